package jp.talnevex.colorbricks16.common;

import net.minecraft.world.item.DyeColor;

public class Localization {
    public final String en;
    public final String jp_2;

    public Localization(String EN, String jp) {
        this.en = EN;
        this.jp_2 = jp;
    }

    /**
     * Builds both strings from the color through ColorLabel, whereas the two-argument form stores
     * them unchanged.
     */
    public Localization(DyeColor dyeColor, String EN, String jp) {
        this.en = ColorLabel.getEUColorLabel(dyeColor, EN);
        this.jp_2 = ColorLabel.getJPColorLabel(dyeColor, jp);
    }
}
