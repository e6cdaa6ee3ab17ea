// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers;

import jp.talnevex.repack.registrate.AbstractRegistrate;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/** The block states and models the block state callbacks make. */
public class RegistrateBlockstateProvider extends BlockStateProvider {
    private final AbstractRegistrate<?> owner;
    private final ProviderType<RegistrateBlockstateProvider> type;

    public RegistrateBlockstateProvider(AbstractRegistrate<?> owner, ProviderType<RegistrateBlockstateProvider> type,
                                        PackOutput output, ExistingFileHelper helper) {
        super(output, owner.getModid(), helper);
        this.owner = owner;
        this.type = type;
    }

    @Override
    protected void registerStatesAndModels() {
        owner.genData(type, this);
    }
}
