// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("the_end");
	private final ResourceKey<Level> key;

	public Level(ResourceKey<Level> key) {
		this.key = key;
	}

	public ResourceKey<Level> m_46472_() {
		return key;
	}

	public boolean m_5776_() {
		return false;
	}
}
