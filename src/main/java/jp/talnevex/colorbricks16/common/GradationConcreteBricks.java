/*
 * Builds the concrete variant of the gradation brick set for one dye color: bricks, slab, stairs,
 * wall, button, pressure plate and tile, all in the concrete creative tab. Construction appends
 * the instance to this class's own static list, in creation order, without checking for repeats.
 * The structure matches GradationColorBricks; only the names, prefixed "gradation_concrete_", and
 * the tab differ.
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

public class GradationConcreteBricks {
    /**
     * Filled only by the constructor; it does not share entries with GradationColorBricks.list or
     * GradationTerracottaBricks.list.
     */
    public static final ArrayList<GradationConcreteBricks> list = new ArrayList<>();
    public final DyeColor color;
    public final ColorBrickBlock BRICKS_BLOCK;
    public final ColorBrickHalfSlabBlock BRICKS_HALF_SLAB_BLOCK;
    public final ColorBrickStairsBlock BRICKS_STAIRS_BLOCK;
    public final ColorBrickWallBlock BRICKS_WALL_BLOCK;
    public final ColorBrickButtonBlock BRICKS_BUTTON_BLOCK;
    public final ColorBrickPressurePlateBlock BRICKS_PRESSURE_PLATE_BLOCK;
    public final ColorBrickTileBlock BRICK_TILE;

    public GradationConcreteBricks(DyeColor color) {
        list.add(this);
        this.color = color;
        // The name does not vary with color, so every instance passes "gradation_concrete_bricks"
        // and relies on the color argument to tell the sets apart.
        this.BRICKS_BLOCK = new ColorBrickBlock("gradation_concrete_bricks", color, ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
        this.BRICKS_HALF_SLAB_BLOCK = new ColorBrickHalfSlabBlock("gradation_concrete_brick_slab", color, ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
        this.BRICKS_STAIRS_BLOCK = new ColorBrickStairsBlock("gradation_concrete_brick_stairs", color, ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
        this.BRICKS_WALL_BLOCK = new ColorBrickWallBlock("gradation_concrete_brick_wall", color, ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
        // The button and the plate each build a new Properties chain ending in 0.5F, and the plate
        // responds to any entity through EVERYTHING.
        this.BRICKS_BUTTON_BLOCK = new ColorBrickButtonBlock("gradation_concrete_brick_button", color, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
        this.BRICKS_PRESSURE_PLATE_BLOCK = new ColorBrickPressurePlateBlock("gradation_concrete_brick_pressure_plate", color, PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
        this.BRICK_TILE = new ColorBrickTileBlock("gradation_concrete_brick_tile", color, ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
    }
}
