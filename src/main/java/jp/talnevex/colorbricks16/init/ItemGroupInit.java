/*
 * Registers four creative mode tabs (bricks, terracotta, concrete and glass) through a Forge
 * DeferredRegister, and supplies English and Japanese titles for them. Each tab is built inside a
 * supplier, so its title key, display generator and icon are set only when the register invokes
 * it. A private generator subclass per tab binds the shared display base class to that one tab.
 * The register method only adds language entries and never touches TAB_REGISTER.
 */
package jp.talnevex.colorbricks16.init;

import jp.talnevex.artansprojectcoremod.utils.RegistrateDisplayItemsGenerator;
import jp.talnevex.colorbricks16.ColorBricksMod;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemGroupInit
{
    /**
     * Only register uses this, to add raw language entries. The generators obtain the registrate
     * themselves through ColorBricksMod::registrate.
     */
    private static final ColorBricksRegistrate REGISTRATE = ColorBricksMod.registrate();

    /**
     * Holds all four tabs below. Their ids are registered under ColorBricksMod.MOD_ID, so
     * "color_bricks" becomes a path under that namespace.
     */
    public static final DeferredRegister<CreativeModeTab> TAB_REGISTER = DeferredRegister.create(Registries.f_279569_, ColorBricksMod.MOD_ID);

    /**
     * The translation key here must stay identical to the one register gives text for. The icon is
     * a supplier, so the DecorationInit entry is read only when an icon stack is requested, not
     * while this class initializes.
     */
    public static final RegistryObject<CreativeModeTab> COLOR_BRICKS_ITEM_GROUP = TAB_REGISTER.register("color_bricks", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.color_bricks"))
            .m_257501_(new ColorBricksDisplayItemsGenerator())
            .m_257737_(() -> new ItemStack(DecorationInit.Bricks.BRICK_BLUE.BrickBlock.get()))
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257652_()
    );

    /**
     * Built the same way as the bricks tab. BlockInit's terracotta bricks block selects this tab
     * through useCreativeTab.
     */
    public static final RegistryObject<CreativeModeTab> COLOR_TERRACOTTA_ITEM_GROUP = TAB_REGISTER.register("color_terracotta", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.color_terracotta"))
            .m_257501_(new ColorTerracottaDisplayItemsGenerator())
            .m_257737_(() -> new ItemStack(DecorationInit.Terracotta.TERRACOTTA_BRICKS_BLUE.get()))
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257652_()
    );

    /**
     * All four tabs pass the same tab to withTabsBefore. Only the key, generator and icon differ
     * between them.
     */
    public static final RegistryObject<CreativeModeTab> COLOR_CONCRETE_ITEM_GROUP = TAB_REGISTER.register("color_concrete", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.color_concrete"))
            .m_257501_(new ColorConcreteDisplayItemsGenerator())
            .m_257737_(() -> new ItemStack(DecorationInit.Concrete.CONCRETE_BRICKS_BLUE.get()))
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257652_()
    );

    /**
     * The glass tab's icon comes from DecorationInit.Glass.DEFAULT_BRICKS rather than a colored
     * entry.
     */
    public static final RegistryObject<CreativeModeTab> COLOR_GLASS_ITEM_GROUP = TAB_REGISTER.register("color_glass", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.color_glass"))
            .m_257501_(new ColorGlassDisplayItemsGenerator())
            .m_257737_(() -> new ItemStack(DecorationInit.Glass.DEFAULT_BRICKS.get()))
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257652_()
    );

    /**
     * Adds one English and one Japanese entry per tab key. Renaming a key in a Component call
     * above requires the same change here, or the two no longer line up.
     */
    public static void register()
    {
        REGISTRATE.addRawLang("itemGroup.color_bricks", "Color Bricks");
        REGISTRATE.addRawJPLang("itemGroup.color_bricks", "カラーレンガ");

        REGISTRATE.addRawLang("itemGroup.color_terracotta", "Color Terracotta");
        REGISTRATE.addRawJPLang("itemGroup.color_terracotta", "カラーテラコッタ");

        REGISTRATE.addRawLang("itemGroup.color_concrete", "Color Concrete");
        REGISTRATE.addRawJPLang("itemGroup.color_concrete", "カラーコンクリート");

        REGISTRATE.addRawLang("itemGroup.color_glass", "Color Glass");
        REGISTRATE.addRawJPLang("itemGroup.color_glass", "カラーガラス");
    }

    /**
     * Binds the shared generator base to the bricks tab. The constructor hands the base a method
     * reference rather than a registrate instance.
     */
    private static class ColorBricksDisplayItemsGenerator extends RegistrateDisplayItemsGenerator<ColorBricksRegistrate>
    {
        public ColorBricksDisplayItemsGenerator()
        {
            super(ColorBricksMod::registrate);
        }

        @Override
        protected RegistryObject<CreativeModeTab> getCreativeTab()
        {
            // COLOR_BRICKS_ITEM_GROUP is already assigned whenever this can run. The generator is
            // created only inside the tab's supplier, which DeferredRegister invokes after this
            // class has finished initializing.
            return COLOR_BRICKS_ITEM_GROUP;
        }
    }

    /**
     * Same as the bricks generator, but tied to the terracotta tab.
     */
    private static class ColorTerracottaDisplayItemsGenerator extends RegistrateDisplayItemsGenerator<ColorBricksRegistrate>
    {
        public ColorTerracottaDisplayItemsGenerator()
        {
            super(ColorBricksMod::registrate);
        }

        @Override
        protected RegistryObject<CreativeModeTab> getCreativeTab()
        {
            return COLOR_TERRACOTTA_ITEM_GROUP;
        }
    }

    /**
     * Same as the bricks generator, but tied to the concrete tab.
     */
    private static class ColorConcreteDisplayItemsGenerator extends RegistrateDisplayItemsGenerator<ColorBricksRegistrate>
    {
        public ColorConcreteDisplayItemsGenerator()
        {
            super(ColorBricksMod::registrate);
        }

        @Override
        protected RegistryObject<CreativeModeTab> getCreativeTab()
        {
            return COLOR_CONCRETE_ITEM_GROUP;
        }
    }

    /**
     * Same as the bricks generator, but tied to the glass tab. Its getCreativeTab returns the
     * field that created it.
     */
    private static class ColorGlassDisplayItemsGenerator extends RegistrateDisplayItemsGenerator<ColorBricksRegistrate>
    {
        public ColorGlassDisplayItemsGenerator()
        {
            super(ColorBricksMod::registrate);
        }

        @Override
        protected RegistryObject<CreativeModeTab> getCreativeTab()
        {
            return COLOR_GLASS_ITEM_GROUP;
        }
    }
}
