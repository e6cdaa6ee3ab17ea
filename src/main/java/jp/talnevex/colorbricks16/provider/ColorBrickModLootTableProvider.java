/*
 * Generates block loot tables by letting each entry of BlockInit.LIST add its own through the
 * nested ColorBrickModBlockLootTables. That nested class also offers the helper methods those
 * entries call back into. getTables registers that single class with one parameter set, and
 * validate is overridden with an empty body, so the collected tables are written without any check
 * here.
 */
package jp.talnevex.colorbricks16.provider;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.ParametersAreNonnullByDefault;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.LootTableProvider;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraft.item.Item;
import net.minecraft.loot.ConstantRange;
import net.minecraft.loot.ItemLootEntry;
import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class ColorBrickModLootTableProvider extends LootTableProvider {
    public ColorBrickModLootTableProvider(final DataGenerator gen) {
        super(gen);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        // There is only one table source. Its constructor reference acts as the supplier, so each
        // call to get() makes a fresh ColorBrickModBlockLootTables.
        return ImmutableList.of(
                Pair.of(ColorBrickModBlockLootTables::new, LootParameterSets.field_216267_h)
        );
    }

    @Override
    protected void validate(final Map<ResourceLocation, LootTable> map, final ValidationTracker validationtracker) {
        //検証は行わない。
    }

    public static class ColorBrickModBlockLootTables extends BlockLootTables {
        @Override
        protected Iterable<Block> getKnownBlocks() {
            // Every block registered in ColorBricksInit.BLOCKS is reported as known, which defines
            // the set of blocks the base class expects tables for.
            return ColorBricksInit.BLOCKS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
        }

        @Override
        protected void addTables() {
            // Each provider receives this instance so it can call the helpers below for its own
            // block.
            BlockInit.LIST.forEach(blockProvider -> blockProvider.createLootTable(this));
        }

        /**
         * 鉢植えを壊したときに空の植木鉢と中身をドロップする
         *
         * @param flower 鉢植えブロック
         */
        public void createPotFlowerItemTable(final Block flower) {
            // The lambda calls the static two-argument overload below, not this method. The block
            // is cast to FlowerPotBlock, so any other block fails with ClassCastException when the
            // builder is applied. getEmptyPot supplies the pot to drop and func_220276_d supplies
            // the content.
            func_218522_a(flower, potBlock -> {
                return createPotFlowerItemTable(((FlowerPotBlock) potBlock).getEmptyPot(), ((FlowerPotBlock) potBlock).func_220276_d());
            });
        }

        /**
         * createPotFlowerItemTableの中身
         */
        protected static LootTable.Builder createPotFlowerItemTable(final FlowerPotBlock flowerPotBlock, final IItemProvider flower) {
            // The table has two separate pools, each with a constant roll count of 1 and a single
            // item entry, so one roll drops the empty pot and one roll drops the content. Each
            // pool is passed to func_218560_a together with its own item.
            return LootTable.func_216119_b().func_216040_a(
                    func_218560_a(flowerPotBlock,
                            LootPool.func_216096_a()
                                    .func_216046_a(ConstantRange.func_215835_a(1))
                                    .func_216045_a(ItemLootEntry.func_216168_a(flowerPotBlock))
                    )
            ).func_216040_a(
                    func_218560_a(flower,
                            LootPool.func_216096_a()
                                    .func_216046_a(ConstantRange.func_215835_a(1))
                                    .func_216045_a(ItemLootEntry.func_216168_a(flower))
                    )
            );
        }

        /**
         * ハーフをドロップする
         */
        public void addCreateSlabItemTable(final Block block) {
            // The builder is the base class's static func_218513_d, applied to the given block.
            func_218522_a(block, BlockLootTables::func_218513_d);
        }

        /**
         * 指定したアイテムを指定した個数ドロップする
         */
        public void addCreateSingleItemTableWithSilkTouch(final Block block, final Item item, final int count) {
            this.func_218522_a(block, (target) -> {
                // The count is fixed through ConstantRange, so a count of 4 always gives a range
                // of exactly 4. That range goes with the item to func_218530_a, and target is the
                // block being registered.
                return func_218530_a(target, item, ConstantRange.func_215835_a(count));
            });
        }
    }
}
