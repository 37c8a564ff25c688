/*
 * Creates the single Totem of Keeping item once, with default settings, when the class loads.
 */
package dornemex.finalstand.item;

import net.minecraft.class_1792;

import dornemex.finalstand.item.custom.TotemOfKeeping;

public class ModItems {
    public static final class_1792 TOTEM_OF_KEEPING = new TotemOfKeeping(new class_1792.class_1793());
}
