/*
 * Subclasses class_1291 with class_4081.field_18272 and 0xF1E5A0. method_5552 chooses the ticks to
 * act on from duration and amplifier, and method_5572 then lowers the entity's method_6032 value
 * by 3 when a hand condition holds.
 */
package net.talririo.edibleinedibles.effect;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CavityEffect extends class_1291 {
    public CavityEffect() {
        super(class_4081.field_18272, 0xF1E5A0);
    }
    // Higher amplifiers shorten the tick interval; at zero it applies every tick
    public boolean method_5552(int duration, int amplifier){
        // Amplifier 0 gives 18, 1 gives 9, 2 gives 4, 3 gives 2 and 4 gives 1; 5 and up give 0.
        // Java masks the shift count to its low five bits, so amplifier 32 gives 18 again.
        int interval = 18 >> amplifier;
        // Guards the modulo, which would throw ArithmeticException for an interval of 0.
        if (interval > 0){
            return duration % interval == 0;
        }else {
            return true;
        }
    }
    // Hurts the entity while it is eating food in either hand
    public void method_5572(class_1309 entity, int amplifier){
        // field_5808 is checked before field_5810, so one call subtracts 3 at most once even if
        // both qualify. The > 4 guard keeps the result above 1, e.g. 4.5 becomes 1.5.
        if (entity.method_6115() && entity.method_5998(class_1268.field_5808).method_19267() && entity.method_6032() > 4.0f){
            entity.method_6033(entity.method_6032() - 3f);
        } else if (entity.method_6115() && entity.method_5998(class_1268.field_5810).method_19267() && entity.method_6032() > 4.0f){
            entity.method_6033(entity.method_6032() - 3f);
        } else if (entity.method_6115() && !entity.method_5998(class_1268.field_5808).method_19267()){
            return;
        } else if (entity.method_6115() && !entity.method_5998(class_1268.field_5810).method_19267()){
            return;
        }
    }
}
