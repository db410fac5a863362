/*
 * Creates one IrradiatedEffect and one CavityEffect as shared constants. RegisterEffects registers
 * each into class_7923.field_41174 under the mod id.
 */
package net.talririo.edibleinedibles.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.talririo.edibleinedibles.EdibleInedibles;

public class ModEffects {
    public static final class_1291 IRRADIATED = new IrradiatedEffect();
    public static final class_1291 CAVITY = new CavityEffect();
    public static void RegisterEffects(){
        // Ids come out as edible-inedibles:irradiated and edible-inedibles:cavity. These are the
        // same instances ModFoodComponents references.
        class_2378.method_10230(class_7923.field_41174, new class_2960(EdibleInedibles.MOD_ID, "irradiated"), IRRADIATED);
        class_2378.method_10230(class_7923.field_41174, new class_2960(EdibleInedibles.MOD_ID, "cavity"), CAVITY);
    }
}
