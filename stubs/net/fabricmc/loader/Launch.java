// Stand-in for the game and Fabric Loader: starts the mod's entrypoints and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1845;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
    public static List<Object> start(String kind) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<Object> started = new ArrayList<>();
        // Handles only plain class names from this one mod's file, and throws when the kind or the
        // entrypoints object is absent; Fabric Loader also takes member references and gives
        // nothing for a missing kind.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer initializer) {
                initializer.onInitialize();
            }
            if (entrypoint instanceof DataGeneratorEntrypoint generator) {
                generator.onInitializeDataGenerator(new FabricDataGenerator());
            }
            System.out.println("Started " + kind + " entrypoint " + name.getAsString());
            started.add(entrypoint);
        }
        return started;
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "main");
        System.out.println("Items: " + class_7923.field_41178.ids());
        System.out.println("Effects: " + class_7923.field_41174.ids());
        System.out.println("Potions: " + class_7923.field_41179.ids());
        System.out.println("Food & Drink tab: " + ItemGroupEvents.buildContents(class_7706.field_41061).stream()
                .map(item -> class_7923.field_41178.getId(item).path()).toList());
        for (class_1845.Recipe recipe : class_1845.recipes) {
            System.out.println("Brewing: " + recipe.input().name + " + " + class_7923.field_41178.getId(recipe.ingredient()).path()
                    + " → " + class_7923.field_41179.getId(recipe.output()));
        }
    }
}
