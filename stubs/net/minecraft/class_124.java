// Stand-in: Minecraft's Formatting; field_1078 is blue.
package net.minecraft;

public enum class_124 {
    field_1078
}
