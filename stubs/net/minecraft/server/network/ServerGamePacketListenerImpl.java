// Stand-in: keeps the packets sent.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();

	public void m_141995_(Object packet) {
		sent.add(packet);
	}
}
