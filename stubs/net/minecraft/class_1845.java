// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    public static final List<Recipe> recipes = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        recipes.add(new Recipe(input, ingredient, output));
    }

    /**
     * Gives null when nothing matches, whereas Minecraft's brewing returns the input potion
     * unchanged.
     */
    public static class_1842 brew(class_1842 input, class_1792 ingredient) {
        for (Recipe recipe : recipes) {
            if (recipe.input() == input && recipe.ingredient() == ingredient) {
                return recipe.output();
            }
        }
        return null;
    }
}
