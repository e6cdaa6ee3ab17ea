/*
 * Extends the flower pot builder with glass pot models. By default the pot is untinted; after
 * color(int) it becomes a translucent pot whose block and item tint come from ColorGenUtils.
 * addFlowerPotted builds and registers one potted block per plant, reusing the language strings
 * and color stored on this builder. lang, jpLang and color must therefore be called before it for
 * those settings to reach the potted blocks. The potted model's parent depends on the plant: three
 * blocks are special-cased, and every other plant is drawn as a cross using its own texture.
 */
package jp.talnevex.colorbricks16.data.build;

import java.util.List;

import javax.annotation.Nullable;

import jp.talnevex.artansprojectcoremod.Convert;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.artansprojectcoremod.utils.ColorGenUtils;
import jp.talnevex.artansprojectcoremod.utils.ItemModelGenUtils;
import jp.talnevex.colorbricks16.ColorBricksMod;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.colorbricks16.data.gen.FernColor;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;
import jp.talnevex.repack.registrate.util.nullness.NonnullType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.fml.DistExecutor;

public class FlowerGlassPotAndPottedBuilder<P> extends FlowerPotAndPottedBuilder<P> {
    /**
     * Sentinel meaning color(int) was never called. A call with -1 is treated the same way and
     * keeps the untinted models.
     */
    private final static int NON_COLOR = -1;

    private int color = NON_COLOR;


    /**
     * Replaces the parent's pot blockstate with the untinted glass pot model and a flat item
     * model. color(int) later sets the blockstate again with the tinted version.
     */
    protected FlowerGlassPotAndPottedBuilder(ColorBricksRegistrate owner, @NonnullType P parent, String name, NonNullSupplier<Item> material, @Nullable DyeColor dyeColor, FlowerPotAndPottedFactory factory, @Nullable String group) {
        super(owner, parent, name, material, dyeColor, factory, group);

        Pot
                .blockstate((ctx, prov) -> {
                    BlockModelBuilder modelFile = prov.models().withExistingParent(
                                    this.getName(),
                                    ColorBricksMod.getResource("block/stained_glass_flower_pot"))
                            .renderType("translucent")
                            .texture("flowerpot", "block/glass_flower_pot")
                            .texture("particle", "block/glass_flower_pot");
                    prov.simpleBlock(ctx.get(), modelFile);
                    prov.itemModels().withExistingParent(this.getName(), "minecraft:item/generated")
                            .texture("layer0", "item/glass_flower_pot");
                });
    }


    public static <P> FlowerGlassPotAndPottedBuilder<P> create(ColorBricksRegistrate owner, @NonnullType P parent, String name, NonNullSupplier<Item> material, @Nullable DyeColor dyeColor, FlowerPotAndPottedBuilder.FlowerPotAndPottedFactory factory, @Nullable String group) {
        return new FlowerGlassPotAndPottedBuilder<>(owner, parent, name, material, dyeColor, factory, group);
    }


    private void addFlowerPotted(BlockEntry<FlowerPotBlock> pot, List<BlockEntry<FlowerPotBlock>> potted, Block block) {
        // The name is the colored label of name plus "ted", then "_" and the second "/"-separated
        // segment of the plant's m_60589_().m_135815_() path. For a path "a/b" the suffix is "_b";
        // a path without "/" throws ArrayIndexOutOfBoundsException.
        String label = Convert.colorLabel(name + "ted", this.dyeColor) +
                "_" + block.m_60589_().m_135815_().split("/")[1];

        String potName = Convert.colorLabel(name, this.dyeColor);

        // potName is the pot's own colored label, passed to flowerPotted together with the pot
        // entry and a supplier for the plant block.
        ModBlockBuilder<FlowerPotBlock, ?> builder = owner.flowerPotted(label, potName, pot, () -> block);
        // Language strings are copied only when lang or jpLang ran earlier; otherwise no name is
        // set here.
        if (this.euLang != null) {
            builder.lang(this.euLang);
        }
        if (this.jpLang != null) {
            builder.jpLang(this.jpLang);
        }

        // The tinted or untinted branch is chosen once, from the color at the time of this call,
        // even though the lambdas run later during data generation.
        if (this.color == NON_COLOR) {
            builder.blockstate((ctx, prov) -> {

                        BlockModelBuilder modelFile;
                        // Untinted potted models use cutout rendering and set the glass pot
                        // textures explicitly. Two blocks get dedicated bamboo and cactus parents.
                        // The block compared with f_50035_ gets a tinted cross parent with the
                        // vanilla fern plant texture.
                        if(block == Blocks.f_50571_){
                            modelFile = prov.models().withExistingParent(
                                            label,
                                            ColorBricksMod.getResource("block/stained_glass_flower_pot_bamboo"))
                                    .renderType("cutout")
                                    .texture("flowerpot", "block/glass_flower_pot")
                                    .texture("particle", "block/glass_flower_pot");

                        }else   if (block == Blocks.f_50128_) {
                            modelFile = prov.models().withExistingParent(
                                            label,
                                            ColorBricksMod.getResource("block/stained_glass_flower_pot_cactus"))
                                    .renderType("cutout")
                                    .texture("flowerpot", "block/glass_flower_pot")
                                    .texture("particle", "block/glass_flower_pot");

                        } else if (block == Blocks.f_50035_) {
                            modelFile = prov.models().withExistingParent(
                                            label,
                                            ColorBricksMod.getResource("block/tinted_default_glass_flower_pot_cross"))
                                    .renderType("cutout")
                                    .texture("flowerpot", "block/glass_flower_pot")
                                    .texture("particle", "block/glass_flower_pot")
                                    .texture("plant", "minecraft:block/fern");

                        } else {

                            // Other plants use a cross model whose plant texture is the block's
                            // m_60589_ string with "blocks" changed to "block". If building that
                            // model throws, the same model is retried with "item" in place of
                            // "blocks".
                            try {
                                modelFile = prov.models().withExistingParent(
                                                label,
                                                ColorBricksMod.getResource("block/stained_glass_flower_pot_cross"))
                                        .renderType("cutout")
                                        .texture("flowerpot", "block/glass_flower_pot")
                                        .texture("particle", "block/glass_flower_pot")
                                        .texture("plant", block.m_60589_().toString()
                                                .replace("blocks", "block"));

                            } catch (Exception e) {
                                modelFile = prov.models().withExistingParent(
                                                label,
                                                ColorBricksMod.getResource("block/stained_glass_flower_pot_cross"))
                                        .renderType("cutout")
                                        .texture("flowerpot", "block/glass_flower_pot")
                                        .texture("particle", "block/glass_flower_pot")
                                        .texture("plant", block.m_60589_().toString()
                                                .replace("blocks", "item"));
                            }
                        }

                        prov.simpleBlock(ctx.get(), modelFile);
                    });
        } else {
            // The supplier reads this.color only when it is called, so it uses the field's value
            // at that time.
            builder.color(() -> ColorGenUtils.block(this.color));
            // Tinted potted models render translucent and, unlike the untinted branch, set no
            // flowerpot or particle texture here.
            builder.blockstate((ctx, prov) -> {
                        BlockModelBuilder modelFile;

                        if(block == Blocks.f_50571_){
                            modelFile = prov.models().withExistingParent(
                                            label,
                                            ColorBricksMod.getResource("block/stained_glass_flower_pot_bamboo"))
                                    .renderType("translucent");

                        }else if(block == Blocks.f_50128_){
                            modelFile = prov.models().withExistingParent(
                                            label,
                                            ColorBricksMod.getResource("block/stained_glass_flower_pot_cactus"))
                                    .renderType("translucent");

                        }else if (block == Blocks.f_50035_) {
                            modelFile = prov.models().withExistingParent(
                                            label,
                                            ColorBricksMod.getResource("block/tinted_stained_glass_flower_pot_cross"))
                                    .renderType("translucent")
                                    .texture("plant", "minecraft:block/fern");
                        } else {
                            try {
                                modelFile = prov.models().withExistingParent(
                                                label,
                                                ColorBricksMod.getResource("block/stained_glass_flower_pot_cross"))
                                        .renderType("translucent")
                                        .texture("plant", block.m_60589_().toString()
                                                .replace("blocks", "block"));

                            } catch (Exception e) {
                                modelFile = prov.models().withExistingParent(
                                                label,
                                                ColorBricksMod.getResource("block/stained_glass_flower_pot_cross"))
                                        .renderType("translucent")
                                        .texture("plant", block.m_60589_().toString()
                                                .replace("blocks", "item"));
                            }
                        }

                        prov.simpleBlock(ctx.get(), modelFile);
                    });
        }

        // For the block compared with f_50035_, the color is set again through DistExecutor, which
        // runs the supplier only on the client dist. The untinted pot uses FernColor.color, and
        // the tinted one uses FernColor.multiColor with this builder's color. In the tinted case,
        // this call comes after the ColorGenUtils color set above.
        if (block == Blocks.f_50035_) {
            if (this.color == NON_COLOR) {
                DistExecutor.safeCallWhenOn(
                        Dist.CLIENT, () -> () -> {
                            builder.color(FernColor::color);
                            return null;
                        });

            } else {
                DistExecutor.safeCallWhenOn(
                        Dist.CLIENT, () -> () -> {
                            builder.color(() -> FernColor.multiColor(this.color));
                            return null;
                        });

            }

        }

        // Each call appends one registered entry to the caller's list.
        potted.add(builder.register());
    }


    /**
     * Stores the tint for later addFlowerPotted calls. It also sets the pot's blockstate again,
     * using the stained glass pot parent rendered translucent and an item model on
     * item/stained_glass_flower_pot. The captured parameter, not the field, feeds the pot's block
     * and item colors.
     */
    public FlowerGlassPotAndPottedBuilder<P> color(int color) {
        this.color = color;
        Pot
                .blockstate((ctx, prov) -> {

                    BlockModelBuilder modelFile = prov.models().withExistingParent(
                                    this.getName(),
                                    ColorBricksMod.getResource("block/stained_glass_flower_pot"))
                            .renderType("translucent");
                    prov.simpleBlock(ctx.get(), modelFile);
                    prov.itemModels().withExistingParent(this.getName(), "minecraft:item/generated")
                            .texture("layer0", "item/stained_glass_flower_pot")
                            .renderType("translucent");
                });


        // Sets the block tint, then moves to the pot's item builder for its model and tint.
        // build() finishes that item builder.
        Pot
                .color(() -> ColorGenUtils.block(color))
                .item()
                .model(ItemModelGenUtils.simple())
                .color(() -> ColorGenUtils.item(color))
                .build();

        return this;
    }

    @Override
    public FlowerGlassPotAndPottedBuilder<P> lang(String s) {
        // The same full name is stored for the potted blocks, so every potted variant made
        // afterwards shares the pot's display name. For example, lang("Red") gives "Red Stained
        // Glass Flower Pot" to both.
        this.Pot.lang(s + " Stained Glass Flower Pot");
        this.euLang = s + " Stained Glass Flower Pot";
        return this;
    }

    @Override
    public FlowerGlassPotAndPottedBuilder<P> jpLang(String s) {
        // Japanese names follow the same rule: the pot and every later potted variant get the
        // input with "の植木鉢" appended.
        this.Pot.jpLang(s + "の植木鉢");
        this.jpLang = s + "の植木鉢";
        return this;
    }


}
