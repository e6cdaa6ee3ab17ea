// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.util.nullness;

import java.util.Objects;
import java.util.function.Supplier;

@FunctionalInterface
public interface NonNullSupplier<T> extends Supplier<T> {
    @Override
    T get();

    /** Made once, on the first get(), and kept. */
    static <T> NonNullSupplier<T> lazy(Supplier<T> supplier) {
        return new NonNullSupplier<>() {
            private T value;

            @Override
            public T get() {
                if (value == null)
                    value = Objects.requireNonNull(supplier.get());
                return value;
            }
        };
    }
}
