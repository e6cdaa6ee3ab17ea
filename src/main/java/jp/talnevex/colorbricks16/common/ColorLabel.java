/*
 * Builds labels and English and Japanese display names from a dye color's name.
 */
package jp.talnevex.colorbricks16.common;

import net.minecraft.world.item.DyeColor;

public class ColorLabel {

	/**
	 * Appends the color name after an underscore, e.g. ("brick_slab", name "light_blue") gives
	 * "brick_slab_light_blue".
	 */
	public static String colorLabel(String label, DyeColor dyeColor) {
		return label + "_" + dyeColor.m_41065_();
	}

	/**
	 * Color words come first and prefix last: "light_blue" becomes " Light Blue", substring(1)
	 * drops the leading space, and prefix "brick_slab" adds " Brick Slab", giving "Light Blue
	 * Brick Slab".
	 */
	public static String getEUColorLabel(DyeColor dyeColor, String prefix) {
		return underToSpace(dyeColor.m_41065_()).substring(1) + underToSpace(prefix);
	}

	public static String getJPColorLabel(DyeColor dyeColor, String suffix) {
		var colorTypeLabel = dyeColor.m_41065_();
		// Starts empty, so a color name outside the table yields just "色" plus suffix.
		var color = "";
		switch (colorTypeLabel) {
			case "red":
				color = "赤";
				break;
			case "orange":
				color = "橙";
				break;
			case "yellow":
				color = "黄";
				break;
			case "lime":
				color = "黄緑";
				break;
			case "green":
				color = "緑";
				break;
			case "cyan":
				color = "青緑";
				break;
			case "blue":
				color = "青";
				break;
			case "light_blue":
				color = "空";
				break;
			case "purple":
				color = "紫";
				break;
			case "magenta":
				color = "赤紫";
				break;
			case "pink":
				color = "桃";
				break;
			case "white":
				color = "白";
				break;
			case "light_gray":
				color = "薄灰";
				break;
			case "gray":
				color = "灰";
				break;
			case "black":
				color = "黒";
				break;
			case "brown":
				color = "茶";
				break;
		}
		return color + "色" + suffix;
	}

	/**
	 * Each underscore-separated part becomes a space plus the capitalized part; an empty text or
	 * an empty part makes upper throw StringIndexOutOfBoundsException.
	 */
	private static String underToSpace(String text) {
		var label = "";
		var buffs = text.split("_");
		for (var buff : buffs) {
			label += " " + upper(buff);
		}
		return label;
	}

	private static String upper(String text) {
		return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
	}
}
