// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.common.builder;

import java.util.List;

import jp.talnevex.artansprojectcoremod.ArtanRegistrate;
import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.common.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;
import jp.talnevex.repack.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The stone decoration set over one material: slab, vertical slab, stairs, tile, wall, button and pressure
 * plate, each with its block item, loot, the pickaxe tag, a recipe from the material in the set's group, and
 * a model textured with the material. Each shape's properties can be changed before register().
 */
public class SignalDecorationBuilder<P> extends BaseBuilder<SignalStoneDecoration, P, SignalDecorationBuilder<P>> {
    private final Shape<SlabBlock> slab;
    private final Shape<VerticalSlabBlock> verticalSlab;
    private final Shape<StairBlock> stairs;
    private final Shape<TileBlock> tile;
    private final Shape<WallBlock> wall;
    private final ModBlockBuilder<ButtonBlock, ?> button;
    private final ModBlockBuilder<PressurePlateBlock, ?> pressurePlate;
    private BlockEntry<SlabBlock> slabEntry;

    public SignalDecorationBuilder(ArtanRegistrate<?> owner, P parent, String name, NonNullSupplier<? extends Block> material, String group) {
        super(parent);
        this.slab = new Shape<>(owner.slab(name + "_slab", material, material, null, group));
        this.verticalSlab = new Shape<>(owner.verticalSlab(name + "_vertical_slab", material, material, null, group));
        this.stairs = new Shape<>(owner.stairs(name + "_stairs", material, material, null, group));
        // The tiles are cut from the set's own slab.
        this.tile = new Shape<>(owner.tile(name + "_tile", material, material, () -> slabEntry.get(), null, group));
        this.wall = new Shape<>(owner.wall(name + "_wall", material, material, null, group));
        this.button = owner.stoneButton(name + "_button", BlockSetType.f_271479_, material, material, null, group);
        this.pressurePlate = owner.pressurePlate(name + "_pressure_plate", PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_, material, material, null, group);
        builders().forEach(builder -> builder.tag(BlockTags.f_144282_));
    }

    private List<ModBlockBuilder<?, ?>> builders() {
        return List.of(slab.builder, verticalSlab.builder, stairs.builder, tile.builder, wall.builder, button, pressurePlate);
    }

    public Shape<SlabBlock> slab() {
        return slab;
    }

    public Shape<VerticalSlabBlock> verticalSlab() {
        return verticalSlab;
    }

    public Shape<StairBlock> stairs() {
        return stairs;
    }

    public Shape<TileBlock> tile() {
        return tile;
    }

    public Shape<WallBlock> wall() {
        return wall;
    }

    /** English names: the text and the shape, "Red Terracotta Slab". */
    @Override
    public SignalDecorationBuilder<P> lang(String name) {
        slab.builder.lang(name + " Slab");
        verticalSlab.builder.lang(name + " Vertical Slab");
        stairs.builder.lang(name + " Stairs");
        tile.builder.lang(name + " Tile");
        wall.builder.lang(name + " Wall");
        button.lang(name + " Button");
        pressurePlate.lang(name + " Pressure Plate");
        return this;
    }

    /** Japanese names: the text, の and the shape, as テラコッタのハーフブロック. */
    @Override
    public SignalDecorationBuilder<P> jpLang(String name) {
        slab.builder.jpLang(name + "のハーフブロック");
        verticalSlab.builder.jpLang(name + "の縦ハーフブロック");
        stairs.builder.jpLang(name + "の階段");
        tile.builder.jpLang(name + "のタイル");
        wall.builder.jpLang(name + "の塀");
        button.jpLang(name + "のボタン");
        pressurePlate.jpLang(name + "の感圧板");
        return this;
    }

    @Override
    public SignalStoneDecoration register() {
        slabEntry = slab.builder.register();
        return new SignalStoneDecoration(slabEntry, verticalSlab.builder.register(), stairs.builder.register(),
                tile.builder.register(), button.register(), pressurePlate.register(), wall.builder.register());
    }

    /** One shape of the set, whose properties can be changed before the set registers. */
    public class Shape<T extends Block> {
        private final ModBlockBuilder<T, ?> builder;

        private Shape(ModBlockBuilder<T, ?> builder) {
            this.builder = builder;
        }

        public Shape<T> properties(NonNullUnaryOperator<BlockBehaviour.Properties> properties) {
            builder.properties(properties);
            return this;
        }

        public SignalDecorationBuilder<P> build() {
            return SignalDecorationBuilder.this;
        }
    }

    /** The six shapes every decoration set has. */
    public static class SignalDecoration {
        public final BlockEntry<SlabBlock> SLAB;
        public final BlockEntry<VerticalSlabBlock> VERTICAL_SLAB;
        public final BlockEntry<StairBlock> STAIRS;
        public final BlockEntry<TileBlock> TILE;
        public final BlockEntry<ButtonBlock> BUTTON;
        public final BlockEntry<PressurePlateBlock> PRESSURE_PLATE;

        public SignalDecoration(BlockEntry<SlabBlock> slab, BlockEntry<VerticalSlabBlock> verticalSlab, BlockEntry<StairBlock> stairs,
                                BlockEntry<TileBlock> tile, BlockEntry<ButtonBlock> button, BlockEntry<PressurePlateBlock> pressurePlate) {
            this.SLAB = slab;
            this.VERTICAL_SLAB = verticalSlab;
            this.STAIRS = stairs;
            this.TILE = tile;
            this.BUTTON = button;
            this.PRESSURE_PLATE = pressurePlate;
        }
    }
}
