// Stand-in for Minecraft's ServerPlayer: the player as the server knows it, connected until it disconnects.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private boolean disconnected;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void disconnect() {
		disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}
}
