/*
 * Passes a right-clicking player to SuraceTeleporterOnBlockRightClickedProcedure, then returns
 * InteractionResult.f_19068_ regardless of the outcome; registerRenderLayer assigns the
 * RenderType.m_110463_ layer to the SURACE_TELEPORTER block held in the block registry.
 */
package net.mcreator.quickteleportportals.block;

import net.mcreator.quickteleportportals.init.QuickTeleportPortalsModBlocks;
import net.mcreator.quickteleportportals.procedures.SuraceTeleporterOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class SuraceTeleporterBlock extends Block {
	public static void registerRenderLayer() {
		// Call this only after block registration, because SURACE_TELEPORTER.get() looks the block
		// up at call time.
		ItemBlockRenderTypes.setRenderLayer(QuickTeleportPortalsModBlocks.SURACE_TELEPORTER.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(Player entity) {
		SuraceTeleporterOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.f_19068_;
	}
}
