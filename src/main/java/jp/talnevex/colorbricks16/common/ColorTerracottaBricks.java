/*
 * Holds seven brick-style blocks for one dye color: full bricks, slab, stairs, wall, button,
 * pressure plate and tile. All are named with the fixed "terracotta" prefix, placed in the
 * terracotta creative tab, and the color can be mapped back to a block from Blocks. Each
 * constructor call appends the instance to the static list, so that list records every color set
 * in creation order. Unlike ColorVanillaBlock, this class adds a full bricks block, puts "_brick"
 * into the names and keeps its own separate list.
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

public class ColorTerracottaBricks {
    /**
     * Shared by all instances and filled only by the constructor. Nothing here removes entries or
     * checks whether a color is already present, so building the same color twice leaves two
     * entries.
     */
    public static final ArrayList<ColorTerracottaBricks> list = new ArrayList<>();
    /**
     * An instance field, but every instance holds the same value; it is read during construction
     * to form names like "terracotta_bricks" and "terracotta_brick_slab".
     */
    public final String prefix = "terracotta";
    public final DyeColor color;
    public final ColorBrickBlock BRICKS_BLOCK;
    public final ColorBrickHalfSlabBlock BRICKS_HALF_SLAB_BLOCK;
    public final ColorBrickStairsBlock BRICKS_STAIRS_BLOCK;
    public final ColorBrickWallBlock BRICKS_WALL_BLOCK;
    public final ColorBrickButtonBlock BRICKS_BUTTON_BLOCK;
    public final ColorBrickPressurePlateBlock BRICKS_PRESSURE_PLATE_BLOCK;
    public final ColorBrickTileBlock BRICK_TILE;

    public ColorTerracottaBricks(DyeColor color) {
        list.add(this);
        this.color = color;
        // The name string carries no color: "terracotta_bricks" is passed for every color, and the
        // color goes in as its own argument.
        this.BRICKS_BLOCK = new ColorBrickBlock(this.prefix + "_bricks", color, ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
        this.BRICKS_HALF_SLAB_BLOCK = new ColorBrickHalfSlabBlock(this.prefix + "_brick_slab", color, ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
        this.BRICKS_STAIRS_BLOCK = new ColorBrickStairsBlock(this.prefix + "_brick_stairs", color, ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
        this.BRICKS_WALL_BLOCK = new ColorBrickWallBlock(this.prefix + "_brick_wall", color, ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
        // Only the button and the pressure plate take a Properties argument, and each gets its own
        // freshly built chain ending in 0.5F; the other five blocks are built without one.
        this.BRICKS_BUTTON_BLOCK = new ColorBrickButtonBlock(this.prefix + "_brick_button", color, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
        // EVERYTHING sensitivity lets any entity press the plate, not only living ones.
        this.BRICKS_PRESSURE_PLATE_BLOCK = new ColorBrickPressurePlateBlock(this.prefix + "_brick_pressure_plate", color, PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
        this.BRICK_TILE = new ColorBrickTileBlock(this.prefix + "_brick_tile", color, ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Uses the same sixteen-name table as ColorTerracotta.getVanillaBlock, and an unmatched label
     * again returns null. Editing one table without the other makes the two classes disagree for
     * that color.
     */
    public Block getTerracottaBlock() {
        String colorTypeLabel = this.color.m_41065_();
        Block terracotta = null;
        switch (colorTypeLabel) {
            case "red":
                terracotta = Blocks.f_50301_;
                break;
            case "orange":
                terracotta = Blocks.f_50288_;
                break;
            case "yellow":
                terracotta = Blocks.f_50291_;
                break;
            case "lime":
                terracotta = Blocks.f_50292_;
                break;
            case "green":
                terracotta = Blocks.f_50300_;
                break;
            case "cyan":
                terracotta = Blocks.f_50296_;
                break;
            case "blue":
                terracotta = Blocks.f_50298_;
                break;
            case "light_blue":
                terracotta = Blocks.f_50290_;
                break;
            case "purple":
                terracotta = Blocks.f_50297_;
                break;
            case "magenta":
                terracotta = Blocks.f_50289_;
                break;
            case "pink":
                terracotta = Blocks.f_50293_;
                break;
            case "white":
                terracotta = Blocks.f_50287_;
                break;
            case "light_gray":
                terracotta = Blocks.f_50295_;
                break;
            case "gray":
                terracotta = Blocks.f_50294_;
                break;
            case "black":
                terracotta = Blocks.f_50302_;
                break;
            case "brown":
                terracotta = Blocks.f_50299_;
        }
        return terracotta;
    }
}
