// Stand-in for Minecraft's DamageType, as read from a damage_type data file.
package net.minecraft;

public class class_8110 {
    public String messageId;
    public float exhaustion;
    public String scaling;
}
