/*
 * Drives the mod on the stubs: after Main.loadMods registers blocks and runs client setup, players
 * from Main.join right-click each teleporter while their level, position and packets are checked;
 * a second test checks that addNetworkMessage numbers messages from 0 in call order.
 */
package net.mcreator.quickteleportportals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.quickteleportportals.init.QuickTeleportPortalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.junit.Test;

public class QuickTeleportPortalsModTest {
	@Test
	public void teleports() throws Exception {
		Main.loadMods();
		Block teleporter = QuickTeleportPortalsModBlocks.TELEPORTER.get();
		Block endTeleporter = QuickTeleportPortalsModBlocks.END_TELEPORTER.get();
		Block suraceTeleporter = QuickTeleportPortalsModBlocks.SURACE_TELEPORTER.get();
		// Passing shows that registerRenderLayer ran for each block during loadMods.
		for (Block block : new Block[] { teleporter, endTeleporter, suraceTeleporter })
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
		ServerPlayer player = Main.join("overworld");
		player.m_21220_().add(new MobEffectInstance("speed", 100));
		player.m_21220_().add(new MobEffectInstance("haste", 100));
		teleporter.m_6227_(player);
		teleporter.m_6227_(player);
		assertSame(Level.f_46429_, player.f_19853_.m_46472_());
		// Even after two clicks the player must be in the_nether; Main.join gave that level the
		// spawn (100, 64, 0), so y 65 is one block above it.
		assertEquals("100.0 65.0 0.0", player.x + " " + player.y + " " + player.z);
		// sent is never cleared, so five counts the packets from both clicks, the last being a
		// level event.
		assertEquals(5, player.f_8906_.sent.size());
		assertTrue(player.f_8906_.sent.get(4) instanceof ClientboundLevelEventPacket);

		ServerPlayer traveller = Main.join("overworld");
		// A click with the_end removed from the server must send nothing; the level is restored
		// afterward.
		ServerLevel end = traveller.f_8924_.levels().remove(Level.f_46430_);
		endTeleporter.m_6227_(traveller);
		assertTrue(traveller.f_8906_.sent.isEmpty());
		traveller.f_8924_.levels().put(Level.f_46430_, end);
		endTeleporter.m_6227_(traveller);
		assertSame(Level.f_46430_, traveller.f_19853_.m_46472_());
		// From the_end, the surface teleporter must bring the traveller to the overworld, one
		// block above its join spawn (0, 64, 0).
		suraceTeleporter.m_6227_(traveller);
		assertSame(Level.f_46428_, traveller.f_19853_.m_46472_());
		assertEquals("0.0 65.0 0.0", traveller.x + " " + traveller.y + " " + traveller.z);
	}

	@Test
	public void registersMessagesInCallOrder() {
		QuickTeleportPortalsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		QuickTeleportPortalsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Expects indexes 0 and 1, so the channel must hold no messages before this test runs.
		assertEquals(Map.of(0, String.class, 1, Integer.class), QuickTeleportPortalsMod.PACKET_HANDLER.messages);
	}
}
