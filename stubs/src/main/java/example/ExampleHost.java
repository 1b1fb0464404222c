// Example host: plays the game's part. Reads fabric.mod.json, runs the main then the client entry points, prints what got registered.
package example;

import java.io.InputStreamReader;
import java.util.Collection;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        start();
        print("blocks", class_2378.field_11146.method_10235());
        print("items", class_2378.field_11142.method_10235());
        print("entity types", class_2378.field_11145.method_10235());
        print("renderers", EntityRendererRegistry.FACTORIES.keySet().stream().map(class_2378.field_11145::method_10221).toList());
        print("spawn entries", BiomeModifications.SPAWNS.stream().map(spawn -> class_2378.field_11145.method_10221(spawn.entityType())
                + " (weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize() + ")").toList());
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Each entry must be a plain class-name string with a public no-argument constructor here;
        // Fabric's loader also accepts object entries and method or field references.
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void print(String what, Collection<?> ids) {
        System.out.println(what + " (" + ids.size() + "):");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
