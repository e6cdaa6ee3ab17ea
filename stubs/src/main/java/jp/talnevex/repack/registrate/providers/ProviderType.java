// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers;

import jp.talnevex.repack.registrate.AbstractRegistrate;
import jp.talnevex.repack.registrate.providers.loot.RegistrateBlockLootTables;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

/** A kind of data the registrate generates: its name, whether it is client data, and its provider. */
public record ProviderType<P>(String name, boolean client, Factory<P> factory) {
    public static final ProviderType<RegistrateLangProvider> LANG = new ProviderType<>("en_us", true,
            (type, owner, output, helper) -> new RegistrateLangProvider(owner, type, output));
    public static final ProviderType<RegistrateRecipeProvider> RECIPE = new ProviderType<>("recipe", false,
            (type, owner, output, helper) -> new RegistrateRecipeProvider(owner, type, output));
    /**
     * This stub's loot type makes block loot tables only. The real library's loot type gives a
     * loot table provider that also takes entity and other loot tables.
     */
    public static final ProviderType<RegistrateBlockLootTables> LOOT = new ProviderType<>("loot", false,
            (type, owner, output, helper) -> new RegistrateBlockLootTables(owner, type, output));
    public static final ProviderType<RegistrateTagsProvider<Block>> BLOCK_TAGS = new ProviderType<>("block_tags", false,
            (type, owner, output, helper) -> new RegistrateTagsProvider<>(owner, type, output));
    public static final ProviderType<RegistrateBlockstateProvider> BLOCKSTATE = new ProviderType<>("blockstate", true,
            (type, owner, output, helper) -> new RegistrateBlockstateProvider(owner, type, output, helper));
    public static final ProviderType<RegistrateItemModelProvider> ITEM_MODEL = new ProviderType<>("item_model", true,
            (type, owner, output, helper) -> new RegistrateItemModelProvider(owner, type, output, helper));

    public DataProvider create(AbstractRegistrate<?> owner, PackOutput output, ExistingFileHelper helper) {
        return (DataProvider) factory.create(this, owner, output, helper);
    }

    public interface Factory<P> {
        P create(ProviderType<P> type, AbstractRegistrate<?> owner, PackOutput output, ExistingFileHelper helper);
    }
}
