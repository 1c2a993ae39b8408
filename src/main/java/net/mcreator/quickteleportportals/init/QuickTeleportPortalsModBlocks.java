/*
 * Declares the three teleporter blocks in a deferred register keyed by the mod id. On the client
 * distribution only, once client setup fires, each block class registers its render layer.
 */
package net.mcreator.quickteleportportals.init;

import net.mcreator.quickteleportportals.QuickTeleportPortalsMod;
import net.mcreator.quickteleportportals.block.EndTeleporterBlock;
import net.mcreator.quickteleportportals.block.SuraceTeleporterBlock;
import net.mcreator.quickteleportportals.block.TeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuickTeleportPortalsModBlocks {
	/**
	 * Entries added here become real blocks only after the main mod class registers REGISTRY on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, QuickTeleportPortalsMod.MODID);
	/**
	 * Each supplier builds its block at registration time, and the RegistryObject resolves to that
	 * block only afterwards; reading it earlier fails.
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> END_TELEPORTER = REGISTRY.register("end_teleporter", () -> new EndTeleporterBlock());
	public static final RegistryObject<Block> SURACE_TELEPORTER = REGISTRY.register("surace_teleporter", () -> new SuraceTeleporterBlock());

	/**
	 * With value = CLIENT this subscriber is loaded only on the client distribution, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TeleporterBlock.registerRenderLayer();
			EndTeleporterBlock.registerRenderLayer();
			SuraceTeleporterBlock.registerRenderLayer();
		}
	}
}
