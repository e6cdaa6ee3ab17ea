// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.util.entry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ItemEntry<T extends Item> extends RegistryEntry<T> {
    public ItemEntry(RegistryObject<T> delegate) {
        super(delegate);
    }
}
