package net.talririo.edibleinedibles.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class IrradiatedEffect extends class_1291 {
    public IrradiatedEffect() {
        super(class_4081.field_18272, 0x51B02C);
    }

    // Higher amplifiers shorten the tick interval; at zero it applies every tick
    public boolean method_5552(int duration, int amplifier){
        // The interval is 10 >> amplifier: 0→10, 1→5, 2→2, 3→1, and 0 from 4 up, which means every
        // tick.
        int interval = 10 >> amplifier;
        if (interval > 0){
            return duration % interval == 0;
        }else {
            return true;
        }
    }
    // Drains health down toward 5, and heals back up when it sits between 2 and 5
    public void method_5572(class_1309 entity, int amplifier){
        // Health of exactly 5, or of 2 and below, is left alone. Non-whole health such as 4.5
        // flips between 4.5 and 5.5.
        if (entity.method_6032() > 5f){
            entity.method_6033(entity.method_6032() - 1f);
        } else if (entity.method_6032() < 5f && entity.method_6032() > 2f){
            entity.method_6033(entity.method_6032() + 1f);
        }
    }
}
