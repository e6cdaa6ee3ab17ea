// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.utils;

import jp.talnevex.repack.registrate.providers.DataGenContext;
import jp.talnevex.repack.registrate.providers.RegistrateItemModelProvider;
import jp.talnevex.repack.registrate.util.nullness.NonNullBiConsumer;

import net.minecraft.world.item.Item;

public final class ItemModelGenUtils {
    /** A flat generated item model of the item's own texture, item/<name>. */
    public static <T extends Item> NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> simple() {
        return (ctx, prov) -> prov.withExistingParent(ctx.getName(), "item/generated").texture("layer0", "item/" + ctx.getName());
    }
}
