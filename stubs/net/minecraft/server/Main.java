// Stand-in: the start. Does the loader's part, then lets a player right-click one of the mod's blocks.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void loadMods() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.BLOCK_ENTITIES);
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Absent from the real Main: makes the three levels with spawns at x 0, 100 and 200, y 64,
	 * then puts a player in the named one.
	 */
	public static ServerPlayer join(String level) {
		Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(key, new BlockPos(100 * levels.size(), 64, 0)));
		return new ServerPlayer(new MinecraftServer(levels), levels.get(new ResourceKey<Level>(level)));
	}

	/**
	 * Unlike the real server Main, this clicks block args[0] as a player in level args[1].
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		ServerPlayer player = join(args[1]);
		System.out.println(ForgeRegistries.BLOCKS.get(new ResourceLocation("quick_teleport_portals", args[0])).m_6227_(player));
		System.out.println(player.f_19853_.m_46472_().location() + " " + player.x + " " + player.y + " " + player.z);
		player.f_8906_.sent.forEach(System.out::println);
	}
}
