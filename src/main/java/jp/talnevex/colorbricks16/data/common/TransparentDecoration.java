/*
 * Extends the base set of six decoration block entries with a wall entry. The six shared entries
 * are passed unchanged to the parent class, and the wall is kept in its own field, so code that
 * handles the base set also accepts this one.
 */
package jp.talnevex.colorbricks16.data.common;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.common.builder.SignalDecorationBuilder;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

public class TransparentDecoration extends SignalDecorationBuilder.SignalDecoration {
    /**
     * Set once in the constructor. It is the only entry this class adds on top of the six held by
     * the parent.
     */
    public final BlockEntry<WallBlock> WALL;

    public TransparentDecoration(BlockEntry<SlabBlock> slab, BlockEntry<VerticalSlabBlock> verticalSlab, BlockEntry<StairBlock> stairs, BlockEntry<TileBlock> tile, BlockEntry<ButtonBlock> button, BlockEntry<PressurePlateBlock> pressurePlate, BlockEntry<WallBlock> wall) {
        super(slab, verticalSlab, stairs, tile, button, pressurePlate);

        this.WALL = wall;
    }
}
