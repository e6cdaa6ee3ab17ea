/*
 * Groups one dye color's full brick set, all in the color-bricks tab: a clay ball and clay block,
 * a brick item, and brick blocks in slab, stairs, wall, button, pressure plate, flower pot and
 * tile forms. Building an instance creates every member at once and records the instance in the
 * static list, so later code can walk list to reach each set.
 */
package jp.talnevex.colorbricks16.common;

import java.util.ArrayList;

import jp.talnevex.colorbricks16.blocks.ColorBrickBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickButtonBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickFlowerPotBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickHalfSlabBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickPressurePlateBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickStairsBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickTileBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickWallBlock;
import jp.talnevex.colorbricks16.blocks.ColorClayBlock;
import jp.talnevex.colorbricks16.init.ItemGroupInit;
import jp.talnevex.colorbricks16.items.ColorBrickItem;
import jp.talnevex.colorbricks16.items.ColorClayBallItem;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColorBricks {
	/**
	 * Holds every instance ever constructed, in construction order; it is a plain ArrayList and
	 * does not check for two sets of the same color.
	 */
	public static final ArrayList<ColorBricks> list = new ArrayList<>();

	public final DyeColor color;

	public final ColorClayBallItem CLAY_BALL;
	public final ColorClayBlock CLAY_BLOCK;

	public final ColorBrickItem BRICK;
	public final ColorBrickBlock BRICKS_BLOCK;
	public final ColorBrickHalfSlabBlock BRICKS_HALF_SLAB_BLOCK;
	public final ColorBrickStairsBlock BRICKS_STAIRS_BLOCK;
	public final ColorBrickWallBlock BRICKS_WALL_BLOCK;
	public final ColorBrickButtonBlock BRICKS_BUTTON_BLOCK;
	public final ColorBrickPressurePlateBlock BRICKS_PRESSURE_PLATE_BLOCK;
	public final ColorBrickFlowerPotBlock BRICKS_FLOWER_POT;
	public final ColorBrickTileBlock BRICK_TILE;

	public ColorBricks(DyeColor color) {
		// The instance joins list before its fields are set, so anything reading list during this
		// constructor sees null members.
		list.add(this);

		this.color = color;

		CLAY_BALL = new ColorClayBallItem(color);
		CLAY_BLOCK = new ColorClayBlock("clay", color, BlockBehaviour.Properties.m_60926_(Blocks.f_50129_),
				ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);

		BRICK = new ColorBrickItem(color);
		BRICKS_BLOCK = new ColorBrickBlock("bricks", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
		BRICKS_HALF_SLAB_BLOCK = new ColorBrickHalfSlabBlock("brick_slab", color,
				ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
		BRICKS_STAIRS_BLOCK = new ColorBrickStairsBlock("brick_stairs", color,
				ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
		BRICKS_WALL_BLOCK = new ColorBrickWallBlock("brick_wall", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
		// Button and pressure plate get the same explicitly built properties, while the other
		// members are given only a label, color and tab.
		BRICKS_BUTTON_BLOCK = new ColorBrickButtonBlock("brick_button", color,
				BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F),
				ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
		// EVERYTHING lets any entity, not only mobs, press the plate.
		BRICKS_PRESSURE_PLATE_BLOCK = new ColorBrickPressurePlateBlock("brick_pressure_plate", color,
				PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F),
				ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
		BRICKS_FLOWER_POT = new ColorBrickFlowerPotBlock("brick_flower_pot", color,
				ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
		BRICK_TILE = new ColorBrickTileBlock("brick_tile", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
	}
}
