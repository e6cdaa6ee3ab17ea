// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers;

import jp.talnevex.repack.registrate.AbstractRegistrate;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/** The item models the item model callbacks make. */
public class RegistrateItemModelProvider extends ItemModelProvider {
    private final AbstractRegistrate<?> owner;
    private final ProviderType<RegistrateItemModelProvider> type;

    public RegistrateItemModelProvider(AbstractRegistrate<?> owner, ProviderType<RegistrateItemModelProvider> type,
                                       PackOutput output, ExistingFileHelper helper) {
        super(output, owner.getModid(), helper);
        this.owner = owner;
        this.type = type;
    }

    @Override
    protected void registerModels() {
        owner.genData(type, this);
    }
}
