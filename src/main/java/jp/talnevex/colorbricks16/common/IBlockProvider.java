/*
 * The contract for block entries in BlockInit.LIST. On top of tags and recipes, each block writes
 * its own loot table and its own block states and models when the matching data providers walk the
 * list.
 */
package jp.talnevex.colorbricks16.common;

import jp.talnevex.colorbricks16.provider.ColorBrickModLootTableProvider;
import jp.talnevex.colorbricks16.provider.ColorBricksModBlockStateProvider;

import net.minecraft.block.Block;

public interface IBlockProvider extends IProvider<Block> {
    /**
     * 戦利品テーブル
     */
    void createLootTable(ColorBrickModLootTableProvider.ColorBrickModBlockLootTables lootTables);

    /**
     * ブロックステート
     */
    void createBlockState(final ColorBricksModBlockStateProvider blockState);
}
