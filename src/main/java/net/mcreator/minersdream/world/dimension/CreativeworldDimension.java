package net.mcreator.minersdream.world.dimension;

import net.mcreator.minersdream.procedures.GoAndClearProcedure;
import net.mcreator.minersdream.procedures.SaveandgoProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Configuração da dimensão Creative World do Miners Dream.
 * 
 * <p>Registra os efeitos visuais da dimensão e trata a entrada e saída de jogadores.
 */
@EventBusSubscriber
public class CreativeworldDimension {
	/**
	 * This class is client-only and on the mod bus because effects are registered during client
	 * setup. The outer class listens on the game bus for dimension changes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class CreativeworldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cria efeitos especiais customizados
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
				192.0F, // cloudHeight - altura das nuvens
				true,   // hasGround - tem chão?
				DimensionSpecialEffects.SkyType.NONE, // skyType - sem céu
				false,  // forceBrightLightmap - não força luz forte
				false   // constantAmbientLight - não tem luz ambiente constante
			) {
				/**
				 * Retorna a cor da névoa sem alteração.
				 */
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Sun height is ignored and the incoming fog color is returned unchanged.
					return color;
				}

				/**
				 * Nunca há névoa em nenhum ponto.
				 */
				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// The dimension type's effects setting looks up this key, so the two must be equal.
			event.register(ResourceLocation.parse("miners_dream:creativeworld"), customEffect);
		}
	}

	/**
	 * Handler de mudança de dimensão para a dimensão Creative World.
	 * 
	 * <p>Lida com:
	 * - Player sai da dimensão → Limpa inventário
	 * - Player entra na dimensão → Configura modo Creative
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();

		// Jogador sai da dimensão Creative World
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("miners_dream:creativeworld"))) {
			GoAndClearProcedure.execute(entity); // Limpa inventário
		}
		// Jogador entra na dimensão Creative World
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("miners_dream:creativeworld"))) {
			SaveandgoProcedure.execute(entity); // Configura modo Creative
		}
	}
}
