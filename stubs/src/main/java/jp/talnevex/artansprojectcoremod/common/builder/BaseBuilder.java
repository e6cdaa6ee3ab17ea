// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.common.builder;

/** A builder of several entries at once: names them, then registers them and returns what it made. */
public abstract class BaseBuilder<T, P, S extends BaseBuilder<T, P, S>> {
    protected final P parent;

    protected BaseBuilder(P parent) {
        this.parent = parent;
    }

    public abstract T register();

    public abstract S lang(String name);

    public abstract S jpLang(String name);
}
