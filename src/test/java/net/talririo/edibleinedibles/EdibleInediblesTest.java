/*
 * Tests the mod's registrations and effects: one launch of the "main" entrypoints before all tests
 * fills the static registries, brewing recipe list and tab listeners, and nothing resets them, so
 * every test reads that shared state. The effect tests instead build a fresh entity in tick, run
 * one effect update on it and read its health back.
 */
package net.talririo.edibleinedibles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.talririo.edibleinedibles.effect.ModEffects;
import net.talririo.edibleinedibles.potion.ModPotions;
import net.talririo.edibleinedibles.util.ModDamageTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdibleInediblesTest {
    @BeforeAll
    static void start() throws Exception {
        // Every lookup below depends on what the mod's onInitialize registered here, and the first
        // main entrypoint must be the mod class itself.
        assertInstanceOf(EdibleInedibles.class, Launch.start("main").get(0));
    }

    private static class_2960 id(String path) {
        return new class_2960(EdibleInedibles.MOD_ID, path);
    }

    @Test
    void startRegistersItemsEffectsAndPotions() {
        // The item registry starts empty and keeps insertion order, so this checks that only these
        // seven items exist and that they were registered in this order.
        assertEquals(List.of(id("crunchy_rock"), id("yellow_snow"), id("uranium"), id("sulfur_dust"), id("pure_crystal"),
                id("just_dirt"), id("fake_tooth")), List.copyOf(class_7923.field_41178.ids()));
        assertSame(ModItems.FAKE_TOOTH, class_7923.field_41178.get(id("fake_tooth")));
        assertSame(ModEffects.CAVITY, class_7923.field_41174.get(id("cavity")));
        assertSame(ModEffects.IRRADIATED, class_7923.field_41174.get(id("irradiated")));
        assertSame(ModPotions.CAVITY, class_7923.field_41179.get(id("cavity")));
        assertSame(ModPotions.IRRADIATED, class_7923.field_41179.get(id("irradiated")));
    }

    @Test
    void foodAndDrinkTabListsTheItemsInGroupOrder() {
        // Tab order follows the listener's additions, not registration order.
        assertEquals(List.of(ModItems.URANIUM, ModItems.SULFUR_DUST, ModItems.PURE_CRYSTAL, ModItems.CRUNCHY_ROCK,
                ModItems.YELLOW_SNOW, ModItems.FAKE_TOOTH, ModItems.JUST_DIRT),
                ItemGroupEvents.buildContents(class_7706.field_41061));
    }

    private static void assertEffect(Map.Entry<class_1293, Float> entry, class_1291 effect, int duration, int amplifier, float chance) {
        assertSame(effect, entry.getKey().effect);
        // The chance is the entry's value, and one list compares all three values.
        assertEquals(List.of(duration, amplifier, chance), List.of(entry.getKey().duration, entry.getKey().amplifier, entry.getValue()));
    }

    @Test
    void registeredItemsCarryTheirFood() {
        class_4174 rock = class_7923.field_41178.get(id("crunchy_rock")).food;
        assertEquals(List.of(6, 0.75f, true, false), List.of(rock.hunger, rock.saturation, rock.alwaysEdible, rock.snack));
        assertEffect(rock.effects.get(0), ModEffects.CAVITY, 1200, 0, 1f);
        class_4174 snow = class_7923.field_41178.get(id("yellow_snow")).food;
        assertEquals(4, snow.effects.size());
        // Index 1 is the second effect added; amplifier 9 is level ten.
        assertEffect(snow.effects.get(1), class_1294.field_5916, 400, 9, 0.5f);
        class_4174 tooth = class_7923.field_41178.get(id("fake_tooth")).food;
        assertEquals(List.of(2, 1f, true, true), List.of(tooth.hunger, tooth.saturation, tooth.alwaysEdible, tooth.snack));
        assertEffect(tooth.effects.get(3), class_1294.field_5919, 300, 0, 0.25f);
        // 31 equals the number of effects that class_1294 declares.
        assertEquals(31, class_7923.field_41178.get(id("just_dirt")).food.effects.size());
    }

    /**
     * A new entity per call keeps state from leaking between cases; a null hand leaves both hands
     * empty, so nothing held is food.
     */
    private static float tick(class_1291 effect, float health, boolean using, class_1268 hand) {
        class_1309 entity = new class_1309();
        entity.method_6033(health);
        entity.usingItem = using;
        if (hand != null) {
            entity.hands.put(hand, new class_1799(ModItems.CRUNCHY_ROCK));
        }
        effect.method_5572(entity, 0);
        return entity.method_6032();
    }

    @Test
    void cavityHurtsOnlyWhileEatingFoodAboveFourHealth() {
        // At 10 health, using an item with food in either hand loses 3; at 4 health, when not
        // using, or with empty hands, health stays the same.
        assertEquals(7f, tick(ModEffects.CAVITY, 10f, true, class_1268.field_5808));
        assertEquals(7f, tick(ModEffects.CAVITY, 10f, true, class_1268.field_5810));
        assertEquals(4f, tick(ModEffects.CAVITY, 4f, true, class_1268.field_5808));
        assertEquals(10f, tick(ModEffects.CAVITY, 10f, false, class_1268.field_5808));
        assertEquals(10f, tick(ModEffects.CAVITY, 10f, true, null));
        // Amplifier 0 updates with 36 remaining but not with 37; amplifier 5 also updates at 37.
        assertTrue(ModEffects.CAVITY.method_5552(36, 0));
        assertFalse(ModEffects.CAVITY.method_5552(37, 0));
        assertTrue(ModEffects.CAVITY.method_5552(37, 5));
    }

    @Test
    void irradiatedDrawsHealthTowardFive() {
        // One update takes 20 down to 19 and lifts 4 up to 5; 5 and 2 stay as they are.
        assertEquals(19f, tick(ModEffects.IRRADIATED, 20f, false, null));
        assertEquals(5f, tick(ModEffects.IRRADIATED, 4f, false, null));
        assertEquals(5f, tick(ModEffects.IRRADIATED, 5f, false, null));
        assertEquals(2f, tick(ModEffects.IRRADIATED, 2f, false, null));
        // Amplifier 0 updates at 20 remaining but not at 15; amplifiers 1 and 4 update at 15 and
        // at 7.
        assertTrue(ModEffects.IRRADIATED.method_5552(20, 0));
        assertFalse(ModEffects.IRRADIATED.method_5552(15, 0));
        assertTrue(ModEffects.IRRADIATED.method_5552(15, 1));
        assertTrue(ModEffects.IRRADIATED.method_5552(7, 4));
    }

    @Test
    void brewingMakesTheModPotions() {
        // class_1845.brew matches input and ingredient by identity and gives null when no recipe
        // matches.
        class_1842 cavity = class_1845.brew(class_1847.field_8999, ModItems.FAKE_TOOTH);
        assertSame(ModPotions.CAVITY, cavity);
        assertSame(ModEffects.CAVITY, cavity.effects.get(0).effect);
        assertEquals(1200, cavity.effects.get(0).duration);
        class_1842 irradiated = class_1845.brew(class_1847.field_8972, ModItems.URANIUM);
        assertSame(ModPotions.IRRADIATED, irradiated);
        assertSame(ModEffects.IRRADIATED, irradiated.effects.get(0).effect);
        assertEquals(600, irradiated.effects.get(0).duration);
    }

    @Test
    void radiationDamageComesFromTheModData() {
        class_1282 source = ModDamageTypes.irradiated(new class_1309());
        assertEquals(id("irradiated"), source.key.value());
        // class_8109 reads the type's message_id from the mod's damage_type JSON data file on the
        // classpath.
        assertEquals("irradiated", source.type.messageId);
    }

    @Test
    void dataGenerationEntrypointRuns() throws Exception {
        // Starts the data-generation kind with an empty FabricDataGenerator; the test checks only
        // that it is built and runs without an exception.
        assertInstanceOf(EdibleInediblesDataGenerator.class, Launch.start("fabric-datagen").get(0));
    }
}
