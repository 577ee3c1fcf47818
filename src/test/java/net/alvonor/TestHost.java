package net.alvonor;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Set;

import net.alvonor.init.RazzberryeditionModBlocks;
import net.alvonor.world.inventory.SlightlyBiggerChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Plays the host's part for the tests: the mod is loaded once per process, as a client, and a level
 * holds the chest that a player uses.
 */
final class TestHost {
	static final BlockPos CHEST = new BlockPos(0, 64, 0);

	private TestHost() {
	}

	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Level levelWithChest() {
		load();
		Level level = new Level(false);
		level.setBlock(CHEST, RazzberryeditionModBlocks.SLIGHTLY_BIGGER_CHEST.get().defaultBlockState(), Block.UPDATE_ALL);
		return level;
	}

	/** A player two blocks from the chest. */
	static ServerPlayer player(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 2.5);
		level.addFreshEntity(player);
		return player;
	}

	/** The player uses the chest with an empty hand, as a right-click does. */
	static SlightlyBiggerChestGUIMenu use(Level level, ServerPlayer player) {
		level.getBlockState(CHEST).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, CHEST, false));
		return (SlightlyBiggerChestGUIMenu) player.containerMenu;
	}

	/**
	 * Runs the task in a fresh class loader over the test class path, with nothing loaded yet,
	 * recording the name of every class that it asks for.
	 */
	static <T> T isolated(Set<String> loadedClasses, Task<T> task) throws Exception {
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[entries.length];
		for (int i = 0; i < entries.length; i++)
			urls[i] = new File(entries[i]).toURI().toURL();
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				loadedClasses.add(name);
				return super.loadClass(name, resolve);
			}
		}) {
			Thread.currentThread().setContextClassLoader(loader);
			return task.run(loader);
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
	}

	/** Loads the mod into the class loader through its own copy of the loader, as the given side. */
	static void loadAs(ClassLoader loader, String side) throws ReflectiveOperationException {
		Class<?> dist = Class.forName("net.neoforged.api.distmarker.Dist", true, loader);
		Class.forName("net.neoforged.fml.ModLoader", true, loader).getMethod("load", dist).invoke(null, dist.getField(side).get(null));
	}

	/** A static holder field of the isolated class path, checked to throw when read before its registry has filled. */
	static Object unboundHolder(ClassLoader loader, String className, String field) throws ReflectiveOperationException {
		Object holder = Class.forName(className, true, loader).getField(field).get(null);
		assertInstanceOf(NullPointerException.class, assertThrows(InvocationTargetException.class, () -> read(holder)).getCause());
		return holder;
	}

	/** The value of a holder of the isolated class path. */
	static Object read(Object holder) throws ReflectiveOperationException {
		return holder.getClass().getMethod("get").invoke(holder);
	}

	interface Task<T> {
		T run(ClassLoader loader) throws Exception;
	}
}
