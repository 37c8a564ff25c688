/*
 * Drives the totem handler through each registered COPY_FROM listener and checks the totem's
 * tooltip.
 */
package dornemex.finalstand;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.*;
import org.junit.Test;

import dornemex.finalstand.item.ModItems;

public class FinalStandTest {
    @Test
    public void totemInEitherHandKeepsTheInventory() {
        new FinalStand().onInitialize();
        // Slots 0 and 1 put the totem in a hand, slot 2 in the third, non-hand stack, and slot 3
        // in the main hand again (3 % 3 = 0) with alive true.
        for (int slot = 0; slot < 4; slot++) {
            class_3222 oldPlayer = new class_3222(), newPlayer = new class_3222();
            for (int i = 0; i < 3; i++)
                oldPlayer.method_31548().add(new class_1799(i == slot % 3 ? ModItems.TOTEM_OF_KEEPING : null, 1));
            for (var listener : ServerPlayerEvents.COPY_FROM)
                listener.copyFromPlayer(oldPlayer, newPlayer, slot > 2);
            // Only a death with a hand-held totem copies the inventory; other cases leave the new
            // one empty.
            assertEquals(slot < 2 ? oldPlayer.method_31548() : List.of(), newPlayer.method_31548());
            // A used totem drops from 1 to 0.
            assertEquals(slot < 2 ? 0 : 1, oldPlayer.method_31548().get(slot % 3).count);
        }
    }

    @Test
    public void tooltipIsOneBlueLine() {
        var tooltip = new ArrayList<class_2561>();
        ModItems.TOTEM_OF_KEEPING.method_7851(null, null, tooltip, null);
        assertEquals(List.of(new class_2561("item.finalstand.totem_of_keeping_tooltip", class_124.field_1078)), tooltip);
    }
}
