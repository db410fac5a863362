/*
 * Defines the food definitions the mod's items use, one static class_4174 constant per item, each
 * built by a fluent class_4174.class_4175 chain that ends in method_19242. Every chain sets an int
 * through method_19238 and a float through method_19237. Some chains call the no-argument methods
 * method_19240 and method_19241, and each chain adds class_1293 entries through method_19239, each
 * paired with its own float. ModItems reads these constants when it builds its items. CRUNCHY_ROCK
 * and URANIUM reference ModEffects.CAVITY and ModEffects.IRRADIATED, so loading this class
 * constructs those effect objects first.
 */
package net.talririo.edibleinedibles;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;
import net.talririo.edibleinedibles.effect.ModEffects;

/**
 * Holds only static constants, which are built once when the class is first loaded.
 */
public class ModFoodComponents {
    /**
     * Every entry here carries 1.0f. The CAVITY entry passes two ints, with no third value, while
     * most entries elsewhere pass a third int explicitly, such as 0 or 9.
     */
    public static final class_4174 CRUNCHY_ROCK = new class_4174.class_4175().method_19238(6).method_19237(0.75f)
            .method_19240().method_19239(new class_1293(ModEffects.CAVITY, 1200), 1.0f)
            .method_19239(new class_1293(class_1294.field_5909, 200), 1.0f)
            .method_19242();
    /**
     * Of the four entries, only the field_5916 one, with third int 9, is paired with 0.5f. The
     * rest use 1.0f.
     */
    public static final class_4174 YELLOW_SNOW = new class_4174.class_4175().method_19238(3).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5911, 400, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5916, 400, 9), 0.5f)
            .method_19239(new class_1293(class_1294.field_5924, 300), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 300, 1), 1.0f)
            .method_19242();
    /**
     * Has the largest method_19238 value in the class, 10. The floats are mixed: 1.0f for three
     * entries, 0.5f for field_5912 and 0.2f for field_5925.
     */
    public static final class_4174 URANIUM = new class_4174.class_4175().method_19238(10).method_19237(1f)
            .method_19239(new class_1293(ModEffects.IRRADIATED, 4800, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5912, 5200), 0.5f)
            .method_19239(new class_1293(class_1294.field_5917, 2400, 3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5923, 4800), 1.0f)
            .method_19239(new class_1293(class_1294.field_5925, 2400), 0.2f)
            .method_19242();
    /**
     * Sets 1 and 0f and calls method_19240 after its three 1.0f entries. field_5917 also appears
     * in URANIUM, PURE_CRYSTAL, JUST_DIRT and FAKE_TOOTH with different third ints (3, 3, 0 and
     * 2).
     */
    public static final class_4174 SULFUR_DUST = new class_4174.class_4175().method_19238(1).method_19237(0f)
            .method_19239(new class_1293(class_1294.field_5916, 2400, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5917, 1200, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5919, 1200), 1.0f)
            .method_19240()
            .method_19242();
    /**
     * Calls both method_19240 and method_19241 and uses the largest third ints in the class, 29
     * and 49.
     */
    public static final class_4174 PURE_CRYSTAL = new class_4174.class_4175().method_19238(5).method_19237(0f)
            .method_19239(new class_1293(class_1294.field_5904, 600, 29), 1.0f)
            .method_19239(new class_1293(class_1294.field_5917, 1200, 3), 0.5f)
            .method_19239(new class_1293(class_1294.field_5903, 2400, 49), 1.0f)
            .method_19240()
            .method_19241()
            .method_19242();
    /**
     * Adds 31 entries, each on a different class_1294 field and all at 1.0f, with no flag methods.
     * Most use 160 as the first int. The exceptions are field_5912 at 120, field_5901 at 320 and
     * field_5911 at 600.
     */
    public static final class_4174 JUST_DIRT = new class_4174.class_4175().method_19238(1).method_19237(0f)
            .method_19239(new class_1293(class_1294.field_5903, 160, 2), 1.0f)
            .method_19239(new class_1293(class_1294.field_5899, 160, 3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5909, 160, 3), 1.0f)
            .method_19239(new class_1293(class_1294.field_38092, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5919, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_16595, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5908, 160, 3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5902, 160, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_5926, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5900, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_18980, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5912, 120, 2), 1.0f)
            .method_19239(new class_1293(class_1294.field_5914, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5905, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5906, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5916, 160, 3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5922, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5917, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5901, 320, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5923, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5913, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5927, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5910, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5920, 160, 2), 1.0f)
            .method_19239(new class_1293(class_1294.field_5925, 160, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5911, 600, 3), 1.0f)
            .method_19242();
    /**
     * Calls method_19240 and method_19241 straight after setting 2 and 1f. All four entries carry
     * 0.25f, the lowest float used here.
     */
    public static final class_4174 FAKE_TOOTH = new class_4174.class_4175().method_19238(2).method_19237(1f)
            .method_19240().method_19241()
            .method_19239(new class_1293(class_1294.field_5920, 300, 1), 0.25f)
            .method_19239(new class_1293(class_1294.field_5917, 300, 2), 0.25f)
            .method_19239(new class_1293(class_1294.field_5910, 300, 1), 0.25f)
            .method_19239(new class_1293(class_1294.field_5919, 300, 0), 0.25f)
            .method_19242();
    }
