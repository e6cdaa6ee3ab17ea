/*
 * Pairs an English and a Japanese display string; the second constructor first runs both through
 * ColorLabel with the dye color, then stores them.
 */
package jp.talnevex.colorbricks16.common;

import net.minecraft.world.item.DyeColor;

public class Localization {
    public final String en;
    public final String jp;

    public Localization(String en, String jp) {
        this.en = en;
        this.jp = jp;
    }

    public Localization(DyeColor dyeColor, String en, String jp) {
        this.en = ColorLabel.getEUColorLabel(dyeColor, en);
        this.jp = ColorLabel.getJPColorLabel(dyeColor, jp);
    }
}
