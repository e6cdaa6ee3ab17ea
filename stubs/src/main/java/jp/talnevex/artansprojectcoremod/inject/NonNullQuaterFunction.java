// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.inject;

@FunctionalInterface
public interface NonNullQuaterFunction<A, B, C, D, R> {
    R apply(A a, B b, C c, D d);
}
