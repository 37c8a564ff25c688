// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Reads list index 0 or 1 by hand ordinal, unlike Minecraft, which uses the selected hotbar
     * slot and a separate off-hand slot.
     */
    public class_1799 method_5998(class_1268 hand) {
        return inventory.get(hand.ordinal());
    }
}
