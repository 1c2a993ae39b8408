// Stand-in: a player that moves between the server's levels.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	public double x, y, z;
	public float yRot, xRot;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this.f_8924_ = server;
		this.f_19853_ = level;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public int m_142049_() {
		return System.identityHashCode(this);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public List<MobEffectInstance> m_21220_() {
		return effects;
	}
}
