/*
 * Creates the seven gradation brick blocks for one dye color: bricks, slab, stairs, wall, button,
 * pressure plate and tile, all in the color bricks creative tab. The instance is recorded in a
 * static list. That list fills only through the constructor, in construction order, with no
 * duplicate check. Unlike ColorTerracottaBricks, this class has no lookup of a base block.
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
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GradationColorBricks {
    /**
     * Separate from the other classes' lists; it holds only gradation color brick sets.
     */
    public static final ArrayList<GradationColorBricks> list = new ArrayList<>();
    public final DyeColor color;
    public final ColorBrickBlock BRICKS_BLOCK;
    public final ColorBrickHalfSlabBlock BRICKS_HALF_SLAB_BLOCK;
    public final ColorBrickStairsBlock BRICKS_STAIRS_BLOCK;
    public final ColorBrickWallBlock BRICKS_WALL_BLOCK;
    public final ColorBrickButtonBlock BRICKS_BUTTON_BLOCK;
    public final ColorBrickPressurePlateBlock BRICKS_PRESSURE_PLATE_BLOCK;
    public final ColorBrickTileBlock BRICK_TILE;

    public GradationColorBricks(DyeColor color) {
        list.add(this);
        this.color = color;
        // Every name is a fixed literal, the same for every color, such as "gradation_bricks"; the
        // color is passed as a separate argument.
        this.BRICKS_BLOCK = new ColorBrickBlock("gradation_bricks", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
        this.BRICKS_HALF_SLAB_BLOCK = new ColorBrickHalfSlabBlock("gradation_brick_slab", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
        this.BRICKS_STAIRS_BLOCK = new ColorBrickStairsBlock("gradation_brick_stairs", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
        this.BRICKS_WALL_BLOCK = new ColorBrickWallBlock("gradation_brick_wall", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
        // The button and the plate each receive their own Properties chain ending in 0.5F. The
        // plate's EVERYTHING sensitivity lets any entity trigger it.
        this.BRICKS_BUTTON_BLOCK = new ColorBrickButtonBlock("gradation_brick_button", color, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
        this.BRICKS_PRESSURE_PLATE_BLOCK = new ColorBrickPressurePlateBlock("gradation_brick_pressure_plate", color, PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
        this.BRICK_TILE = new ColorBrickTileBlock("gradation_brick_tile", color, ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
    }
}
