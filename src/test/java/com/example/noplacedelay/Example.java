// Example: does the Fabric loader's part for main entrypoints.
package com.example.noplacedelay;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

/**
 * Runs the main entrypoints named in the mod's metadata without a real loader.
 */
public class Example {
    /**
     * The arguments are never read, which is why the test can pass null.
     */
    public static void main(String[] args) throws Exception {
        // Each "main" entry must be a string holding a class name; the class is built through its
        // public no-argument constructor, cast to ModInitializer, and initialized in array order,
        // with any failure thrown out of main.
        for (JsonElement entry : new JsonParser().parse(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
