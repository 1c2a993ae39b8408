// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Lacks the modid element that Forge's annotation has.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		public enum Bus {
			FORGE, MOD
		}
	}
}
