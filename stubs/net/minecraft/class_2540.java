// Stand-in: Minecraft's PacketByteBuf.
package net.minecraft;

/**
 * Wraps a java.nio ByteBuffer here, where Minecraft's PacketByteBuf wraps a Netty ByteBuf.
 */
public record class_2540(java.nio.ByteBuffer buffer) {
    public int readInt() {
        return buffer.getInt();
    }
}
