package jp.talnevex.colorbricks16.provider.language;

import jp.talnevex.colorbricks16.common.Localization;

import net.minecraft.data.DataGenerator;

public class ModJaJpLanguageProvider extends BaseLanguageProvider {
    public ModJaJpLanguageProvider(DataGenerator gen, String modId) {
        super(gen, modId, "ja_jp");
    }

    @Override
    protected String getLocalization(Localization localization) {
        // Every entry in the ja_jp file takes its text from the jp field.
        return localization.jp;
    }
}
