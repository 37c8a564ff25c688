// Stand-in: Minecraft's PlayerInventory; slots 0 and 1 are the hands.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
    public void method_7377(class_1661 other) {
        clear();
        addAll(other);
    }
}
