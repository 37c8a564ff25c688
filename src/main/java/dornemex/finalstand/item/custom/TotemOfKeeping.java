/*
 * An item class that keeps the settings it is given and adds one fixed tooltip line, translated
 * from its key and formatted.
 */
package dornemex.finalstand.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TotemOfKeeping extends class_1792 {
    public TotemOfKeeping(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Every stack gets the same line; the stack, world and context arguments are never read.
        tooltip.add(class_2561.method_43471("item.finalstand.totem_of_keeping_tooltip").method_27692(class_124.field_1078));
    }
}
