// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public abstract class Block {
	// Called when a player right-clicks the block.
	public abstract InteractionResult m_6227_(Player entity);
}
