/*
 * Base for color sets built on an existing block. For one dye color it creates slab, stairs, wall,
 * button, pressure plate and tile blocks, named from a prefix and tab the caller supplies. Each
 * subclass says which existing block the set extends through getVanillaBlock. Every constructed
 * subclass instance is appended, in construction order, to one static list shared by all
 * subclasses.
 */
package jp.talnevex.colorbricks16.common;

import java.util.ArrayList;

import jp.talnevex.colorbricks16.blocks.ColorBrickButtonBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickHalfSlabBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickPressurePlateBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickStairsBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickTileBlock;
import jp.talnevex.colorbricks16.blocks.ColorBrickWallBlock;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public abstract class ColorVanillaBlock {
    /**
     * One list for every subclass, filled only by the constructor and with no duplicate check, so
     * two instances for one color both stay listed.
     */
    public static final ArrayList<ColorVanillaBlock> list = new ArrayList<>();
    public final DyeColor color;
    public final String prefix;
    public final ColorBrickHalfSlabBlock HALF_SLAB_BLOCK;
    public final ColorBrickStairsBlock STAIRS_BLOCK;
    public final ColorBrickWallBlock WALL_BLOCK;
    public final ColorBrickButtonBlock BUTTON_BLOCK;
    public final ColorBrickPressurePlateBlock PRESSURE_PLATE_BLOCK;
    public final ColorBrickTileBlock BRICK_TILE;

    public ColorVanillaBlock(DyeColor color, String prefix, CreativeModeTab itemGroup) {
        list.add(this);
        this.color = color;
        this.prefix = prefix;
        // Suffixes go straight onto the prefix, so "terracotta" becomes "terracotta_slab",
        // "terracotta_stairs" and so on, without the "_brick" infix the bricks classes use.
        this.HALF_SLAB_BLOCK = new ColorBrickHalfSlabBlock(prefix + "_slab", color, itemGroup);
        this.STAIRS_BLOCK = new ColorBrickStairsBlock(prefix + "_stairs", color, itemGroup);
        this.WALL_BLOCK = new ColorBrickWallBlock(prefix + "_wall", color, itemGroup);
        // The button and the pressure plate each get a separately built Properties chain ending in
        // 0.5F.
        this.BUTTON_BLOCK = new ColorBrickButtonBlock(prefix + "_button", color, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), itemGroup);
        this.PRESSURE_PLATE_BLOCK = new ColorBrickPressurePlateBlock(prefix + "_pressure_plate", color, PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), itemGroup);
        this.BRICK_TILE = new ColorBrickTileBlock(prefix + "_tile", color, itemGroup);
    }

    /**
     * Callers should expect null for an unmapped color; ColorTerracotta returns null for any label
     * outside its sixteen names.
     */
    public abstract Block getVanillaBlock();
}
