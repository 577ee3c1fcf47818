/*
 * Declares the items of the razzberryedition namespace as static fields, each one added to a
 * single deferred item register when the class initializes. Most fields wrap a block holder from
 * RazzberryeditionModBlocks through block(), which names the item after the block's registry path
 * and builds a BlockItem for it. A handful of standalone items go through register() with their
 * own item class constructor instead. No item object is built at class load: each call only
 * records a name and a factory, and the factories run later when the item registry is filled.
 * Fields are initialized top to bottom, so REGISTRY has to stay the first declaration.
 */
package net.alvonor.init;

import java.util.function.Function;

import net.alvonor.block.DebugBlock;
import net.alvonor.item.NullItem;
import net.alvonor.item.PlasticBrickItem;
import net.alvonor.item.PlasticClayballItem;
import net.alvonor.item.PlasticFlintItem;
import net.alvonor.item.SwordOfInfinityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Other code reads the public holders, and each holder resolves to its
 * item only once registration has run.
 */
public class RazzberryeditionModItems {
	/**
	 * The register, keyed to the razzberryedition namespace, that every field below adds to. It
	 * must be declared before them because static fields initialize in source order. If it came
	 * later, block() and register() would call registerItem on a still-null field and class
	 * initialization would fail with a NullPointerException. Entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("razzberryedition");
	/**
	 * Reading RazzberryeditionModBlocks here loads that class first, so its block holders exist
	 * before any item is declared. Only their ids are read at this point; the blocks themselves
	 * are fetched later inside the factory. Items made with the one-argument block() get default
	 * properties and therefore the common rarity.
	 */
	public static final DeferredItem<Item> POLISHED_STONE = block(RazzberryeditionModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(RazzberryeditionModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(RazzberryeditionModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> OAK_STUMP = block(RazzberryeditionModBlocks.OAK_STUMP);
	public static final DeferredItem<Item> SPRUCE_STUMP = block(RazzberryeditionModBlocks.SPRUCE_STUMP);
	public static final DeferredItem<Item> BIRCH_STUMP = block(RazzberryeditionModBlocks.BIRCH_STUMP);
	public static final DeferredItem<Item> JUNGLE_STUMP = block(RazzberryeditionModBlocks.JUNGLE_STUMP);
	public static final DeferredItem<Item> ACACIA_STUMP = block(RazzberryeditionModBlocks.ACACIA_STUMP);
	public static final DeferredItem<Item> DARK_OAK_STUMP = block(RazzberryeditionModBlocks.DARK_OAK_STUMP);
	public static final DeferredItem<Item> MANGROVE_STUMP = block(RazzberryeditionModBlocks.MANGROVE_STUMP);
	public static final DeferredItem<Item> CHERRY_STUMP = block(RazzberryeditionModBlocks.CHERRY_STUMP);
	public static final DeferredItem<Item> PALE_OAK_STUMP = block(RazzberryeditionModBlocks.PALE_OAK_STUMP);
	public static final DeferredItem<Item> CRIMSON_STUMP = block(RazzberryeditionModBlocks.CRIMSON_STUMP);
	public static final DeferredItem<Item> WARPED_STUMP = block(RazzberryeditionModBlocks.WARPED_STUMP);
	public static final DeferredItem<Item> VERY_POLISHED_STONE = block(RazzberryeditionModBlocks.VERY_POLISHED_STONE);
	public static final DeferredItem<Item> VERY_POLISHED_STONE_STAIRS = block(RazzberryeditionModBlocks.VERY_POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> VERY_POLISHED_STONE_SLAB = block(RazzberryeditionModBlocks.VERY_POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DIRT = block(RazzberryeditionModBlocks.POLISHED_DIRT);
	public static final DeferredItem<Item> VERY_POLISHED_DIRT = block(RazzberryeditionModBlocks.VERY_POLISHED_DIRT);
	/**
	 * The two-argument form attaches a Properties object created here, a new one per field. Rarity
	 * changes how the item's name is coloured (EPIC, RARE and UNCOMMON appear in this list); it is
	 * the only setting these calls change.
	 */
	public static final DeferredItem<Item> ERROR = block(RazzberryeditionModBlocks.ERROR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ERROR_STAIRS = block(RazzberryeditionModBlocks.ERROR_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ERROR_SLAB = block(RazzberryeditionModBlocks.ERROR_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MODERN_ERROR = block(RazzberryeditionModBlocks.MODERN_ERROR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MODERN_ERROR_STAIRS = block(RazzberryeditionModBlocks.MODERN_ERROR_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MODERN_ERROR_SLAB = block(RazzberryeditionModBlocks.MODERN_ERROR_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VERY_MODERN_ERROR = block(RazzberryeditionModBlocks.VERY_MODERN_ERROR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VERY_MODERN_ERROR_STAIRS = block(RazzberryeditionModBlocks.VERY_MODERN_ERROR_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VERY_MODERN_ERROR_SLAB = block(RazzberryeditionModBlocks.VERY_MODERN_ERROR_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * A standalone item with no block behind it. The name is given literally, and NullItem's
	 * constructor receives the default Properties the register creates from Item.Properties::new.
	 */
	public static final DeferredItem<Item> NULL = register("null", NullItem::new);
	/**
	 * GREY_TILES and its stairs and slab share the RARE tier, but each builds its own Properties
	 * instance rather than reusing one, as the two-argument block() requires.
	 */
	public static final DeferredItem<Item> GREY_TILES = block(RazzberryeditionModBlocks.GREY_TILES, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GREY_TILE_STAIRS = block(RazzberryeditionModBlocks.GREY_TILE_STAIRS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GREY_TILE_SLAB = block(RazzberryeditionModBlocks.GREY_TILE_SLAB, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> INVERTED_ERROR = block(RazzberryeditionModBlocks.INVERTED_ERROR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INVERTED_ERROR_STAIRS = block(RazzberryeditionModBlocks.INVERTED_ERROR_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INVERTED_ERROR_SLAB = block(RazzberryeditionModBlocks.INVERTED_ERROR_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POLISHED_BEDROCK = block(RazzberryeditionModBlocks.POLISHED_BEDROCK);
	public static final DeferredItem<Item> POLISHED_BEDROCK_STAIRS = block(RazzberryeditionModBlocks.POLISHED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> POLISHED_BEDROCK_SLAB = block(RazzberryeditionModBlocks.POLISHED_BEDROCK_SLAB);
	/**
	 * DEBUG goes through register() rather than block(), so its name is the literal "debug"
	 * instead of a block path, and its item class is DebugBlock.Item rather than BlockItem. Its
	 * rarity is set inside the factory on the properties the register passes in. rarity() returns
	 * that same builder, so the adjusted object is what the constructor receives.
	 */
	public static final DeferredItem<Item> DEBUG = register("debug", properties -> new DebugBlock.Item(properties.rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> NULLPOINT = block(RazzberryeditionModBlocks.NULLPOINT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NULLPOINT_STAIRS = block(RazzberryeditionModBlocks.NULLPOINT_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NULLPOINT_SLAB = block(RazzberryeditionModBlocks.NULLPOINT_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE = block(RazzberryeditionModBlocks.WHITE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITE_STAIRS = block(RazzberryeditionModBlocks.WHITE_STAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITE_SLAB = block(RazzberryeditionModBlocks.WHITE_SLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACK = block(RazzberryeditionModBlocks.BLACK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLACK_STAIRS = block(RazzberryeditionModBlocks.BLACK_STAIRS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLACK_SLAB = block(RazzberryeditionModBlocks.BLACK_SLAB, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PLASTIC_BRICKS = block(RazzberryeditionModBlocks.PLASTIC_BRICKS);
	public static final DeferredItem<Item> PLASTIC_BRICK_STAIRS = block(RazzberryeditionModBlocks.PLASTIC_BRICK_STAIRS);
	public static final DeferredItem<Item> PLASTIC_BRICK_SLAB = block(RazzberryeditionModBlocks.PLASTIC_BRICK_SLAB);
	/**
	 * Walls, like the fences and fence gates further down, use the same block() path. The item
	 * side depends only on the holder's id, not on the block's shape.
	 */
	public static final DeferredItem<Item> PLASTIC_BRICK_WALL = block(RazzberryeditionModBlocks.PLASTIC_BRICK_WALL);
	public static final DeferredItem<Item> BALLPIT = block(RazzberryeditionModBlocks.BALLPIT);
	public static final DeferredItem<Item> BALLPIT_STAIRS = block(RazzberryeditionModBlocks.BALLPIT_STAIRS);
	public static final DeferredItem<Item> BALLPIT_SLAB = block(RazzberryeditionModBlocks.BALLPIT_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_STUMP = block(RazzberryeditionModBlocks.STRIPPED_OAK_STUMP);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_STUMP = block(RazzberryeditionModBlocks.STRIPPED_SPRUCE_STUMP);
	public static final DeferredItem<Item> STRIPPED_BIRCH_STUMP = block(RazzberryeditionModBlocks.STRIPPED_BIRCH_STUMP);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_STUMP = block(RazzberryeditionModBlocks.STRIPPED_JUNGLE_STUMP);
	public static final DeferredItem<Item> STRIPPED_ACACIA_STUMP = block(RazzberryeditionModBlocks.STRIPPED_ACACIA_STUMP);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_STUMP = block(RazzberryeditionModBlocks.STRIPPED_DARK_OAK_STUMP);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_STUMP = block(RazzberryeditionModBlocks.STRIPPED_MANGROVE_STUMP);
	public static final DeferredItem<Item> STRIPPED_CHERRY_STUMP = block(RazzberryeditionModBlocks.STRIPPED_CHERRY_STUMP);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_STUMP = block(RazzberryeditionModBlocks.STRIPPED_PALE_OAK_STUMP);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STUMP = block(RazzberryeditionModBlocks.STRIPPED_CRIMSON_STUMP);
	public static final DeferredItem<Item> STRIPPED_WARPED_STUMP = block(RazzberryeditionModBlocks.STRIPPED_WARPED_STUMP);
	public static final DeferredItem<Item> BONE_STUB = block(RazzberryeditionModBlocks.BONE_STUB);
	public static final DeferredItem<Item> BAMBOO_STUB = block(RazzberryeditionModBlocks.BAMBOO_STUB);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_STUB = block(RazzberryeditionModBlocks.STRIPPED_BAMBOO_STUB);
	public static final DeferredItem<Item> METAL_TILE = block(RazzberryeditionModBlocks.METAL_TILE);
	public static final DeferredItem<Item> METAL_TILE_STAIRS = block(RazzberryeditionModBlocks.METAL_TILE_STAIRS);
	public static final DeferredItem<Item> METAL_TILE_SLAB = block(RazzberryeditionModBlocks.METAL_TILE_SLAB);
	public static final DeferredItem<Item> RUSTY_METAL_TILE = block(RazzberryeditionModBlocks.RUSTY_METAL_TILE);
	public static final DeferredItem<Item> RUSTY_METAL_TILE_STAIRS = block(RazzberryeditionModBlocks.RUSTY_METAL_TILE_STAIRS);
	public static final DeferredItem<Item> RUSTY_METAL_TILE_SLAB = block(RazzberryeditionModBlocks.RUSTY_METAL_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_METAL = block(RazzberryeditionModBlocks.BLACK_METAL);
	public static final DeferredItem<Item> BLACK_METAL_STAIRS = block(RazzberryeditionModBlocks.BLACK_METAL_STAIRS);
	public static final DeferredItem<Item> BLACK_METAL_SLAB = block(RazzberryeditionModBlocks.BLACK_METAL_SLAB);
	public static final DeferredItem<Item> BLACK_METAL_FENCE = block(RazzberryeditionModBlocks.BLACK_METAL_FENCE);
	public static final DeferredItem<Item> RUSTY_METAL_TILE_FENCE = block(RazzberryeditionModBlocks.RUSTY_METAL_TILE_FENCE);
	public static final DeferredItem<Item> METAL_TILE_FENCE = block(RazzberryeditionModBlocks.METAL_TILE_FENCE);
	public static final DeferredItem<Item> METAL_PLATE = block(RazzberryeditionModBlocks.METAL_PLATE);
	public static final DeferredItem<Item> METAL_PLATE_STAIRS = block(RazzberryeditionModBlocks.METAL_PLATE_STAIRS);
	public static final DeferredItem<Item> METAL_PLATE_SLAB = block(RazzberryeditionModBlocks.METAL_PLATE_SLAB);
	public static final DeferredItem<Item> METAL_PLATE_FENCE = block(RazzberryeditionModBlocks.METAL_PLATE_FENCE);
	/**
	 * Like NULL, this item is built by its own item class from default properties, so nothing in
	 * this call sets a rarity for it.
	 */
	public static final DeferredItem<Item> SWORD_OF_INFINITY = register("sword_of_infinity", SwordOfInfinityItem::new);
	public static final DeferredItem<Item> WEATHERED_METAL_BLOCK = block(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK);
	public static final DeferredItem<Item> WEATHERED_METAL_BLOCK_STAIRS = block(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_STAIRS);
	public static final DeferredItem<Item> WEATHERED_METAL_BLOCK_SLAB = block(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_SLAB);
	public static final DeferredItem<Item> WEATHERED_METAL_BLOCK_FENCE = block(RazzberryeditionModBlocks.WEATHERED_METAL_BLOCK_FENCE);
	public static final DeferredItem<Item> RUSTY_METAL_BLOCK = block(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK);
	public static final DeferredItem<Item> RUSTY_METAL_BLOCK_STAIRS = block(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_STAIRS);
	public static final DeferredItem<Item> RUSTY_METAL_BLOCK_SLAB = block(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_SLAB);
	public static final DeferredItem<Item> RUSTY_METAL_BLOCK_FENCE = block(RazzberryeditionModBlocks.RUSTY_METAL_BLOCK_FENCE);
	public static final DeferredItem<Item> ROTTEN_METAL_BLOCK = block(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK);
	public static final DeferredItem<Item> ROTTEN_METAL_BLOCK_STAIRS = block(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_STAIRS);
	public static final DeferredItem<Item> ROTTEN_METAL_BLOCK_SLAB = block(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_SLAB);
	public static final DeferredItem<Item> ROTTEN_METAL_BLOCK_FENCE = block(RazzberryeditionModBlocks.ROTTEN_METAL_BLOCK_FENCE);
	public static final DeferredItem<Item> BLACK_METAL_BLOCK = block(RazzberryeditionModBlocks.BLACK_METAL_BLOCK);
	public static final DeferredItem<Item> BLACK_METAL_BLOCK_STAIRS = block(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_STAIRS);
	public static final DeferredItem<Item> BLACK_METAL_BLOCK_SLAB = block(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_SLAB);
	public static final DeferredItem<Item> BLACK_METAL_BLOCK_FENCE = block(RazzberryeditionModBlocks.BLACK_METAL_BLOCK_FENCE);
	public static final DeferredItem<Item> STUDDED_METAL = block(RazzberryeditionModBlocks.STUDDED_METAL);
	public static final DeferredItem<Item> STUDDED_METAL_STAIRS = block(RazzberryeditionModBlocks.STUDDED_METAL_STAIRS);
	public static final DeferredItem<Item> STUDDED_METAL_SLAB = block(RazzberryeditionModBlocks.STUDDED_METAL_SLAB);
	public static final DeferredItem<Item> PLASTIC_GLASS = block(RazzberryeditionModBlocks.PLASTIC_GLASS);
	public static final DeferredItem<Item> STUDDED_METAL_FENCE = block(RazzberryeditionModBlocks.STUDDED_METAL_FENCE);
	public static final DeferredItem<Item> THE_EVERYTHING = block(RazzberryeditionModBlocks.THE_EVERYTHING);
	public static final DeferredItem<Item> PLASTIC_OAK_PLANKS = block(RazzberryeditionModBlocks.PLASTIC_OAK_PLANKS);
	public static final DeferredItem<Item> PLASTIC_SPRUCE_PLANKS = block(RazzberryeditionModBlocks.PLASTIC_SPRUCE_PLANKS);
	public static final DeferredItem<Item> PLASTIC_BIRCH_PLANKS = block(RazzberryeditionModBlocks.PLASTIC_BIRCH_PLANKS);
	public static final DeferredItem<Item> PLASTIC_OAK_STAIRS = block(RazzberryeditionModBlocks.PLASTIC_OAK_STAIRS);
	public static final DeferredItem<Item> PLASTIC_OAK_SLAB = block(RazzberryeditionModBlocks.PLASTIC_OAK_SLAB);
	public static final DeferredItem<Item> PLASTIC_OAK_FENCE = block(RazzberryeditionModBlocks.PLASTIC_OAK_FENCE);
	public static final DeferredItem<Item> PLASTIC_SPRUCE_STAIRS = block(RazzberryeditionModBlocks.PLASTIC_SPRUCE_STAIRS);
	public static final DeferredItem<Item> PLASTIC_SPRUCE_SLAB = block(RazzberryeditionModBlocks.PLASTIC_SPRUCE_SLAB);
	public static final DeferredItem<Item> PLASTIC_SPRUCE_FENCE = block(RazzberryeditionModBlocks.PLASTIC_SPRUCE_FENCE);
	public static final DeferredItem<Item> PLASTIC_BIRCH_STAIRS = block(RazzberryeditionModBlocks.PLASTIC_BIRCH_STAIRS);
	public static final DeferredItem<Item> PLASTIC_BIRCH_SLAB = block(RazzberryeditionModBlocks.PLASTIC_BIRCH_SLAB);
	public static final DeferredItem<Item> PLASTIC_BIRCH_FENCE = block(RazzberryeditionModBlocks.PLASTIC_BIRCH_FENCE);
	public static final DeferredItem<Item> PLASTIC_JUNGLE_PLANKS = block(RazzberryeditionModBlocks.PLASTIC_JUNGLE_PLANKS);
	public static final DeferredItem<Item> PLASTIC_ACACIA_PLANKS = block(RazzberryeditionModBlocks.PLASTIC_ACACIA_PLANKS);
	public static final DeferredItem<Item> PLASTIC_DARK_OAK_PLANKS = block(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_PLANKS);
	public static final DeferredItem<Item> PLASTIC_JUNGLE_STAIRS = block(RazzberryeditionModBlocks.PLASTIC_JUNGLE_STAIRS);
	public static final DeferredItem<Item> PLASTIC_JUNGLE_SLAB = block(RazzberryeditionModBlocks.PLASTIC_JUNGLE_SLAB);
	public static final DeferredItem<Item> PLASTIC_JUNGLE_FENCE = block(RazzberryeditionModBlocks.PLASTIC_JUNGLE_FENCE);
	public static final DeferredItem<Item> PLASTIC_ACACIA_STAIRS = block(RazzberryeditionModBlocks.PLASTIC_ACACIA_STAIRS);
	public static final DeferredItem<Item> PLASTIC_ACACIA_SLAB = block(RazzberryeditionModBlocks.PLASTIC_ACACIA_SLAB);
	public static final DeferredItem<Item> PLASTIC_ACACIA_FENCE = block(RazzberryeditionModBlocks.PLASTIC_ACACIA_FENCE);
	public static final DeferredItem<Item> PLASTIC_DARK_OAK_STAIRS = block(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_STAIRS);
	public static final DeferredItem<Item> PLASTIC_DARK_OAK_SLAB = block(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_SLAB);
	public static final DeferredItem<Item> PLASTIC_DARK_OAK_FENCE = block(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_FENCE);
	public static final DeferredItem<Item> PLASTIC_OAK_FENCE_GATE = block(RazzberryeditionModBlocks.PLASTIC_OAK_FENCE_GATE);
	public static final DeferredItem<Item> PLASTIC_SPRUCE_FENCE_GATE = block(RazzberryeditionModBlocks.PLASTIC_SPRUCE_FENCE_GATE);
	public static final DeferredItem<Item> PLASTIC_BIRCH_FENCE_GATE = block(RazzberryeditionModBlocks.PLASTIC_BIRCH_FENCE_GATE);
	public static final DeferredItem<Item> PLASTIC_JUNGLE_FENCE_GATE = block(RazzberryeditionModBlocks.PLASTIC_JUNGLE_FENCE_GATE);
	public static final DeferredItem<Item> PLASTIC_ACACIA_FENCE_GATE = block(RazzberryeditionModBlocks.PLASTIC_ACACIA_FENCE_GATE);
	public static final DeferredItem<Item> PLASTIC_DARK_OAK_FENCE_GATE = block(RazzberryeditionModBlocks.PLASTIC_DARK_OAK_FENCE_GATE);
	public static final DeferredItem<Item> PLASTIC_OBSIDIAN = block(RazzberryeditionModBlocks.PLASTIC_OBSIDIAN);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(RazzberryeditionModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> PLASTIC_GRAVEL = block(RazzberryeditionModBlocks.PLASTIC_GRAVEL);
	/**
	 * The plastic flint, clayball and brick are plain items declared between block items.
	 * Declaration order is also the order in which entries are added to REGISTRY, so moving a
	 * field changes where its entry is queued, not its name or id.
	 */
	public static final DeferredItem<Item> PLASTIC_FLINT = register("plastic_flint", PlasticFlintItem::new);
	public static final DeferredItem<Item> PLASTIC_SAND = block(RazzberryeditionModBlocks.PLASTIC_SAND);
	public static final DeferredItem<Item> PLASTIC_CLAY = block(RazzberryeditionModBlocks.PLASTIC_CLAY);
	public static final DeferredItem<Item> PLASTIC_CLAYBALL = register("plastic_clayball", PlasticClayballItem::new);
	public static final DeferredItem<Item> PLASTIC_BRICK = register("plastic_brick", PlasticBrickItem::new);
	public static final DeferredItem<Item> ACTUAL_PLASTIC_BRICKS = block(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICKS);
	public static final DeferredItem<Item> ACTUAL_PLASTIC_BRICK_STAIRS = block(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_STAIRS);
	public static final DeferredItem<Item> ACTUAL_PLASTIC_BRICK_SLAB = block(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_SLAB);
	public static final DeferredItem<Item> ACTUAL_PLASTIC_BRICK_WALL = block(RazzberryeditionModBlocks.ACTUAL_PLASTIC_BRICK_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(RazzberryeditionModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_STONE_WALL = block(RazzberryeditionModBlocks.POLISHED_STONE_WALL);
	public static final DeferredItem<Item> VERY_POLISHED_STONE_WALL = block(RazzberryeditionModBlocks.VERY_POLISHED_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(RazzberryeditionModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANDERSITE_WALL = block(RazzberryeditionModBlocks.POLISHED_ANDERSITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(RazzberryeditionModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> PLASTIC_NETHERRACK = block(RazzberryeditionModBlocks.PLASTIC_NETHERRACK);
	public static final DeferredItem<Item> BRICK_FENCE = block(RazzberryeditionModBlocks.BRICK_FENCE);
	public static final DeferredItem<Item> PLASTIC_BRICK_FENCE = block(RazzberryeditionModBlocks.PLASTIC_BRICK_FENCE);
	public static final DeferredItem<Item> SLIGHTLY_BIGGER_CHEST = block(RazzberryeditionModBlocks.SLIGHTLY_BIGGER_CHEST);
	public static final DeferredItem<Item> LEATHER_BLOCK = block(RazzberryeditionModBlocks.LEATHER_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no custom settings. It hands a new default Properties to
	 * the two-argument form, so no two items end up sharing one builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id and drops its namespace: a holder with id
	 * ns:some_path yields an item named some_path in this register's namespace. Because only the
	 * path is kept, a block holder from another namespace would still be registered here under
	 * razzberryedition. Two blocks with the same path would also collide as a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is evaluated only when the factory runs at registration, because the block
		// is not yet created when this field initializes; calling it eagerly would throw on the
		// unbound holder. The factory builds the BlockItem from prop, the object the register
		// passes back. The properties supplier returns the caller's exact instance on every call
		// rather than a copy, so a Properties object passed here must not be reused for another
		// item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
