// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod;

import net.minecraft.world.item.DyeColor;

/** Colour labels: ids take the colour's name after an underscore, Japanese names its colour word and 色. */
public final class Convert {
    private static final String[] JP_COLOR_WORDS = {"白", "橙", "赤紫", "空", "黄", "黄緑", "桃", "灰", "薄灰", "青緑", "紫", "青", "茶", "緑", "赤", "黒"};

    /** "bricks" and light blue give "bricks_light_blue". */
    public static String colorLabel(String label, DyeColor color) {
        return label + "_" + color.m_41065_();
    }

    /** Light blue gives 空色. */
    public static String getJPColorLabel(DyeColor color) {
        return JP_COLOR_WORDS[color.m_41060_()] + "色";
    }
}
