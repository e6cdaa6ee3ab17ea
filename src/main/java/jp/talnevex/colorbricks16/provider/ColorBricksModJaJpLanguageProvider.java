/*
 * Walks the item groups, then the blocks, then the items, and adds each entry's Japanese text. An
 * item group's string from get() serves directly as the key, while blocks and items go through
 * LanguageProvider's overloads for those types.
 */
package jp.talnevex.colorbricks16.provider;

import javax.annotation.Nullable;

import jp.talnevex.colorbricks16.common.Localization;
import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ItemGroupInit;
import jp.talnevex.colorbricks16.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * Same as the en_us provider, but writes the ja_jp file from the jp field.
 */
public class ColorBricksModJaJpLanguageProvider extends LanguageProvider {
    public ColorBricksModJaJpLanguageProvider(final DataGenerator gen, final String modId) {
        super(gen, modId, "ja_jp");
    }

    @Override
    protected void addTranslations() {
        ItemGroupInit.LIST.forEach(itemGroup -> this.addItemGroup(itemGroup.get(), itemGroup.getLocalization()));
        BlockInit.LIST.forEach(blockLocalization -> this.addBlock(blockLocalization.get(), blockLocalization.getLocalization()));
        ItemInit.LIST.forEach(itemProvider -> this.addItem(itemProvider.get(), itemProvider.getLocalization()));
    }

    /**
     * Entries with a null Localization are skipped here and in the other two helpers, so they get
     * no Japanese line.
     */
    private void addBlock(final Block block, final @Nullable Localization localization) {
        if (localization != null) {
            this.add(block, localization.jp);
        }
    }

    private void addItem(final Item item, final @Nullable Localization localization) {
        if (localization != null) {
            this.add(item, localization.jp);
        }
    }

    /**
     * The key is the raw string from the item group provider, not a key derived from a Block or an
     * Item.
     */
    private void addItemGroup(final String id, final @Nullable Localization localization) {
        if (localization != null) {
            this.add(id, localization.jp);
        }
    }
}
