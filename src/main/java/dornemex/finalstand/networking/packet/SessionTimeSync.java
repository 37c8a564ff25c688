/*
 * A client receiver that reads one int and passes it to CountdownOverlay as the session ticks
 * left.
 */
package dornemex.finalstand.networking.packet;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import dornemex.finalstand.client.CountdownOverlay;

public class SessionTimeSync {
    /**
     * Only the buffer is used; the int read is the first value in the packet.
     */
    public static void receive(class_310 ignoredClient, class_634 ignoredHandler, class_2540 buf, PacketSender ignoredResponseSender) {
        CountdownOverlay.setSessionTicksLeft(buf.readInt());
    }
}
