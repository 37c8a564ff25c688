// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    /**
     * Public and freely writable here; Minecraft's ItemStack keeps its count private behind
     * getCount and setCount.
     */
    public int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public void method_7939(int count) {
        this.count = count;
    }
}
