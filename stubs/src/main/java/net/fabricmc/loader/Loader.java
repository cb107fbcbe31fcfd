/*
 * Stand-in for Fabric Loader: runs fabric.mod.json's entrypoints, prints the registries.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.minecraft.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        var entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run after all main ones whatever the side; Fabric Loader runs them
        // only on a client.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        for (var registry : new class_2378<?>[] {class_2378.field_11142, class_2378.field_11156}) {
            registry.entries.forEach((id, entry) -> System.out.println(id + " " + (entry instanceof class_1813 disc ? disc.sound.id() + " " + disc.length : entry)));
        }
    }

    public static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream(path))).getAsJsonObject();
    }
}
