// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.plugin.registrate.builder;

import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.ArtanRegistrate;
import jp.talnevex.artansprojectcoremod.utils.ItemModelGenUtils;
import jp.talnevex.repack.registrate.providers.DataGenContext;
import jp.talnevex.repack.registrate.providers.ProviderType;
import jp.talnevex.repack.registrate.providers.RegistrateItemModelProvider;
import jp.talnevex.repack.registrate.providers.RegistrateLangProvider;
import jp.talnevex.repack.registrate.providers.RegistrateRecipeProvider;
import jp.talnevex.repack.registrate.util.entry.ItemEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullBiConsumer;
import jp.talnevex.repack.registrate.util.nullness.NonNullFunction;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * An item entry, in the creative tab current when it registers: its recipe, model, names and colour. An item
 * given no model gets a flat one of its own texture; a block item's model points at its block's, and a block
 * item is named as its block.
 */
public class ModItemBuilder<T extends Item, P> {
    private final ArtanRegistrate<?> owner;
    private final P parent;
    private final String name;
    private final NonNullFunction<Item.Properties, T> factory;
    private final boolean blockItem;
    private NonNullBiConsumer<DataGenContext<Item, T>, RegistrateRecipeProvider> recipe;
    private NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> model;
    private String lang;
    private String jpLang;
    private NonNullSupplier<Supplier<ItemColor>> color;

    public ModItemBuilder(ArtanRegistrate<?> owner, P parent, String name, NonNullFunction<Item.Properties, T> factory, boolean blockItem) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
        this.factory = factory;
        this.blockItem = blockItem;
    }

    public ModItemBuilder<T, P> recipe(NonNullBiConsumer<DataGenContext<Item, T>, RegistrateRecipeProvider> recipe) {
        this.recipe = recipe;
        return this;
    }

    public ModItemBuilder<T, P> model(NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> model) {
        this.model = model;
        return this;
    }

    public ModItemBuilder<T, P> lang(String lang) {
        this.lang = lang;
        return this;
    }

    public ModItemBuilder<T, P> jpLang(String jpLang) {
        this.jpLang = jpLang;
        return this;
    }

    public ModItemBuilder<T, P> color(NonNullSupplier<Supplier<ItemColor>> color) {
        this.color = color;
        return this;
    }

    public P build() {
        return parent;
    }

    public ItemEntry<T> register() {
        ItemEntry<T> entry = owner.register(Registries.ITEM, name, () -> factory.apply(new Item.Properties()), ItemEntry::new);
        owner.addToCreativeTab(entry);
        DataGenContext<Item, T> context = new DataGenContext<>(entry);
        if (recipe != null)
            owner.addDataGenerator(ProviderType.RECIPE, prov -> recipe.accept(context, prov));
        NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> itemModel = model != null ? model
                : blockItem ? (ctx, prov) -> prov.withExistingParent(name, prov.modLoc("block/" + name))
                : ItemModelGenUtils.simple();
        owner.addDataGenerator(ProviderType.ITEM_MODEL, prov -> itemModel.accept(context, prov));
        if (!blockItem) {
            String key = "item." + owner.getModid() + "." + name;
            owner.addDataGenerator(ProviderType.LANG, prov -> prov.add(key, lang != null ? lang : RegistrateLangProvider.toEnglishName(name)));
            if (jpLang != null)
                owner.addDataGenerator(ArtanRegistrate.JP_LANG, prov -> prov.add(key, jpLang));
        }
        if (color != null)
            owner.addEventListener(RegisterColorHandlersEvent.Item.class, event -> event.register(color.get().get(), entry.get()));
        return entry;
    }
}
