/*
 * Result object pairing a pot entry with the entries of its potted blocks.
 */
package jp.talnevex.colorbricks16.data.common;

import java.util.ArrayList;
import java.util.List;

import jp.talnevex.repack.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.FlowerPotBlock;

public class FlowerPotAndPotted {
    public final BlockEntry<FlowerPotBlock> Pot;
    public final List<BlockEntry<FlowerPotBlock>> Potted = new ArrayList<>();

    public FlowerPotAndPotted(BlockEntry<FlowerPotBlock> pot, List<BlockEntry<FlowerPotBlock>> potted) {
        this.Pot = pot;
        // Copies the entries into this object's own list, so later changes to the caller's list do
        // not show up here.
        this.Potted.addAll(potted);
    }
}
