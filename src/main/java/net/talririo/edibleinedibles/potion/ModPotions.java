/*
 * RegisterPotions builds two class_1842 values, stores each through class_2378.method_10230 under
 * an edible-inedibles id, then pairs them with ModItems entries through class_1845.method_8074;
 * both static fields stay null until it runs.
 */
package net.talririo.edibleinedibles.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.talririo.edibleinedibles.ModItems;
import net.talririo.edibleinedibles.effect.ModEffects;

public class ModPotions {
    public static class_1842 CAVITY;
    public static class_1842 IRRADIATED;

    public ModPotions() {

    }
    public static void RegisterPotions() {
        CAVITY = class_2378.method_10230(class_7923.field_41179, new class_2960("edible-inedibles", "cavity"), new class_1842("edible-inedibles.cavity", new class_1293(ModEffects.CAVITY, 1200, 0)));
        IRRADIATED = class_2378.method_10230(class_7923.field_41179, new class_2960("edible-inedibles", "irradiated"), new class_1842("edible-inedibles.irradiated", new class_1293(ModEffects.IRRADIATED, 600, 0)));
        // These calls read CAVITY and IRRADIATED, so they must come after the two assignments
        // above, or they would pass null.
        class_1845.method_8074(class_1847.field_8999, ModItems.FAKE_TOOTH, CAVITY);
        class_1845.method_8074(class_1847.field_8972, ModItems.URANIUM, IRRADIATED);
    }
}
