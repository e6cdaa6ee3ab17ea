// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.util.nullness;

@FunctionalInterface
public interface NonNullConsumer<T> extends java.util.function.Consumer<T> {
    @Override
    void accept(T t);
}
