// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
    public boolean usingItem;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health;

    public boolean method_6115() {
        return usingItem;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public float method_6032() {
        return health;
    }

    /**
     * Stores any value; Minecraft clamps health between zero and the entity's maximum.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }
}
