/*
 * Item subclass of class_1813 that carries SONG_2 and the number 8420.
 */
package skib.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import skib.init.SkibTiltModSounds;

public class ULTRAKILLItem extends class_1813 {
    public ULTRAKILLItem() {
        // SONG_2 is non-null here because the sounds class initializes on first access, even
        // before its load runs.
        super(0, SkibTiltModSounds.SONG_2, new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8903), 8420);
    }
}
