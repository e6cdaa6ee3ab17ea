package jp.talnevex.colorbricks16.provider;

import jp.talnevex.colorbricks16.init.BlockInit;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Block state and model generation is fully delegated. registerStatesAndModels hands this provider
 * to each entry of BlockInit.LIST, and each entry's createBlockState writes its own files through
 * it.
 */
public class ColorBricksModBlockStateProvider extends BlockStateProvider {

    public ColorBricksModBlockStateProvider(DataGenerator gen, String modId, ExistingFileHelper exFileHelper) {
        super(gen, modId, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        //ブロックのStatesとModelsを作成
        BlockInit.LIST.forEach(blockProvider -> blockProvider.createBlockState(this));
    }
}
