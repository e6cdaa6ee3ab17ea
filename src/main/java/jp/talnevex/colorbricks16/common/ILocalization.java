/*
 * Pairs an object from get() with its optional translations. The language providers skip any entry
 * whose Localization is null.
 */
package jp.talnevex.colorbricks16.common;

import javax.annotation.Nullable;

public interface ILocalization<T> {
    @Nullable
    Localization getLocalization();

    T get();
}
