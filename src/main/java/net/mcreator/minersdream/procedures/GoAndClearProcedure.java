/*
 * Empties every slot of a player's inventory; a null entity, or one that is not a Player, is left
 * untouched.
 */
package net.mcreator.minersdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Limpa o inventário do jogador ao sair do Creative World.
 */
public class GoAndClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getInventory().clearContent();
		}
	}
}
