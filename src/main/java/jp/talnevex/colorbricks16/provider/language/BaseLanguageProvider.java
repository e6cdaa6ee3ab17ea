/*
 * Forge language provider for one locale: addTranslations passes itself and getLocalization to
 * ModLanguageProvider.createLocalization, so each subclass only chooses which Localization text
 * fills its locale.
 */
package jp.talnevex.colorbricks16.provider.language;

import jp.talnevex.colorbricks16.common.Localization;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public abstract class BaseLanguageProvider extends LanguageProvider {
    public BaseLanguageProvider(DataGenerator gen, String modid, String locale) {
        super(gen, modid, locale);
    }

    @Override
    protected void addTranslations() {
        ModLanguageProvider.createLocalization(this, this::getLocalization);
    }

    protected abstract String getLocalization(Localization localization);
}
