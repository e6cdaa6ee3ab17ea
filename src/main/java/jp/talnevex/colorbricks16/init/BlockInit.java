/*
 * Declares five brick-style blocks as static final entries on the mod's shared registrate. Each
 * entry is one fluent chain: pick a creative tab, pick a block shape with its source blocks,
 * optionally adjust properties, add names and a tag, then register. Every chain runs during class
 * initialization, in declaration order.
 */
package jp.talnevex.colorbricks16.init;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.colorbricks16.ColorBricksMod;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlockInit
{
    /**
     * Every entry below is built on this one shared instance. useCreativeTab opens each chain, so
     * each block names its own tab instead of relying on whichever chain ran before it.
     */
    private static final ColorBricksRegistrate REGISTRATE = ColorBricksMod.registrate();

    /**
     * The button and the pressure plate use the same block set type, and each passes the same
     * block supplier for both of its supplier arguments.
     */
    public static final BlockEntry<ButtonBlock> DEFAULT_BRICK_BUTTON =
            REGISTRATE
                    .useCreativeTab(ItemGroupInit.COLOR_BRICKS_ITEM_GROUP)
                    .stoneButton("brick_button", BlockSetType.f_271479_, () -> Blocks.f_50076_, () -> Blocks.f_50076_, "cutout")
                    .jpLang("レンガのボタン")
                    .tag(BlockTags.f_144282_)
                    .register();

    public static final BlockEntry<PressurePlateBlock> DEFAULT_BRICK_PRESSURE_PLATE_BLOCK =
            REGISTRATE
                    .useCreativeTab(ItemGroupInit.COLOR_BRICKS_ITEM_GROUP)
                    .pressurePlate("brick_pressure_plate", PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271479_, () -> Blocks.f_50076_, () -> Blocks.f_50076_, "cutout")
                    .jpLang("レンガの感圧板")
                    .tag(BlockTags.f_144282_)
                    .register();

    /**
     * The tile takes a third block supplier beyond the two the other shapes take. Like the
     * vertical slab, it gets a properties adjustment after the shape builder.
     */
    public static final BlockEntry<TileBlock> DEFAULT_BRICK_TILE =
            REGISTRATE
                    .useCreativeTab(ItemGroupInit.COLOR_BRICKS_ITEM_GROUP)
                    .tile("brick_tile", () -> Blocks.f_50076_, () -> Blocks.f_50076_, () -> Blocks.f_50410_, "cutout")
                    .properties(p -> p.m_60999_())
                    .jpLang("レンガのタイル")
                    .tag(BlockTags.f_144282_)
                    .register();

    /**
     * Only this entry sets an English name through lang. The other four give only a Japanese name
     * through jpLang.
     */
    public static final BlockEntry<VerticalSlabBlock> DEFAULT_BRICK_VERTICAL_SLAB =
            REGISTRATE
                    .useCreativeTab(ItemGroupInit.COLOR_BRICKS_ITEM_GROUP)
                    .verticalSlab("brick_vertical_slab", () -> Blocks.f_50076_, () -> Blocks.f_50076_, "cutout")
                    .properties(p -> p.m_60918_(SoundType.f_56742_).m_60999_())
                    .lang("Brick Vertical Slab")
                    .jpLang("レンガの縦ハーフブロック")
                    .tag(BlockTags.f_144282_)
                    .register();

    /**
     * Unlike the four entries above, this one goes to the terracotta tab and is built from a
     * single block supplier.
     */
    public static final BlockEntry<Block> DEFAULT_TERRACOTTA_BRICKS_BLOCK =
            REGISTRATE
                    .useCreativeTab(ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP)
                    .bricks("terracotta_bricks", () -> Blocks.f_50352_)
                    .jpLang("テラコッタレンガ")
                    .tag(BlockTags.f_144282_)
                    .register();

    /**
     * Calling this static method forces the class to initialize, which runs every registration
     * chain above. Until then, none of these entries exist.
     */
    public static void register()
    {
    }
}
