/*
 * Creates both sound objects when the class initializes, but passes each to
 * class_2378.method_10230 only when load runs.
 */
package skib.init;

import static skib.SkibTiltMod.MODID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SkibTiltModSounds {
    
    /**
     * load builds this same id again, so the registered id matches the one held by the object.
     */
    public static class_3414 SONG_1 = new class_3414(new class_2960(MODID, "song_1"));
    public static class_3414 SONG_2 = new class_3414(new class_2960(MODID, "song_2"));

    public static void load() {

        class_2378.method_10230(class_2378.field_11156, new class_2960(MODID, "song_1"), SONG_1);
        class_2378.method_10230(class_2378.field_11156, new class_2960(MODID, "song_2"), SONG_2);
    }
}
