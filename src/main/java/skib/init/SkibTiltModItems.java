/*
 * Holds two item fields that stay null until load builds each item and stores what
 * class_2378.method_10230 returns for it under an id made from MODID.
 */
package skib.init;

import static skib.SkibTiltMod.MODID;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import skib.item.SkibedytolitItem;
import skib.item.ULTRAKILLItem;

public class SkibTiltModItems {
    
    public static class_1792 ULTRAKILL;
    public static class_1792 SKIBEDYTOLIT;

    public static void load() {

        // Each id joins the shared MODID with a lowercase path named after its item.
        ULTRAKILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "ultrakill"), new ULTRAKILLItem());
        
        SKIBEDYTOLIT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "skibedytolit"), new SkibedytolitItem());
    }
}
