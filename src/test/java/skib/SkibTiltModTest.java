/*
 * Tests of the mod's jobs, started by the loader's part.
 */
package skib;

import static net.fabricmc.loader.Loader.*;
import static org.junit.Assert.*;
import static skib.init.SkibTiltModItems.*;
import static skib.init.SkibTiltModSounds.*;

import java.util.*;

import net.minecraft.*;

import org.junit.*;

public class SkibTiltModTest {

    /**
     * Runs the Loader's main once before all tests, filling the static registries that every test
     * reads.
     */
    @BeforeClass
    public static void start() throws Exception {
        main(null);
    }

    @Test
    public void discsCarryTheirSongs() {
        // disc() reduces a disc to its sound, length, max stack count and rarity; ULTRAKILL
        // carries SONG_2.
        assertEquals(List.of(SONG_2, 8420, 1, class_1814.field_8903), disc(ULTRAKILL));
        assertEquals(List.of(SONG_1, 1240, 1, class_1814.field_8903), disc(SKIBEDYTOLIT));
    }

    /**
     * Throws ClassCastException if the item is not a disc.
     */
    private static List<?> disc(Object item) {
        var disc = (class_1813) item;
        return List.of(disc.sound, disc.length, disc.settings.maxCount, disc.settings.rarity);
    }

    @Test
    public void startRegistersDiscsAndSongs() {
        // Map.equals ignores order, so registration order is not checked here.
        assertEquals(Map.of(new class_2960("skib_tilt", "ultrakill"), ULTRAKILL, new class_2960("skib_tilt", "skibedytolit"), SKIBEDYTOLIT),
                class_2378.field_11142.entries);
        assertEquals(Map.of(SONG_1.id(), SONG_1, SONG_2.id(), SONG_2), class_2378.field_11156.entries);
    }

    @Test
    public void everySoundAndItemHasItsAssets() {
        var sounds = json("/assets/skib_tilt/sounds.json");
        // Each sound's "name", e.g. skib_tilt:x, maps to /assets/skib_tilt/sounds/x.ogg, which
        // must exist.
        class_2378.field_11156.entries.keySet().forEach(id -> sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").forEach(sound ->
                assertNotNull(getClass().getResource("/assets/" + sound.getAsJsonObject().get("name").getAsString().replace(":", "/sounds/") + ".ogg"))));
        var lang = json("/assets/skib_tilt/lang/en_us.json");
        // Each item needs an item.skib_tilt.<path> lang key and a model with a parent; a missing
        // model file throws inside json() rather than failing the assertion.
        class_2378.field_11142.entries.keySet().forEach(id ->
                assertTrue(lang.has("item.skib_tilt." + id.path()) && json("/assets/skib_tilt/models/item/" + id.path() + ".json").has("parent")));
    }
}
