// Stand-in: Fabric API's ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_3222;

public class ServerPlayerEvents {
    public static final Event COPY_FROM = new Event();

    public interface CopyFrom {
        void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
    }

    /**
     * Unlike Fabric's Event, which dispatches through its invoker, this stub is a plain list;
     * callers loop over it and call each listener themselves.
     */
    public static class Event extends java.util.ArrayList<CopyFrom> {
        public void register(CopyFrom listener) {
            add(listener);
        }
    }
}
