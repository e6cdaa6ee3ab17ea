// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.plugin.registrate.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.ArtanRegistrate;
import jp.talnevex.repack.registrate.providers.DataGenContext;
import jp.talnevex.repack.registrate.providers.ProviderType;
import jp.talnevex.repack.registrate.providers.RegistrateBlockstateProvider;
import jp.talnevex.repack.registrate.providers.RegistrateLangProvider;
import jp.talnevex.repack.registrate.providers.RegistrateRecipeProvider;
import jp.talnevex.repack.registrate.providers.loot.RegistrateBlockLootTables;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullBiConsumer;
import jp.talnevex.repack.registrate.util.nullness.NonNullFunction;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;
import jp.talnevex.repack.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A block entry: its properties, and what it hands to the data providers (block state, loot, recipe, tags,
 * names), its colour, and its block item. Nothing is generated for what was not given, but the English name,
 * which comes from the id when none is.
 */
public class ModBlockBuilder<T extends Block, P> {
    private final ArtanRegistrate<?> owner;
    private final P parent;
    private final String name;
    private final NonNullFunction<BlockBehaviour.Properties, T> factory;
    private NonNullSupplier<? extends Block> initialProperties;
    private NonNullUnaryOperator<BlockBehaviour.Properties> properties = p -> p;
    private NonNullBiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> blockstate;
    private NonNullBiConsumer<RegistrateBlockLootTables, T> loot;
    private NonNullBiConsumer<DataGenContext<Block, T>, RegistrateRecipeProvider> recipe;
    private final List<TagKey<Block>> tags = new ArrayList<>();
    private String lang;
    private String jpLang;
    private NonNullSupplier<Supplier<BlockColor>> color;
    private ModItemBuilder<BlockItem, ModBlockBuilder<T, P>> item;
    private BlockEntry<T> entry;

    public ModBlockBuilder(ArtanRegistrate<?> owner, P parent, String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
        this.factory = factory;
    }

    /** The block starts from a copy of that block's properties. */
    public ModBlockBuilder<T, P> initialProperties(NonNullSupplier<? extends Block> block) {
        this.initialProperties = block;
        return this;
    }

    public ModBlockBuilder<T, P> properties(NonNullUnaryOperator<BlockBehaviour.Properties> properties) {
        NonNullUnaryOperator<BlockBehaviour.Properties> before = this.properties;
        this.properties = p -> properties.apply(before.apply(p));
        return this;
    }

    /** A cube of the block's own texture. */
    public ModBlockBuilder<T, P> defaultBlockstate() {
        return blockstate((ctx, prov) -> prov.simpleBlock(ctx.get(),
                prov.models().singleTexture(ctx.getName(), prov.mcLoc("block/cube_all"), "all", prov.blockTexture(ctx.get()))));
    }

    public ModBlockBuilder<T, P> blockstate(NonNullBiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> blockstate) {
        this.blockstate = blockstate;
        return this;
    }

    public ModBlockBuilder<T, P> loot(NonNullBiConsumer<RegistrateBlockLootTables, T> loot) {
        this.loot = loot;
        return this;
    }

    public ModBlockBuilder<T, P> recipe(NonNullBiConsumer<DataGenContext<Block, T>, RegistrateRecipeProvider> recipe) {
        this.recipe = recipe;
        return this;
    }

    @SafeVarargs
    public final ModBlockBuilder<T, P> tag(TagKey<Block>... tags) {
        this.tags.addAll(List.of(tags));
        return this;
    }

    public ModBlockBuilder<T, P> lang(String lang) {
        this.lang = lang;
        return this;
    }

    public ModBlockBuilder<T, P> jpLang(String jpLang) {
        this.jpLang = jpLang;
        return this;
    }

    public ModBlockBuilder<T, P> color(NonNullSupplier<Supplier<BlockColor>> color) {
        this.color = color;
        return this;
    }

    /** The block item's builder; its model points at the block's model unless it is given one. */
    public ModItemBuilder<BlockItem, ModBlockBuilder<T, P>> item() {
        if (item == null)
            item = new ModItemBuilder<>(owner, this, name, properties -> new BlockItem(entry.get(), properties), true);
        return item;
    }

    public ModBlockBuilder<T, P> simpleItem() {
        return item().build();
    }

    public P build() {
        return parent;
    }

    public BlockEntry<T> register() {
        BlockEntry<T> entry = owner.register(Registries.BLOCK, name, () -> factory.apply(createProperties()), BlockEntry::new);
        this.entry = entry;
        DataGenContext<Block, T> context = new DataGenContext<>(entry);
        String key = "block." + owner.getModid() + "." + name;
        if (blockstate != null)
            owner.addDataGenerator(ProviderType.BLOCKSTATE, prov -> blockstate.accept(context, prov));
        if (loot != null)
            owner.addDataGenerator(ProviderType.LOOT, tables -> loot.accept(tables, entry.get()));
        if (recipe != null)
            owner.addDataGenerator(ProviderType.RECIPE, prov -> recipe.accept(context, prov));
        if (!tags.isEmpty())
            owner.addDataGenerator(ProviderType.BLOCK_TAGS, prov -> tags.forEach(tag -> prov.addTag(tag).add(entry.get())));
        owner.addDataGenerator(ProviderType.LANG, prov -> prov.add(key, lang != null ? lang : RegistrateLangProvider.toEnglishName(name)));
        if (jpLang != null)
            owner.addDataGenerator(ArtanRegistrate.JP_LANG, prov -> prov.add(key, jpLang));
        if (color != null)
            owner.addEventListener(RegisterColorHandlersEvent.Block.class, event -> event.register(color.get().get(), entry.get()));
        if (item != null)
            item.register();
        return entry;
    }

    private BlockBehaviour.Properties createProperties() {
        return properties.apply(initialProperties == null
                ? BlockBehaviour.Properties.of()
                : BlockBehaviour.Properties.m_60926_(initialProperties.get()));
    }
}
