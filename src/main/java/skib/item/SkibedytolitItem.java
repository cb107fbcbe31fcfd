/*
 * Item subclass of class_1813 that carries SONG_1 and the number 1240.
 */
package skib.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import skib.init.SkibTiltModSounds;

public class SkibedytolitItem extends class_1813 {
    public SkibedytolitItem() {
        // Only the sound and the last number differ from ULTRAKILLItem's constructor.
        super(0, SkibTiltModSounds.SONG_1, new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8903), 1240);
    }
}
