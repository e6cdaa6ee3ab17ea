// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.utils;

import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.ArtanRegistrate;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

/** Fills a creative tab with the registrate's items made while that tab was current, in the order made. */
public abstract class RegistrateDisplayItemsGenerator<R extends ArtanRegistrate<?>> implements CreativeModeTab.DisplayItemsGenerator {
    private final Supplier<R> registrate;

    protected RegistrateDisplayItemsGenerator(Supplier<R> registrate) {
        this.registrate = registrate;
    }

    protected abstract RegistryObject<CreativeModeTab> getCreativeTab();

    @Override
    public void accept(CreativeModeTab.Output output) {
        registrate.get().getCreativeTabEntries(getCreativeTab()).forEach(entry -> output.accept(entry.get()));
    }
}
