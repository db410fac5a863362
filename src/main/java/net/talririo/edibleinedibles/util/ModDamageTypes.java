/*
 * Holds a class_5321 key with the id edible-inedibles:irradiated in class_7924.field_42534 and
 * turns it into a class_1282 for a given class_1309.
 */
package net.talririo.edibleinedibles.util;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    public static final class_5321<class_8110> RADIATION = class_5321.method_29179(class_7924.field_42534,
            new class_2960("edible-inedibles", "irradiated"));

    public static class_1282 irradiated(class_1309 player) {
        // The lookup runs again on every call; no result is cached.
        return player.method_48923().method_48795(RADIATION);
    }
}
