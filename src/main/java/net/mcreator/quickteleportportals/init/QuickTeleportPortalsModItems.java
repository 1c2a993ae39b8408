/*
 * Creates the mod's deferred register for items, bound to ForgeRegistries.ITEMS under the mod id;
 * no items are added here.
 */
package net.mcreator.quickteleportportals.init;

import net.mcreator.quickteleportportals.QuickTeleportPortalsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickTeleportPortalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QuickTeleportPortalsMod.MODID);
}
