/*
 * Walks the item groups first, then the blocks, then the items. Each list element supplies its key
 * source from get() and its Localization. The item group's string is used directly as the key,
 * while blocks and items are added through LanguageProvider's overloads for those types.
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
 * Writes the en_us file from the en field of each entry's Localization.
 */
public class ColorBricksModEnUsLanguageProvider extends LanguageProvider {
    public ColorBricksModEnUsLanguageProvider(final DataGenerator gen, final String modId) {
        super(gen, modId, "en_us");
    }

    @Override
    protected void addTranslations() {
        ItemGroupInit.LIST.forEach(itemGroup -> this.addItemGroup(itemGroup.get(), itemGroup.getLocalization()));
        BlockInit.LIST.forEach(blockLocalization -> this.addBlock(blockLocalization.get(), blockLocalization.getLocalization()));
        ItemInit.LIST.forEach(itemProvider -> this.addItem(itemProvider.get(), itemProvider.getLocalization()));
    }

    /**
     * This null check is repeated in all three helpers, so an entry without a Localization gets no
     * English line instead of causing a failure.
     */
    private void addBlock(final Block block, final @Nullable Localization localization) {
        if (localization != null) {
            this.add(block, localization.en);
        }
    }

    private void addItem(final Item item, final @Nullable Localization localization) {
        if (localization != null) {
            this.add(item, localization.en);
        }
    }

    /**
     * The id is taken from the item group provider's get() and written unchanged as the
     * translation key.
     */
    private void addItemGroup(final String id, final @Nullable Localization localization) {
        if (localization != null) {
            this.add(id, localization.en);
        }
    }
}
