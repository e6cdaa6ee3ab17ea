/*
 * Groups one dye color's concrete brick blocks, all in the concrete tab, with labels built from
 * the prefix "concrete": bricks, slab, stairs, wall, button, pressure plate and tile. Unlike
 * ColorBricks, it makes no clay, brick item or flower pot. Each instance is recorded in the static
 * list on construction, and getConcreteBlock maps the same color to a vanilla block by name.
 */
package jp.talnevex.colorbricks16.common;

import java.util.ArrayList;

import jp.talnevex.colorbricks16.blocks.ColorBrickBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickButtonBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickHalfSlabBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickPressurePlateBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickStairsBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickTileBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickWallBlock;
import jp.talnevex.colorbricks16.init.ItemGroupInit;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColorConcreteBricks {
	/**
	 * Every instance ever built, in construction order; duplicate colors are not checked.
	 */
	public static final ArrayList<ColorConcreteBricks> list = new ArrayList<>();

	/**
	 * Instance initializers run before the constructor body, so prefix is already set when the
	 * labels below are built.
	 */
	public final String prefix = "concrete";

	public final DyeColor color;

	public final ColorBrickBlock BRICKS_BLOCK;
	public final ColorBrickHalfSlabBlock BRICKS_HALF_SLAB_BLOCK;
	public final ColorBrickStairsBlock BRICKS_STAIRS_BLOCK;
	public final ColorBrickWallBlock BRICKS_WALL_BLOCK;
	public final ColorBrickButtonBlock BRICKS_BUTTON_BLOCK;
	public final ColorBrickPressurePlateBlock BRICKS_PRESSURE_PLATE_BLOCK;
	public final ColorBrickTileBlock BRICK_TILE;

	public ColorConcreteBricks(DyeColor color) {
		// Joins list before any block field is assigned.
		list.add(this);

		this.color = color;

		// Labels are the prefix plus a suffix, e.g. "concrete" + "_bricks" gives
		// "concrete_bricks"; the color is passed separately rather than folded into the label
		// here.
		BRICKS_BLOCK = new ColorBrickBlock(prefix + "_bricks", color, ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
		BRICKS_HALF_SLAB_BLOCK = new ColorBrickHalfSlabBlock(prefix + "_brick_slab", color,
				ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
		BRICKS_STAIRS_BLOCK = new ColorBrickStairsBlock(prefix + "_brick_stairs", color,
				ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
		BRICKS_WALL_BLOCK = new ColorBrickWallBlock(prefix + "_brick_wall", color,
				ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
		// Button and pressure plate take the same explicit properties as in ColorBricks, and the
		// pressure plate reacts to any entity.
		BRICKS_BUTTON_BLOCK = new ColorBrickButtonBlock(prefix + "_brick_button", color,
				BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F),
				ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
		BRICKS_PRESSURE_PLATE_BLOCK = new ColorBrickPressurePlateBlock(prefix + "_brick_pressure_plate", color,
				PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F),
				ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
		BRICK_TILE = new ColorBrickTileBlock(prefix + "_brick_tile", color, ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
	}

	/**
	 * Looks up the color's name in the same sixteen-case table as ColorConcrete.getVanillaBlock,
	 * e.g. "black" gives Blocks.f_50505_; a name outside the table returns null.
	 */
	public Block getConcreteBlock() {
		Block concrete = null;
		switch (color.m_41065_()) {
			case "red":
				concrete = Blocks.f_50504_;
				break;
			case "orange":
				concrete = Blocks.f_50543_;
				break;
			case "yellow":
				concrete = Blocks.f_50494_;
				break;
			case "lime":
				concrete = Blocks.f_50495_;
				break;
			case "green":
				concrete = Blocks.f_50503_;
				break;
			case "cyan":
				concrete = Blocks.f_50499_;
				break;
			case "blue":
				concrete = Blocks.f_50501_;
				break;
			case "light_blue":
				concrete = Blocks.f_50545_;
				break;
			case "purple":
				concrete = Blocks.f_50500_;
				break;
			case "magenta":
				concrete = Blocks.f_50544_;
				break;
			case "pink":
				concrete = Blocks.f_50496_;
				break;
			case "white":
				concrete = Blocks.f_50542_;
				break;
			case "light_gray":
				concrete = Blocks.f_50498_;
				break;
			case "gray":
				concrete = Blocks.f_50497_;
				break;
			case "black":
				concrete = Blocks.f_50505_;
				break;
			case "brown":
				concrete = Blocks.f_50502_;
				break;
		}
		return concrete;
	}

}
