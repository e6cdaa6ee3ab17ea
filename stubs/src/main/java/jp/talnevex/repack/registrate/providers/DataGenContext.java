// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers;

import jp.talnevex.repack.registrate.util.entry.RegistryEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;


/** What a data callback is given of its entry: the object and its id. */
public class DataGenContext<R, E extends R> implements NonNullSupplier<E> {
    private final RegistryEntry<E> entry;

    public DataGenContext(RegistryEntry<E> entry) {
        this.entry = entry;
    }

    @Override
    public E get() {
        return entry.get();
    }

    public String getName() {
        return entry.getId().m_135815_();
    }
}
