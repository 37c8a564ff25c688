/*
 * A client receiver that writes an int from the packet straight into the static
 * HunterTrackingDevice.cooldown field.
 */
package dornemex.finalstand.networking.packet;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import dornemex.finalstand.item.custom.HunterTrackingDevice;

public class SyncHunterTrackingDeviceCooldownS2CPacket {

    public static void receive(class_310 ignoredClient, class_634 ignoredHandler, class_2540 buf, PacketSender ignoredResponseSender) {
        // Each packet overwrites the shared static value outright, so the latest packet received
        // wins.
        HunterTrackingDevice.cooldown = buf.readInt();
    }

}
