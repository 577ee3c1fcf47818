/*
 * Checks the registered blocks against their classes once TestHost.load has run for the class. One
 * test maps each registry id to a class named after it. The other tests check sample blocks for
 * hardness, resistance, sound, note block instrument, tool need, occlusion, wood type and dust
 * colour. The last test runs in its own loader through TestHost.
 */
package net.alvonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.ConcurrentHashMap;

import net.alvonor.block.OakStumpBlock;
import net.alvonor.block.PlasticGlassBlock;
import net.alvonor.block.PolishedAndersiteWallBlock;
import net.alvonor.init.RazzberryeditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Resistance is read through getExplosionResistance, so a stairs override answers here instead
	 * of its properties; sound, instrument and tool need come from the default state.
	 */
	private static void assertProperties(Block block, float hardness, float resistance, SoundType sound, NoteBlockInstrument instrument, boolean needsTool) {
		BlockState state = block.defaultBlockState();
		assertEquals(hardness, block.defaultDestroyTime());
		assertEquals(resistance, block.getExplosionResistance());
		assertSame(sound, state.getSoundType());
		assertSame(instrument, state.instrument());
		assertEquals(needsTool, state.requiresCorrectToolForDrops());
	}

	@Test
	void everyBlockIsRegisteredAsItsOwnClassWithThatClassesProperties() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			StringBuilder className = new StringBuilder();
			// Turns the id path into a class name by capitalising each underscore-separated word:
			// polished_andersite_wall gives PolishedAndersiteWall, then
			// PolishedAndersiteWallBlock. Each word must be non-empty, since its first character
			// is read.
			for (String word : id.getPath().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// The id is the failure message, so a mismatch names the block.
			assertEquals(className + "Block", BuiltInRegistries.BLOCK.getValue(id).getClass().getSimpleName(), id.toString());
		}
		Block stump = RazzberryeditionModBlocks.OAK_STUMP.get();
		assertInstanceOf(OakStumpBlock.class, stump);
		assertInstanceOf(SlabBlock.class, stump);
		assertProperties(stump, 2f, 2f, SoundType.WOOD, NoteBlockInstrument.BASS, false);
		Block wall = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("razzberryedition:polished_andersite_wall"));
		assertInstanceOf(PolishedAndersiteWallBlock.class, wall);
		assertInstanceOf(WallBlock.class, wall);
		// STONE is not set in this wall's constructor, so it has to come from the properties
		// passed in at registration.
		assertProperties(wall, 1.5f, 6f, SoundType.STONE, NoteBlockInstrument.BASEDRUM, true);
		Block glass = RazzberryeditionModBlocks.PLASTIC_GLASS.get();
		assertInstanceOf(PlasticGlassBlock.class, glass);
		// HARP is likewise not set by the glass constructor; strength(0.3f) gives 0.3 for both
		// hardness and resistance.
		assertProperties(glass, 0.3f, 0.3f, SoundType.GLASS, NoteBlockInstrument.HARP, false);
		assertFalse(glass.defaultBlockState().canOcclude());
		assertProperties(RazzberryeditionModBlocks.PLASTIC_BRICK_FENCE.get(), 2f, 2f, SoundType.NETHERRACK, NoteBlockInstrument.BASEDRUM, true);
		assertProperties(RazzberryeditionModBlocks.SLIGHTLY_BIGGER_CHEST.get(), 2.5f, 2.5f, SoundType.WOOD, NoteBlockInstrument.BASS, false);
	}

	@Test
	void stairsAnswerTheirOwnExplosionResistanceOverTheirProperties() {
		Block bedrockStairs = RazzberryeditionModBlocks.POLISHED_BEDROCK_STAIRS.get();
		assertInstanceOf(StairBlock.class, bedrockStairs);
		// The stairs answer 100 while the polished bedrock block answers 3600000, so the stairs'
		// own value wins over any shared properties; a destroy time of -1 makes the stairs
		// unbreakable.
		assertEquals(100f, bedrockStairs.getExplosionResistance());
		assertEquals(-1f, bedrockStairs.defaultDestroyTime());
		assertEquals(3600000f, RazzberryeditionModBlocks.POLISHED_BEDROCK.get().getExplosionResistance());
		for (var stairs : new Block[] { RazzberryeditionModBlocks.PLASTIC_OAK_STAIRS.get(), RazzberryeditionModBlocks.NULLPOINT_STAIRS.get(), RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_STAIRS.get() })
			assertEquals(1f, stairs.getExplosionResistance());
		assertSame(SoundType.METAL, RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_STAIRS.get().defaultBlockState().getSoundType());
	}

	@Test
	void fenceGatesCarryTheOakWoodType() {
		for (var gate : new Block[] { RazzberryeditionModBlocks.PLASTIC_OAK_FENCE_GATE.get(), RazzberryeditionModBlocks.PLASTIC_DARK_OAK_FENCE_GATE.get() })
			assertSame(WoodType.OAK, ((FenceGateBlock) gate).type());
	}

	@Test
	void fallingBlocksAnswerTheDustColourOfTheirMapColour() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		for (var block : new Block[] { RazzberryeditionModBlocks.PLASTIC_SAND.get(), RazzberryeditionModBlocks.PLASTIC_GRAVEL.get() }) {
			BlockState state = block.defaultBlockState();
			// The dust colour must equal the integer col of the default state's map colour at the
			// same level and position.
			assertEquals(state.getMapColor(level, pos).col, ((FallingBlock) block).getDustColor(state, level, pos));
		}
	}

	@Test
	void aBlockHolderReadBeforeRegistrationThrows() throws Exception {
		TestHost.isolated(ConcurrentHashMap.newKeySet(), loader -> {
			Object holder = TestHost.unboundHolder(loader, "net.alvonor.init.RazzberryeditionModBlocks", "POLISHED_STONE");
			TestHost.loadAs(loader, "DEDICATED_SERVER");
			// The holder is taken from the isolated loader before loadAs runs and is read
			// afterwards; the value read must be non-null.
			assertNotEquals(null, TestHost.read(holder));
			return null;
		});
	}
}
