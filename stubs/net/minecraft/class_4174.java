// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible;
    public boolean snack;
    public final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            food.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(Map.entry(effect, chance));
            return this;
        }

        /**
         * Hands out the builder's own component, so later builder calls still change it;
         * Minecraft's build makes a new one.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
