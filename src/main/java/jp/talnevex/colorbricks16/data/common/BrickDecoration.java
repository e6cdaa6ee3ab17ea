/*
 * Registers one colored brick block and a matching stone decoration built from it, and returns
 * both entries together. The Builder holds a name, color, group and an optional recipe factory.
 * register() first creates the brick with a simple item, a self-drop loot table and the recipe for
 * its color. It then hands that brick entry to stoneDecoration, so the brick must be registered
 * first.
 */
package jp.talnevex.colorbricks16.data.common;

import jp.talnevex.repack.registrate.providers.DataGenContext;
import jp.talnevex.repack.registrate.providers.RegistrateRecipeProvider;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullBiConsumer;

import java.util.function.Function;

import jp.talnevex.artansprojectcoremod.Convert;
import jp.talnevex.artansprojectcoremod.common.Decoration;
import jp.talnevex.artansprojectcoremod.common.builder.BaseBuilder;
import jp.talnevex.artansprojectcoremod.gen.LootTableGen;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.material.Material;

/**
 * Immutable pair of entries; the private constructor means only Builder.register() creates one.
 */
public class BrickDecoration {
    public final BlockEntry<Block> Brick;
    public final Decoration<StoneButtonBlock> Decoration;

    private BrickDecoration(BlockEntry<Block> brick, Decoration<StoneButtonBlock> decoration) {
        this.Brick = brick;
        this.Decoration = decoration;
    }

    public static class Builder extends BaseBuilder<ColorBricksRegistrate, BrickDecoration> {
        private final String name;
        private final String group;
        private final DyeColor color;
        // No recipe is generated unless one is set
        private Function<DyeColor, NonNullBiConsumer<DataGenContext<Block, Block>, RegistrateRecipeProvider>> recipe = d -> (c, p) -> {};

        public Builder(ColorBricksRegistrate registrate, String name, DyeColor color, String group) {
            super(registrate);
            this.name = name;
            this.color = color;
            this.group = group;
        }
        /**
         * The function is applied to the builder's color only inside register(), so one function
         * can serve every color; calling this again replaces the earlier recipe.
         */
        public Builder setRecipe(Function<DyeColor, NonNullBiConsumer<DataGenContext<Block, Block>, RegistrateRecipeProvider>> recipe) {
            this.recipe = recipe;
            return this;
        }

        @Override
        public BrickDecoration register() {
            // The color label built here is reused for the decoration, so both registrations share
            // one base name.
            BlockEntry<Block> brick = registrate.block(Convert.colorLabel(name, color), Block::new)
                    .initialProperties(Material.f_76278_)
                    .properties(p -> p.m_60978_(0.5F).m_60999_())
                    .defaultBlockstate()
                    .simpleItem()
                    .loot((t, b) -> LootTableGen.dropSelf(t, b))
                    .recipe(recipe.apply(color)).register();

            // The decoration is derived from the brick entry registered just above and placed in
            // the given group.
            Decoration<StoneButtonBlock> decoration = registrate.stoneDecoration(Convert.colorLabel(name, color), brick, group).register();

            return new BrickDecoration(brick, decoration);
        }
    }
}
