package net.mcreator.minersdream.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Procedimento para configurar o jogador ao entrar no Creative World.
 * 
 * <p>Este procedimento é chamado quando um jogador entra na dimensão Creative World.
 * Define o gamemode para Creative e avisa que o inventário será limpo na saída.
 */
public class SaveandgoProcedure {
	/**
	 * A null entity returns without doing anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Define o jogador em modo Creative
		if (entity instanceof ServerPlayer _player) {
			_player.setGameMode(GameType.CREATIVE);
		}
		// Mostra aviso sobre inventário
		if (entity instanceof Player _plr && !_plr.level().isClientSide()) {
			// Passing true shows the message in the action bar instead of chat.
			_plr.displayClientMessage(Component.literal("§cWarning: §rInventory will be cleared on exit!"), true);
		}
	}
}
