/*
 * Moves a server player to the level keyed by Level.f_46428_ through the same steps as the other
 * two procedures; only the destination key differs. A player already in that level, a non-player
 * entity, or a missing destination level ends the call with nothing sent. Otherwise a game-event
 * packet goes out, the player moves one block above nextLevel.m_8900_(), and then come the
 * abilities packet, one packet per effect, and a level-event packet.
 */
package net.mcreator.quickteleportportals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SuraceTeleporterOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer, or whose level passes the m_5776_ check, skip the
		// whole teleport.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Comparing level keys stops a repeat teleport into the level the player is already
			// in.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// If the server holds no level for this key, the result is null and the block does
			// nothing.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps their own m_146908_ and m_146909_ values, and y gets plus 1;
				// for example, a point at y 70 places them at 71.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One packet is sent for each MobEffectInstance, so a player with three effects
				// gets three packets and a player with none gets none.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				// level event 1032: portal travel sound
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
