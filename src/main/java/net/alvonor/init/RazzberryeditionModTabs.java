/*
 * Registers four creative-inventory tabs under the razzberryedition namespace through one deferred
 * register, and fills each with a fixed, hand-ordered list of the mod's block items and items.
 * Each tab is built inside a supplier, so the builder and every block and item lookup run only
 * when the register fires or the tab's contents and icon are requested, not when this class loads.
 * The tabs form a chain through withTabsBefore: plastic follows the main tab, metal follows
 * plastic, and misc follows metal, which fixes their order among the creative tabs. The main tab
 * holds every entry of the other three, and the smaller tabs regroup subsets of it by theme, often
 * in a different order.
 */
package net.alvonor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static holders live here. Loading the class just creates the register and its unbound
 * holders, and no tab reaches the game until REGISTRY is attached to the mod event bus, which is
 * the standard NeoForge deferred-register contract.
 */
public class RazzberryeditionModTabs {
	/**
	 * Every tab registered here gets an id in this namespace; for example, the second tab becomes
	 * razzberryedition:plastic. The later tabs read these ids through getId() to place themselves,
	 * and every title key below repeats the same namespace segment.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"razzberryedition");
	/**
	 * This is the main tab. It has no withTabsBefore call, so it anchors the chain that the other
	 * three hang from. Its title key needs an entry in the language files, or the raw key string
	 * is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAZZBERRY_EDITION = REGISTRY.register("razzberry_edition",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.razzberryedition.razzberry_edition")).icon(() -> new ItemStack(RazzberryeditionModBlocks.POLISHED_STONE.get())).displayItems((parameters, tabData) -> {
				// The display order is exactly the call order; the builder sorts nothing. Blocks
				// enter through asItem(), which returns the block's registered item form. A block
				// registered without an item would come back as air instead of a usable stack, so
				// every block listed here needs a block item.
				tabData.accept(RazzberryeditionModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_STONE_SLAB.get().asItem());
				// The eleven stump entries run through the woods in a fixed order. The stripped
				// variants further down repeat that same order, so the two runs line up one to
				// one.
				tabData.accept(RazzberryeditionModBlocks.OAK_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.SPRUCE_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BIRCH_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.JUNGLE_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ACACIA_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.DARK_OAK_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.MANGROVE_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.CHERRY_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PALE_OAK_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.CRIMSON_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WARPED_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_POLISHED_STONE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_DIRT.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_POLISHED_DIRT.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ERROR.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ERROR_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ERROR_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.MODERN_ERROR.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.MODERN_ERROR_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.MODERN_ERROR_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_MODERN_ERROR.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_MODERN_ERROR_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_MODERN_ERROR_SLAB.get().asItem());
				// Entries from RazzberryeditionModItems are already items, so get() is passed
				// straight in without asItem(). They sit between block families at the position
				// chosen here, not in a separate section.
				tabData.accept(RazzberryeditionModItems.NULL.get());
				tabData.accept(RazzberryeditionModBlocks.GREY_TILES.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.GREY_TILE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.GREY_TILE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.INVERTED_ERROR.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.INVERTED_ERROR_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.INVERTED_ERROR_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_BEDROCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_BEDROCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_BEDROCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.DEBUG.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.NULLPOINT.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.NULLPOINT_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.NULLPOINT_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WHITE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WHITE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WHITE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BALLPIT.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BALLPIT_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BALLPIT_SLAB.get().asItem());
				// These are stripped counterparts of the eleven stumps above, in the same wood
				// order from oak through warped. Adding a new wood means adding it to both runs in
				// matching positions to keep them parallel.
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_OAK_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_SPRUCE_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_BIRCH_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_JUNGLE_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_ACACIA_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_DARK_OAK_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_MANGROVE_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_CHERRY_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_PALE_OAK_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_CRIMSON_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_WARPED_STUMP.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BONE_STUB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BAMBOO_STUB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STRIPPED_BAMBOO_STUB.get().asItem());
				// Here the metal families keep block, stairs and slab together, but the fences of
				// the first three families come only after the black metal family, and in reverse
				// family order. The metal tab lists the same blocks with each fence beside its own
				// slab instead.
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE_FENCE.get().asItem());
				// This item also appears in the misc tab. An entry may sit in any number of tabs;
				// vanilla's display builder only rejects the same stack being accepted twice
				// within one tab's list, and it does so with an exception when the contents are
				// built.
				tabData.accept(RazzberryeditionModItems.SWORD_OF_INFINITY.get());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL_SLAB.get().asItem());
				// PLASTIC_GLASS is placed between the studded metal slab and the studded metal
				// fence. Moving it does not affect the metal tab, which builds its own list.
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_GLASS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL_FENCE.get().asItem());
				// THE_EVERYTHING is also the misc tab's icon and first entry.
				tabData.accept(RazzberryeditionModBlocks.THE_EVERYTHING.get().asItem());
				// In the main tab the plastic woods are grouped by kind. First come three plank
				// blocks, then stairs, slab and fence for each of those woods, then the next three
				// woods the same way, and finally all six fence gates together. The plastic tab
				// instead keeps each wood's five pieces next to each other.
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_FENCE.get().asItem());
				// The six fence gates follow the wood order used for the planks above (oak,
				// spruce, birch, jungle, acacia, dark oak), so a seventh wood would go at the end
				// of each run.
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OBSIDIAN.get().asItem());
				// SMOOTH_STONE_STAIRS sits between two plastic blocks here. It is left out of the
				// plastic tab and reappears in the misc tab.
				tabData.accept(RazzberryeditionModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_GRAVEL.get().asItem());
				// The plain items in this stretch, flint, clayball and brick, each sit beside the
				// plastic blocks they are listed with. The plastic tab keeps the same sequence.
				tabData.accept(RazzberryeditionModItems.PLASTIC_FLINT.get());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SAND.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_CLAY.get().asItem());
				tabData.accept(RazzberryeditionModItems.PLASTIC_CLAYBALL.get());
				tabData.accept(RazzberryeditionModItems.PLASTIC_BRICK.get());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_WALL.get().asItem());
				// The wall variants of the stone blocks come in one consecutive run here rather
				// than beside their own block families higher up. Only the smooth stone wall is
				// repeated in the misc tab.
				tabData.accept(RazzberryeditionModBlocks.SMOOTH_STONE_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.VERY_POLISHED_STONE_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_ANDERSITE_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_NETHERRACK.get().asItem());
				// BRICK_FENCE is listed only in the main tab. PLASTIC_BRICK_FENCE, right after it,
				// closes the plastic tab's list as well.
				tabData.accept(RazzberryeditionModBlocks.BRICK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_FENCE.get().asItem());
				// The last two entries are also the last two of the misc tab, in the same order.
				tabData.accept(RazzberryeditionModBlocks.SLIGHTLY_BIGGER_CHEST.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.LEATHER_BLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * This is the second tab. withTabsBefore(RAZZBERRY_EDITION.getId()) puts it directly after the
	 * main tab. Referring to a static field by simple name from an earlier field's initializer is
	 * an illegal forward reference in Java, so each tab must stay declared below the tab it names.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLASTIC = REGISTRY.register("plastic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.razzberryedition.plastic")).icon(() -> new ItemStack(RazzberryeditionModBlocks.PLASTIC_BRICKS.get())).displayItems((parameters, tabData) -> {
				// There are 51 entries, every one also present in the main tab. The list opens
				// with the plastic brick and ballpit families, followed by PLASTIC_GLASS.
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BALLPIT.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BALLPIT_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BALLPIT_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_GLASS.get().asItem());
				// Each wood gets planks, stairs, slab, fence and fence gate in turn. Six woods
				// times five pieces gives 30 of the tab's 51 entries, in the same wood order as
				// the main tab.
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OAK_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_JUNGLE_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_ACACIA_FENCE_GATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_FENCE_GATE.get().asItem());
				// From here on the order matches the main tab's run from PLASTIC_OBSIDIAN to
				// PLASTIC_BRICK_FENCE. The main tab's non-plastic entries are dropped: the smooth
				// stone stairs, the six stone walls and BRICK_FENCE.
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_OBSIDIAN.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_GRAVEL.get().asItem());
				tabData.accept(RazzberryeditionModItems.PLASTIC_FLINT.get());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_SAND.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_CLAY.get().asItem());
				tabData.accept(RazzberryeditionModItems.PLASTIC_CLAYBALL.get());
				tabData.accept(RazzberryeditionModItems.PLASTIC_BRICK.get());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICKS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_NETHERRACK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.PLASTIC_BRICK_FENCE.get().asItem());
			}).withSearchBar().withTabsBefore(RAZZBERRY_EDITION.getId()).build());
	/**
	 * The metal tab lists each material as block, stairs, slab and fence, in that order, for nine
	 * materials. That makes 36 entries, all also present in the main tab. The icon, STUDDED_METAL,
	 * heads the last group.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METAL = REGISTRY.register("metal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.razzberryedition.metal")).icon(() -> new ItemStack(RazzberryeditionModBlocks.STUDDED_METAL.get())).displayItems((parameters, tabData) -> {
				// The nine families appear in the same order as their first blocks in the main
				// tab, from metal tile to studded metal. The difference is that each fence here
				// follows its own slab.
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_TILE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_TILE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.METAL_PLATE_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_FENCE.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL_SLAB.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.STUDDED_METAL_FENCE.get().asItem());
			}).withSearchBar().withTabsBefore(PLASTIC.getId()).build());
	/**
	 * This is the last tab in the chain, placed after METAL. It is the only one of the four built
	 * without withSearchBar, so it opens with no search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.razzberryedition.misc")).icon(() -> new ItemStack(RazzberryeditionModBlocks.THE_EVERYTHING.get())).displayItems((parameters, tabData) -> {
				// There are seven entries, each also in the main tab. They are the single blocks
				// and the one plain item not grouped into the plastic or metal tabs, ending with
				// the same two entries that close the main tab.
				tabData.accept(RazzberryeditionModBlocks.THE_EVERYTHING.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.DEBUG.get().asItem());
				tabData.accept(RazzberryeditionModItems.SWORD_OF_INFINITY.get());
				tabData.accept(RazzberryeditionModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.SMOOTH_STONE_WALL.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.SLIGHTLY_BIGGER_CHEST.get().asItem());
				tabData.accept(RazzberryeditionModBlocks.LEATHER_BLOCK.get().asItem());
			}).withTabsBefore(METAL.getId()).build());
}
