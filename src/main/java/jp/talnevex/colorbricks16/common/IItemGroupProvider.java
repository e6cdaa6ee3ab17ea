/*
 * A localization holder whose get() yields the item group key that the language providers
 * translate.
 */
package jp.talnevex.colorbricks16.common;

public interface IItemGroupProvider extends ILocalization<String>{
}
