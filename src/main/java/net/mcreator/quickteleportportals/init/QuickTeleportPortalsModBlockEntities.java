/*
 * Creates the mod's deferred register for block entity types, tied to
 * ForgeRegistries.BLOCK_ENTITIES and the mod id; this class adds no entries to it.
 */
package net.mcreator.quickteleportportals.init;

import net.mcreator.quickteleportportals.QuickTeleportPortalsMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickTeleportPortalsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, QuickTeleportPortalsMod.MODID);
}
