/*
 * Registers one TotemOfKeepingHandler on Fabric's COPY_FROM event, which fires when a server
 * player's data is copied into a new player object.
 */
package dornemex.finalstand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

import dornemex.finalstand.event.handler.TotemOfKeepingHandler;

public class FinalStand implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerPlayerEvents.COPY_FROM.register(new TotemOfKeepingHandler());
    }
}
