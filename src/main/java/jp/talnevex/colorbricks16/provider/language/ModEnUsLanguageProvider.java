/*
 * Writes the en_us language file, taking the text of every entry from the en field of each
 * Localization handed over by the base provider.
 */
package jp.talnevex.colorbricks16.provider.language;

import jp.talnevex.colorbricks16.common.Localization;

import net.minecraft.data.DataGenerator;

public class ModEnUsLanguageProvider extends BaseLanguageProvider {
    public ModEnUsLanguageProvider(DataGenerator gen, String modId) {
        super(gen, modId, "en_us");
    }

    @Override
    protected String getLocalization(Localization localization) {
        return localization.en;
    }
}
