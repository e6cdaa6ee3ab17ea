/*
 * Builds one flower pot block and a fixed set of potted blocks that point back to it, optionally
 * tied to a dye color. The constructor creates the pot's builder through the owner straight away,
 * so lang and jpLang can name the pot before anything is registered. Those two methods also store
 * the names for the potted blocks. register() registers the pot first, then one potted block per
 * entry in createPotted against that pot, and passes both to the factory to build the
 * FlowerPotAndPotted result. Call lang and jpLang before register(), because the potted builders
 * read the stored names only when they are created.
 */
package jp.talnevex.colorbricks16.data.build;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import jp.talnevex.artansprojectcoremod.Convert;
import jp.talnevex.artansprojectcoremod.common.builder.BaseBuilder;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.colorbricks16.data.common.FlowerPotAndPotted;
import jp.talnevex.colorbricks16.data.gen.FernColor;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullBiFunction;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;
import jp.talnevex.repack.registrate.util.nullness.NonnullType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class FlowerPotAndPottedBuilder<P> extends BaseBuilder<FlowerPotAndPotted, P, FlowerPotAndPottedBuilder<P>> {
    protected final ColorBricksRegistrate owner;

    protected final String name;
    @Nullable
    protected final DyeColor dyeColor;
    protected final FlowerPotAndPottedFactory factory;

    public final ModBlockBuilder<FlowerPotBlock, FlowerPotAndPottedBuilder<P>> Pot;
    public final List<ModBlockBuilder<FlowerPotBlock, FlowerPotAndPottedBuilder<P>>> potted = new ArrayList<>();

    /**
     * Display names stored by lang and jpLang for the potted blocks; null means the potted
     * builders get no name of that kind.
     */
    protected String euLang = null;
    protected String jpLang = null;

    protected FlowerPotAndPottedBuilder(ColorBricksRegistrate owner, @NonnullType P parent, String name, NonNullSupplier<Item> material, @Nullable DyeColor dyeColor, FlowerPotAndPottedFactory factory, @Nullable String group) {
        super(parent);
        this.owner = owner;
        this.name = name;
        this.dyeColor = dyeColor;
        this.factory = factory;

        // Built in the constructor rather than in register(), so lang and jpLang can reach the pot
        // builder before registration. The block factory gives every pot block the same content
        // supplier, and group is passed through unchanged.
        Pot = owner.flowerPot(
                this,
                getName(),
                (properties) -> new FlowerPotBlock(null, () -> Blocks.f_50016_, properties),
                material,
                group);
    }

    public static <P> FlowerPotAndPottedBuilder<P> create(ColorBricksRegistrate owner, @NonnullType P parent, String name, NonNullSupplier<Item> material, @Nullable DyeColor dyeColor, FlowerPotAndPottedFactory factory, @Nullable String group) {
        return new FlowerPotAndPottedBuilder<>(owner, parent, name, material, dyeColor, factory, group);
    }

    /**
     * Adds one potted block per listed block, 34 calls in all. Each entry is appended to the
     * caller's list, so the list order follows the order of these calls.
     */
    protected void createPotted(BlockEntry<FlowerPotBlock> pot, List<BlockEntry<FlowerPotBlock>> potted) {
        addFlowerPotted(pot, potted, Blocks.f_50111_);
        addFlowerPotted(pot, potted, Blocks.f_50112_);
        addFlowerPotted(pot, potted, Blocks.f_50113_);
        addFlowerPotted(pot, potted, Blocks.f_50114_);
        addFlowerPotted(pot, potted, Blocks.f_50115_);
        addFlowerPotted(pot, potted, Blocks.f_50116_);
        addFlowerPotted(pot, potted, Blocks.f_50117_);
        addFlowerPotted(pot, potted, Blocks.f_50118_);
        addFlowerPotted(pot, potted, Blocks.f_50119_);
        addFlowerPotted(pot, potted, Blocks.f_50120_);
        addFlowerPotted(pot, potted, Blocks.f_50121_);
        addFlowerPotted(pot, potted, Blocks.f_50071_);
        addFlowerPotted(pot, potted, Blocks.f_271329_);
        addFlowerPotted(pot, potted, Blocks.f_50070_);
        addFlowerPotted(pot, potted, Blocks.f_50746_);
        addFlowerPotted(pot, potted, Blocks.f_50747_);
        addFlowerPotted(pot, potted, Blocks.f_50748_);
        addFlowerPotted(pot, potted, Blocks.f_50749_);
        addFlowerPotted(pot, potted, Blocks.f_50750_);
        addFlowerPotted(pot, potted, Blocks.f_50751_);
        addFlowerPotted(pot, potted, Blocks.f_271334_);
        addFlowerPotted(pot, potted, Blocks.f_220831_);
        addFlowerPotted(pot, potted, Blocks.f_50073_);
        addFlowerPotted(pot, potted, Blocks.f_50072_);
        addFlowerPotted(pot, potted, Blocks.f_50700_);
        addFlowerPotted(pot, potted, Blocks.f_50691_);
        addFlowerPotted(pot, potted, Blocks.f_50035_);
        addFlowerPotted(pot, potted, Blocks.f_50036_);
        addFlowerPotted(pot, potted, Blocks.f_50654_);
        addFlowerPotted(pot, potted, Blocks.f_50693_);
        addFlowerPotted(pot, potted, Blocks.f_50128_);
        addFlowerPotted(pot, potted, Blocks.f_50571_);
        addFlowerPotted(pot, potted, Blocks.f_152541_);
        addFlowerPotted(pot, potted, Blocks.f_152542_);
    }

    /**
     * Registers a potted block that holds the given block and links it to the pot entry. The name
     * is the colored label of the base name plus "ted", then "_" and the text between the first
     * and second slash of the block's path. For example, a path "blocks/x" adds the suffix "_x".
     * The path must contain a slash, or the [1] index throws.
     */
    private void addFlowerPotted(BlockEntry<FlowerPotBlock> pot, List<BlockEntry<FlowerPotBlock>> potted, Block block) {
        // the loot table path looks like "blocks/<id>", so the part after the slash is the block id
        final String name = Convert.colorLabel(this.name + "ted", dyeColor)
                + "_" + block.m_60589_().m_135815_().split("/")[1];

        final String potName = Convert.colorLabel(this.name, dyeColor);

        final var builder = owner.flowerPotted(
                name,
                potName,
                pot,
                () -> block
        );
        // Reads the names stored at this moment, so calling lang or jpLang after register() leaves
        // these potted blocks without them.
        if (euLang != null)
            builder.lang(euLang);
        if (jpLang != null)
            builder.jpLang(jpLang);

        // Only this one block gets a tint. The color is set up through DistExecutor on the client
        // only, so client-only color classes are not loaded on a dedicated server.
        if (block == Blocks.f_50035_) {
            DistExecutor.safeCallWhenOn(Dist.CLIENT, () -> new DistExecutor.SafeCallable<>() {
                @Override
                public Object call() throws Exception {
                    builder.color(FernColor::color);

                    return null;
                }
            });
        }

        // Registers the potted builder and keeps the resulting entry for the factory.
        potted.add(builder.register());
    }

    @NonnullType
    @Override
    public FlowerPotAndPotted register() {
        // The pot is registered first because every potted builder needs its entry.
        final BlockEntry<FlowerPotBlock> pot = Pot.register();
        // A new list on each call, filled by createPotted and then handed to the factory.
        final List<BlockEntry<FlowerPotBlock>> potted = new ArrayList<>();

        createPotted(pot, potted);

        return factory.apply(pot, potted);
    }

    protected String getName() {
        return getName("");
    }

    /**
     * With no dye color the postfix is simply appended, e.g. name "brick" with postfix "" gives
     * "brick". Otherwise Convert.colorLabel builds the label from the joined text and the color.
     */
    protected String getName(String postfix) {
        if (dyeColor == null)
            return name + postfix;

        return Convert.colorLabel(name + postfix, dyeColor);
    }

    @Override
    public FlowerPotAndPottedBuilder<P> lang(String lang) {
        Pot.lang(lang + " Brick Flower Pot");
        euLang = lang + " Brick Flower Pot";

        return this;
    }

    @Override
    public FlowerPotAndPottedBuilder<P> jpLang(String lang) {
        Pot.jpLang(lang + "レンガの植木鉢");
        jpLang = lang + "レンガの植木鉢";

        return this;
    }

    /**
     * Turns the registered pot and its potted entries into the result; register() calls it once,
     * as its last step.
     */
    public interface FlowerPotAndPottedFactory extends NonNullBiFunction<BlockEntry<FlowerPotBlock>, List<BlockEntry<FlowerPotBlock>>, FlowerPotAndPotted> {}
}
