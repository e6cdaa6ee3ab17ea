/*
 * Asks the registrate for seven shape builders over one material as soon as it is constructed. The
 * material goes in twice, once as the source of properties and recipes and once as the texture,
 * and each builder is wrapped by silkTouchOnly. Nothing is registered until register(), which
 * registers the slab before the other six and hands all seven entries to the supplied factory to
 * build the decoration object. Between construction and register(), lang and jpLang forward one
 * base name to every shape, each with its own suffix. The tile's recipe refers back to the slab
 * through a field that only register() fills in.
 */
package jp.talnevex.colorbricks16.data.build;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.common.builder.BaseBuilder;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.colorbricks16.data.common.TransparentDecoration;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;
import jp.talnevex.repack.registrate.util.nullness.NonnullType;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Builds the seven decoration shapes over one glass material: slab, vertical slab, stairs, tile,
 * button, pressure plate and wall. They copy the glass's properties, are drawn translucent, drop
 * only with Silk Touch as the glass does, and put their recipes in the decoration's group.
 */
public class TransparentDecorationBuilder<P> extends BaseBuilder<TransparentDecoration, P, TransparentDecorationBuilder<P>> {
    /**
     * Passed as the render type of every shape's model; DataTest expects the glass wall post model
     * to carry minecraft:translucent.
     */
    private static final String RENDER_TYPE = "translucent";

    /**
     * Called in register() with the seven registered entries; its result is what register()
     * returns.
     */
    private final ITransparentDecorationFactory factory;

    /**
     * These builders are configured in the constructor but stay unregistered until register(), so
     * lang and jpLang can still add names to them.
     */
    private final ModBlockBuilder<SlabBlock, ColorBricksRegistrate> Slab;
    private final ModBlockBuilder<VerticalSlabBlock, ColorBricksRegistrate> VerticalSlab;
    private final ModBlockBuilder<StairBlock, ColorBricksRegistrate> Stairs;
    private final ModBlockBuilder<TileBlock, ColorBricksRegistrate> Tile;
    private final ModBlockBuilder<ButtonBlock, ColorBricksRegistrate> Button;
    private final ModBlockBuilder<PressurePlateBlock, ColorBricksRegistrate> PressurePlate;
    private final ModBlockBuilder<WallBlock, ColorBricksRegistrate> Wall;

    /**
     * Set in register(); the tiles are cut from this slab when recipes are generated.
     */
    private BlockEntry<SlabBlock> slab;

    /**
     * name is the id prefix of every shape, so a name of glass gives glass_slab,
     * glass_vertical_slab, glass_stairs, glass_tile, glass_button, glass_pressure_plate and
     * glass_wall; group is passed unchanged to each shape's recipe.
     */
    public TransparentDecorationBuilder(ColorBricksRegistrate owner, @NonnullType P parent, String name, NonNullSupplier<? extends Block> material, ITransparentDecorationFactory factory, String group) {
        super(parent);
        this.factory = factory;

        Slab = silkTouchOnly(owner.slab(name + "_slab", material, material, RENDER_TYPE, group));
        VerticalSlab = silkTouchOnly(owner.verticalSlab(name + "_vertical_slab", material, material, RENDER_TYPE, group));
        Stairs = silkTouchOnly(owner.stairs(name + "_stairs", material, material, RENDER_TYPE, group));
        // The recipe block is a lambda, not the slab itself, because the slab field is still null
        // here; the lambda reads the field only when the tile recipe is generated, and would throw
        // a NullPointerException if that happened before register() had set it.
        Tile = silkTouchOnly(owner.tile(name + "_tile", material, material, () -> slab.get(), RENDER_TYPE, group));
        Button = silkTouchOnly(owner.stoneButton(name + "_button", BlockSetType.f_271479_, material, material, RENDER_TYPE, group));
        // Sensitivity.EVERYTHING lets any entity press the plate, not only living ones.
        PressurePlate = silkTouchOnly(owner.pressurePlate(name + "_pressure_plate", PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_, material, material, RENDER_TYPE, group));
        Wall = silkTouchOnly(owner.wall(name + "_wall", material, material, RENDER_TYPE, group));
    }

    /**
     * Like the glass it is cut from, a shape drops itself only when mined with Silk Touch.
     */
    private static <T extends Block> ModBlockBuilder<T, ColorBricksRegistrate> silkTouchOnly(ModBlockBuilder<T, ColorBricksRegistrate> shape) {
        // The callback gets the loot tables and the block being built, so this one helper serves
        // every shape type through the type parameter T.
        return shape.loot((tables, block) -> tables.m_245644_(block));
    }

    /**
     * Same as the constructor, but lets the compiler infer P from the parent argument.
     */
    public static <P> TransparentDecorationBuilder<P> create(ColorBricksRegistrate owner, @NonnullType P parent, String name, NonNullSupplier<? extends Block> material, ITransparentDecorationFactory factory, String group) {
        return new TransparentDecorationBuilder<>(owner, parent, name, material, factory, group);
    }

    @Override
    public @NonnullType TransparentDecoration register() {
        // The slab goes first, since the tile's recipe reads it.
        slab = Slab.register();
        // The other six are registered left to right as the arguments are evaluated, and their
        // order here must match the parameter order of ITransparentDecorationFactory.apply.
        return factory.apply(slab, VerticalSlab.register(), Stairs.register(), Tile.register(), Button.register(), PressurePlate.register(), Wall.register());
    }

    @Override
    public TransparentDecorationBuilder<P> lang(String s) {
        // Each English name is the base name plus the shape word, so a base of "Glass" gives
        // "Glass Wall" and "Glass Pressure Plate".
        Slab.lang(s + " Slab");
        VerticalSlab.lang(s + " Vertical Slab");
        Stairs.lang(s + " Stairs");
        Tile.lang(s + " Tile");
        Button.lang(s + " Button");
        PressurePlate.lang(s + " Pressure Plate");
        Wall.lang(s + " Wall");
        return this;
    }

    @Override
    public TransparentDecorationBuilder<P> jpLang(String s) {
        // Each Japanese suffix begins with の, so a base name of 赤色の色付きガラス gives 赤色の色付きガラスのボタン, the
        // name DataTest reads for stained_glass_red_button.
        Slab.jpLang(s + "のハーフブロック");
        VerticalSlab.jpLang(s + "の縦ハーフブロック");
        Stairs.jpLang(s + "の階段");
        Tile.jpLang(s + "のタイル");
        Button.jpLang(s + "のボタン");
        PressurePlate.jpLang(s + "の感圧板");
        Wall.jpLang(s + "の塀");
        return this;
    }

    /**
     * Receives the registered entries in TransparentDecoration's constructor order.
     */
    public interface ITransparentDecorationFactory {
        /**
         * Arguments arrive slab first and wall last, the order register() passes them in.
         */
        TransparentDecoration apply(BlockEntry<SlabBlock> slab, BlockEntry<VerticalSlabBlock> verticalSlab, BlockEntry<StairBlock> stairs, BlockEntry<TileBlock> tile, BlockEntry<ButtonBlock> button, BlockEntry<PressurePlateBlock> pressurePlate, BlockEntry<WallBlock> wall);
    }
}
