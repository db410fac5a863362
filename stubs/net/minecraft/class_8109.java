// Stand-in for Minecraft's DamageSources: damage types come from data/<namespace>/damage_type/<path>.json.
package net.minecraft;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class class_8109 {
    /**
     * Reads the JSON on each call; Minecraft takes the type from its damage type registry loaded
     * from data packs.
     */
    public class_1282 method_48795(class_5321<class_8110> key) {
        String path = "/data/" + key.value().namespace() + "/damage_type/" + key.value().path() + ".json";
        InputStream in = class_8109.class.getResourceAsStream(path);
        if (in == null) {
            throw new IllegalArgumentException("No damage type " + key.value());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new class_1282(key, new GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
                    .fromJson(reader, class_8110.class));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
