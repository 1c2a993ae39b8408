/*
 * Moves a server player to the level keyed by Level.f_46429_, with the same logic as the other two
 * procedures. Nothing happens for a null or non-player entity, for a player already in that level,
 * or when the server has no level for the key. Otherwise the player gets a game-event packet, is
 * teleported one block above nextLevel.m_8900_(), and then gets their abilities, each effect from
 * m_21220_(), and a level-event packet.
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

public class TeleporterOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match binds _player only for a ServerPlayer; the m_5776_ check must also be
		// false before anything changes.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46429_;
			// Leaving early here means a player already in the destination gets no teleport and no
			// packets.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// Every packet and the move sit inside this null check, so a missing level leaves the
			// client untouched.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target is the x, y + 1 and z of m_8900_(); for example, (0, 64, 0) gives (0,
				// 65, 0).
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_player.m_146908_(), _player.m_146909_());
				// Abilities and effects are resent after the teleport so that the client's copy
				// matches the player in the new level.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				// level event 1032: portal travel sound
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
