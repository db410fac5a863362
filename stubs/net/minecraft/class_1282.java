// Stand-in for Minecraft's DamageSource.
package net.minecraft;

/**
 * Holds the key and type directly, with no attacker or source entity, unlike Minecraft's damage
 * source.
 */
public class class_1282 {
    public final class_5321<class_8110> key;
    public final class_8110 type;

    public class_1282(class_5321<class_8110> key, class_8110 type) {
        this.key = key;
        this.type = type;
    }
}
