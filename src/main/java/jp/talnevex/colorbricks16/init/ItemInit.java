/*
 * Holds one shared, initially empty, mutable list of Item objects.
 */
package jp.talnevex.colorbricks16.init;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class ItemInit {

    public static final ArrayList<Item> LIST = new ArrayList<>();

}
