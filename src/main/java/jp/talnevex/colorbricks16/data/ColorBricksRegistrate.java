/*
 * Mod-specific registrate that adds shortcuts for each kind of coloured block set. Each shortcut
 * passes this registrate to a builder's static create method as both owner and parent, so the
 * builder's chain leads back here. The shortcuts forward the name, dye colour, material and recipe
 * group unchanged. The flower-pot shortcuts come in pairs, and the overload without a colour
 * passes null instead of a DyeColor. The string-named bricks shortcut differs from the rest: it
 * configures one block directly on the block builder, with a self drop, a crafting recipe, a
 * stonecutting recipe and a block tag.
 */
package jp.talnevex.colorbricks16.data;

import javax.annotation.Nullable;

import jp.talnevex.artansprojectcoremod.ArtanRegistrate;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.artansprojectcoremod.utils.LootTableGenUtils;
import jp.talnevex.artansprojectcoremod.utils.RecipeGenUtils;
import jp.talnevex.colorbricks16.data.build.ColorBricksBuilder;
import jp.talnevex.colorbricks16.data.build.ColorGlassBuilder;
import jp.talnevex.colorbricks16.data.build.FlowerGlassPotAndPottedBuilder;
import jp.talnevex.colorbricks16.data.build.FlowerPotAndPottedBuilder;
import jp.talnevex.colorbricks16.data.build.TransparentDecorationBuilder;
import jp.talnevex.colorbricks16.data.common.ColorBricks;
import jp.talnevex.colorbricks16.data.common.ColorGlass;
import jp.talnevex.colorbricks16.data.common.FlowerPotAndPotted;
import jp.talnevex.colorbricks16.data.common.TransparentDecoration;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings("unchecked")
public class ColorBricksRegistrate extends ArtanRegistrate<ColorBricksRegistrate> {

    protected ColorBricksRegistrate(String modid) {
        super(modid);
    }

    /**
     * Nothing is constructed and no listener is registered until get() is called on the returned
     * supplier; the event-bus wiring happens inside that first construction.
     */
    public static NonNullSupplier<ColorBricksRegistrate> lazy(String modid) {
        return NonNullSupplier.lazy(() -> new ColorBricksRegistrate(modid)
                .registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus()));
    }

    public FlowerPotAndPottedBuilder<ColorBricksRegistrate> flowerPotAndPotted(String name,
                                                                               DyeColor dyeColor,
                                                                               NonNullSupplier<Item> material,
                                                                               String group) {
        return FlowerPotAndPottedBuilder.create(this,
                this.self(), name, material, dyeColor, FlowerPotAndPotted::new, group);
    }

    /**
     * Colourless overload: null goes into the DyeColor slot, so the builder receives no dye
     * colour.
     */
    public FlowerPotAndPottedBuilder<ColorBricksRegistrate> flowerPotAndPotted(String name,
                                                                               NonNullSupplier<Item> material,
                                                                               String group) {
        return FlowerPotAndPottedBuilder.create(this,
                this.self(), name, material, null, FlowerPotAndPotted::new, group);
    }

    /**
     * Uses the same FlowerPotAndPotted factory as the clay pots; only the builder type differs. As
     * with the clay pots, the colourless overload passes null for the colour.
     */
    public FlowerGlassPotAndPottedBuilder<ColorBricksRegistrate> flowerGlassPotAndPotted(String name,
                                                                                         NonNullSupplier<Item> material,
                                                                                         String group) {
        return FlowerGlassPotAndPottedBuilder.create(this,
                this.self(), name, material, null, FlowerPotAndPotted::new, group);

    }

    public FlowerGlassPotAndPottedBuilder<ColorBricksRegistrate> flowerGlassPotAndPotted(String name,
                                                                                         DyeColor dyeColor,
                                                                                         NonNullSupplier<Item> material,
                                                                                         String group) {
        return FlowerGlassPotAndPottedBuilder.create(this,
                this.self(), name, material, dyeColor, FlowerPotAndPotted::new, group);
    }

    /**
     * The builder creates the clay ball, brick, clay block and bricks block for this colour; see
     * ColorBricksBuilder.register() for their order.
     */
    public ColorBricksBuilder<ColorBricksRegistrate> bricks(DyeColor color) {
        return ColorBricksBuilder.create(this, this.self(), color, ColorBricks::new);
    }

    /**
     * The int color is passed to ColorGlassBuilder alongside dyeColor and is not derived from it
     * here.
     */
    public ColorGlassBuilder<ColorBricksRegistrate> glass(DyeColor dyeColor, int color) {
        return ColorGlassBuilder.create(this, this.self(), dyeColor, ColorGlass::new, color);
    }

    public TransparentDecorationBuilder transparentDecoration(String name, NonNullSupplier materialBlock, String group) {
        return TransparentDecorationBuilder.create(this, this.self(), name, materialBlock, TransparentDecoration::new, group);
    }

    /**
     * Shortcut with no recipe group; it delegates with a null group.
     */
    public ModBlockBuilder<Block, ColorBricksRegistrate> bricks(String name, NonNullSupplier<Block> material) {
        return bricks(name, material, null);
    }

    public ModBlockBuilder<Block, ColorBricksRegistrate> bricks(String name,
                                                                NonNullSupplier<Block> materialBlock,
                                                                @Nullable String group) {
        // The block copies the material block's initial properties, gets a default blockstate and
        // a plain block item, and uses a loot table that drops the block itself.
        return block(name, Block::new)
                .initialProperties(materialBlock)
                .defaultBlockstate()
                .simpleItem()
                .loot(LootTableGenUtils::dropSelf)
                .recipe((context, consumer) -> {
                    // The crafting recipe comes from craft22, with the material's item as input,
                    // this block as output, a count of 4, and the given group, which may be null.
                    RecipeGenUtils.craft22(RecipeCategory.MISC, () -> materialBlock.get().m_5456_(), () -> context.get(), 4)
                            .m_126145_(group)
                            .m_176498_(consumer);

                    // The stonecutting recipe is saved under the explicit name name +
                    // "_stonecutting". This keeps its id apart from the crafting recipe, which has
                    // the same output block.
                    RecipeGenUtils.StoneCutting.craft(RecipeCategory.MISC, context, materialBlock)
                            .m_176500_(consumer, name + "_stonecutting");
                })
                .tag(BlockTags.f_144282_);
    }
}
