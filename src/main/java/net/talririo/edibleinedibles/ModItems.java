/*
 * Creates the mod's food items and adds them to a creative item group. Each static field wraps the
 * matching ModFoodComponents constant in FabricItemSettings, builds a class_1792 and registers it
 * through registerItem. This happens during class initialization, which the first call to
 * registerModItems triggers. registerModItems then attaches addItemsToFoodItemGroup to the entries
 * event for class_7706.field_41061, so the already-registered items are listed there whenever that
 * event fires.
 */
package net.talririo.edibleinedibles;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Fields register in declaration order. Each id is MOD_ID plus the given name, e.g.
     * "edible-inedibles:crunchy_rock".
     */
    public static final class_1792 CRUNCHY_ROCK = registerItem("crunchy_rock",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.CRUNCHY_ROCK)));

    public static final class_1792 YELLOW_SNOW = registerItem("yellow_snow",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.YELLOW_SNOW)));

    public static final class_1792 URANIUM = registerItem("uranium",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.URANIUM)));

    public static final class_1792 SULFUR_DUST = registerItem("sulfur_dust",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.SULFUR_DUST)));

    public static final class_1792 PURE_CRYSTAL = registerItem("pure_crystal",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.PURE_CRYSTAL)));

    public static final class_1792 JUST_DIRT = registerItem("just_dirt",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.JUST_DIRT)));

    public static final class_1792 FAKE_TOOTH = registerItem("fake_tooth",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.FAKE_TOOTH)));

    /**
     * Appends the items in its own order, URANIUM first and JUST_DIRT last, independent of the
     * order in which the fields register.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(URANIUM);
        entries.method_45421(SULFUR_DUST);
        entries.method_45421(PURE_CRYSTAL);
        entries.method_45421(CRUNCHY_ROCK);
        entries.method_45421(YELLOW_SNOW);
        entries.method_45421(FAKE_TOOTH);
        entries.method_45421(JUST_DIRT);

    }

    /**
     * Returns what class_2378.method_10230 returns, so each field holds that result.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EdibleInedibles.MOD_ID, name), item);
    }
    /**
     * By the time this body runs, every item field has already been registered, because calling
     * this method is what first initializes the class.
     */
    public static void registerModItems() {
        EdibleInedibles.LOGGER.info("Registering Mod Items for " + EdibleInedibles.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }

}
