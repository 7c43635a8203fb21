// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Only stores the mode; Minecraft also syncs it.
	 */
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
