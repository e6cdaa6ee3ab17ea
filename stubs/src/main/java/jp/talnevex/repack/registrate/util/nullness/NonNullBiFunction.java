// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.util.nullness;

@FunctionalInterface
public interface NonNullBiFunction<T, U, R> extends java.util.function.BiFunction<T, U, R> {
    @Override
    R apply(T t, U u);
}
