/*
 * Builds block tags by letting every block entry and then every item entry add to this provider
 * through createTag. Entries can use the tag helper below for this.
 */
package jp.talnevex.colorbricks16.provider;

import javax.annotation.Nullable;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ColorBricksModTagProvider extends BlockTagsProvider {
    public ColorBricksModTagProvider(final DataGenerator generator, final String modId, final @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        BlockInit.LIST.forEach(blockProvider -> blockProvider.createTag(this));
        ItemInit.LIST.forEach(itemProvider -> itemProvider.createTag(this));
    }

    /**
     * タグを簡略化したやつ
     */
    public void tag(final ITag.INamedTag<Block> namedTag, final Block block, final Boolean replace) {
        // Adds the block to namedTag's builder and sets its replace flag. Because replace is a
        // boxed Boolean, passing null throws NullPointerException when it is unboxed.
        this.func_240522_a_(namedTag).func_240532_a_(block).replace(replace);

    }
}
