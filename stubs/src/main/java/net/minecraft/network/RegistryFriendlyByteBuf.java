// Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer that carries a menu's extra data.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
