/*
 * Handles the player copy made on respawn. After a death, if the old player holds a
 * TOTEM_OF_KEEPING in either hand, that hand's stack is set to zero and the whole old inventory is
 * copied onto the new player.
 */
package dornemex.finalstand.event.handler;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1268;
import net.minecraft.class_3222;

import dornemex.finalstand.item.ModItems;

/**
 * On death only. Without a TOTEM_OF_KEEPING in either hand,
 * nothing is copied here.
 */
public class TotemOfKeepingHandler implements ServerPlayerEvents.CopyFrom {
    @Override
    public void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        // alive is false when the copy follows a death, so a copy with alive true skips the totem
        // entirely.
        if (!alive)
            handleTotemOfKeeping(oldPlayer, newPlayer);
    }

    private static void handleTotemOfKeeping(class_3222 oldPlayer, class_3222 newPlayer) {
        if (oldPlayer.method_5998(class_1268.field_5810).method_31574(ModItems.TOTEM_OF_KEEPING) || oldPlayer.method_5998(class_1268.field_5808).method_31574(ModItems.TOTEM_OF_KEEPING)) {
            // Decrease stack size
            if (oldPlayer.method_5998(class_1268.field_5810).method_31574(ModItems.TOTEM_OF_KEEPING))
                oldPlayer.method_5998(class_1268.field_5810).method_7939(0);
            else
                oldPlayer.method_5998(class_1268.field_5808).method_7939(0);
            // Copy inventory.
            newPlayer.method_31548().method_7377(oldPlayer.method_31548());
        }
    }
}
