/*
 * Writes item models by handing this provider to each entry of ItemInit.LIST. Entries that want a
 * plain flat model call simpleItem.
 */
package jp.talnevex.colorbricks16.provider;

import java.util.Objects;

import jp.talnevex.colorbricks16.init.ItemInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ColorBricksModItemModelProvider extends ItemModelProvider {

    public ColorBricksModItemModelProvider(DataGenerator gen, String modId, ExistingFileHelper existingFileHelper) {
        super(gen, modId, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        ItemInit.LIST.forEach(itemProvider -> itemProvider.createModel(this));
    }

    /**
     * アイテム名と同名のテクスチャを使う generated モデルを作る。
     */
    public void simpleItem(final Item item) {
        // requireNonNull makes an item without a registry name fail at once with
        // NullPointerException, instead of producing a model with no name.
        final ResourceLocation name = Objects.requireNonNull(item.getRegistryName());
        // The name part from func_110623_a serves as the model name and as the texture file name
        // under folder, in func_110624_b's namespace. The parent model is folder/generated in the
        // vanilla namespace, produced by mcLoc.
        this.singleTexture(name.func_110623_a(), this.mcLoc(folder + "/generated"),
                "layer0",
                new ResourceLocation(name.func_110624_b(), folder + "/" + name.func_110623_a())
        );
    }
}
