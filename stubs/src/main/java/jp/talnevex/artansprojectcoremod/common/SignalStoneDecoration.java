// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.common;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.common.builder.SignalDecorationBuilder;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

/** The seven stone shapes over one material: the six of SignalDecoration and a wall. */
public class SignalStoneDecoration extends SignalDecorationBuilder.SignalDecoration {
    public final BlockEntry<WallBlock> WALL;

    public SignalStoneDecoration(BlockEntry<SlabBlock> slab, BlockEntry<VerticalSlabBlock> verticalSlab, BlockEntry<StairBlock> stairs,
                                 BlockEntry<TileBlock> tile, BlockEntry<ButtonBlock> button, BlockEntry<PressurePlateBlock> pressurePlate,
                                 BlockEntry<WallBlock> wall) {
        super(slab, verticalSlab, stairs, tile, button, pressurePlate);
        this.WALL = wall;
    }
}
