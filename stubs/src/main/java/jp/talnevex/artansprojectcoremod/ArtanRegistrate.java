// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.common.builder.SignalDecorationBuilder;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModItemBuilder;
import jp.talnevex.artansprojectcoremod.utils.ColorGenUtils;
import jp.talnevex.artansprojectcoremod.utils.ItemModelGenUtils;
import jp.talnevex.artansprojectcoremod.utils.LootTableGenUtils;
import jp.talnevex.repack.registrate.AbstractRegistrate;
import jp.talnevex.repack.registrate.providers.DataGenContext;
import jp.talnevex.repack.registrate.providers.ProviderType;
import jp.talnevex.repack.registrate.providers.RegistrateBlockstateProvider;
import jp.talnevex.repack.registrate.providers.RegistrateLangProvider;
import jp.talnevex.repack.registrate.providers.RegistrateRecipeProvider;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.entry.ItemEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullBiConsumer;
import jp.talnevex.repack.registrate.util.nullness.NonNullFunction;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.core.Direction;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The author's registrate: creative tabs for the entries made while each is current, block and item
 * builders, the decoration shapes over a material (each textured with the texture block, in the given
 * render type, crafted from the material), flower pots, and a Japanese language file beside the English one.
 */
public abstract class ArtanRegistrate<S extends ArtanRegistrate<S>> extends AbstractRegistrate<S> {
    public static final ProviderType<RegistrateLangProvider> JP_LANG = new ProviderType<>("ja_jp", true,
            (type, owner, output, helper) -> new RegistrateLangProvider(owner, type, output));

    @Nullable
    private RegistryObject<CreativeModeTab> currentTab;
    private final List<Map.Entry<RegistryObject<CreativeModeTab>, ItemEntry<?>>> tabEntries = new ArrayList<>();

    protected ArtanRegistrate(String modid) {
        super(modid);
    }

    public S useCreativeTab(RegistryObject<CreativeModeTab> tab) {
        this.currentTab = tab;
        return self();
    }

    /** The item goes in the tab current now. */
    public void addToCreativeTab(ItemEntry<?> entry) {
        if (currentTab != null)
            tabEntries.add(Map.entry(currentTab, entry));
    }

    public List<ItemEntry<?>> getCreativeTabEntries(RegistryObject<CreativeModeTab> tab) {
        return tabEntries.stream().filter(entry -> entry.getKey() == tab).<ItemEntry<?>>map(Map.Entry::getValue).toList();
    }

    public S addRawJPLang(String key, String value) {
        return addDataGenerator(JP_LANG, provider -> provider.add(key, value));
    }

    /** A registered block, vanilla or not, by id. */
    public Optional<RegistryObject<Block>> getBlock(ResourceLocation id) {
        return ForgeRegistries.BLOCKS.containsKey(id) ? Optional.of(RegistryObject.create(id, ForgeRegistries.BLOCKS)) : Optional.empty();
    }

    public <T extends Block> ModBlockBuilder<T, S> block(String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        return block(self(), name, factory);
    }

    public <T extends Block, P> ModBlockBuilder<T, P> block(P parent, String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        return new ModBlockBuilder<>(this, parent, name, factory);
    }

    public <T extends Item> ModItemBuilder<T, S> item(String name, NonNullFunction<Item.Properties, T> factory) {
        return item(self(), name, factory);
    }

    public <T extends Item, P> ModItemBuilder<T, P> item(P parent, String name, NonNullFunction<Item.Properties, T> factory) {
        return new ModItemBuilder<>(this, parent, name, factory, false);
    }

    /** An item tinted with the colour. */
    public <T extends Item, P> ModItemBuilder<T, P> tintItem(P parent, String name, NonNullFunction<Item.Properties, T> factory, int color) {
        return item(parent, name, factory).color(() -> ColorGenUtils.item(color));
    }

    public SignalDecorationBuilder<S> stoneSignalDecoration(String name, NonNullSupplier<? extends Block> material, String group) {
        return new SignalDecorationBuilder<>(this, self(), name, material, group);
    }

    public ModBlockBuilder<ButtonBlock, S> stoneButton(String name, BlockSetType type, NonNullSupplier<? extends Block> material,
                                                       NonNullSupplier<? extends Block> texture, @Nullable String renderType) {
        return stoneButton(name, type, material, texture, renderType, null);
    }

    public ModBlockBuilder<ButtonBlock, S> stoneButton(String name, BlockSetType type, NonNullSupplier<? extends Block> material,
                                                       NonNullSupplier<? extends Block> texture, @Nullable String renderType, @Nullable String group) {
        return this.<ButtonBlock>shape(name, properties -> new ButtonBlock(properties, type, 20, false), material,
                        (ctx, prov) -> prov.buttonBlockWithRenderType(ctx.get(), texture(texture), renderType),
                        (ctx, prov) -> ShapelessRecipeBuilder.m_246517_(RecipeCategory.REDSTONE, ctx.get(), 1)
                                .m_126211_(material.get(), 1)
                                .m_126132_("has_item", RecipeProvider.m_125977_(material.get()))
                                .m_126145_(group)
                                .m_176498_(prov))
                .item().model((ctx, prov) -> prov.withExistingParent(name, "block/button_inventory").texture("texture", texture(texture))).build();
    }

    public ModBlockBuilder<PressurePlateBlock, S> pressurePlate(String name, PressurePlateBlock.Sensitivity sensitivity, BlockSetType type,
                                                                NonNullSupplier<? extends Block> material, NonNullSupplier<? extends Block> texture,
                                                                @Nullable String renderType) {
        return pressurePlate(name, sensitivity, type, material, texture, renderType, null);
    }

    public ModBlockBuilder<PressurePlateBlock, S> pressurePlate(String name, PressurePlateBlock.Sensitivity sensitivity, BlockSetType type,
                                                                NonNullSupplier<? extends Block> material, NonNullSupplier<? extends Block> texture,
                                                                @Nullable String renderType, @Nullable String group) {
        return this.<PressurePlateBlock>shape(name, properties -> new PressurePlateBlock(sensitivity, properties, type), material,
                (ctx, prov) -> prov.pressurePlateBlockWithRenderType(ctx.get(), texture(texture), renderType),
                shaped(RecipeCategory.REDSTONE, material, 1, 0, group, "##")).simpleItem();
    }

    /** A tile, crafted and cut from the recipe block. */
    public ModBlockBuilder<TileBlock, S> tile(String name, NonNullSupplier<? extends Block> material, NonNullSupplier<? extends Block> texture,
                                              NonNullSupplier<? extends Block> recipeBlock, @Nullable String renderType) {
        return tile(name, material, texture, recipeBlock, renderType, null);
    }

    public ModBlockBuilder<TileBlock, S> tile(String name, NonNullSupplier<? extends Block> material, NonNullSupplier<? extends Block> texture,
                                              NonNullSupplier<? extends Block> recipeBlock, @Nullable String renderType, @Nullable String group) {
        return this.<TileBlock>shape(name, TileBlock::new, material,
                (ctx, prov) -> prov.simpleBlock(ctx.get(), withRenderType(prov.models().withExistingParent(ctx.getName(), "block/carpet"), renderType)
                        .texture("wool", texture(texture))),
                shaped(RecipeCategory.BUILDING_BLOCKS, recipeBlock, 3, 2, group, "##")).simpleItem();
    }

    public ModBlockBuilder<VerticalSlabBlock, S> verticalSlab(String name, NonNullSupplier<? extends Block> material,
                                                              NonNullSupplier<? extends Block> texture, @Nullable String renderType) {
        return verticalSlab(name, material, texture, renderType, null);
    }

    /** Half a block against the north side, turned to its facing. */
    public ModBlockBuilder<VerticalSlabBlock, S> verticalSlab(String name, NonNullSupplier<? extends Block> material,
                                                              NonNullSupplier<? extends Block> texture, @Nullable String renderType, @Nullable String group) {
        return this.<VerticalSlabBlock>shape(name, VerticalSlabBlock::new, material, (ctx, prov) -> {
            BlockModelBuilder model = withRenderType(prov.models().withExistingParent(ctx.getName(), "block/block"), renderType)
                    .texture("all", texture(texture))
                    .texture("particle", "#all")
                    .element().from(0, 0, 0).to(16, 16, 8)
                    .face(Direction.DOWN).uvs(0, 8, 16, 16).texture("#all").end()
                    .face(Direction.UP).uvs(0, 0, 16, 8).texture("#all").end()
                    .face(Direction.NORTH).uvs(0, 0, 16, 16).texture("#all").end()
                    .face(Direction.SOUTH).uvs(0, 0, 16, 16).texture("#all").end()
                    .face(Direction.WEST).uvs(0, 0, 8, 16).texture("#all").end()
                    .face(Direction.EAST).uvs(8, 0, 16, 16).texture("#all").end()
                    .end();
            prov.horizontalBlock(ctx.get(), model);
        }, shaped(RecipeCategory.BUILDING_BLOCKS, material, 6, 2, group, "#", "#", "#")).simpleItem();
    }

    public ModBlockBuilder<SlabBlock, S> slab(String name, NonNullSupplier<? extends Block> material,
                                              NonNullSupplier<? extends Block> texture, @Nullable String renderType, @Nullable String group) {
        // A double slab is the texture block's own model.
        return this.<SlabBlock>shape(name, SlabBlock::new, material,
                (ctx, prov) -> prov.slabBlockWithRenderType(ctx.get(), texture(texture), texture(texture), renderType),
                shaped(RecipeCategory.BUILDING_BLOCKS, material, 6, 2, group, "###")).simpleItem();
    }

    public ModBlockBuilder<StairBlock, S> stairs(String name, NonNullSupplier<? extends Block> material,
                                                 NonNullSupplier<? extends Block> texture, @Nullable String renderType, @Nullable String group) {
        return this.<StairBlock>shape(name, properties -> new StairBlock(() -> material.get().m_49966_(), properties), material,
                (ctx, prov) -> prov.stairsBlockWithRenderType(ctx.get(), texture(texture), renderType),
                shaped(RecipeCategory.BUILDING_BLOCKS, material, 4, 1, group, "#  ", "## ", "###")).simpleItem();
    }

    public ModBlockBuilder<WallBlock, S> wall(String name, NonNullSupplier<? extends Block> material,
                                              NonNullSupplier<? extends Block> texture, @Nullable String renderType, @Nullable String group) {
        return this.<WallBlock>shape(name, WallBlock::new, material,
                        (ctx, prov) -> prov.wallBlockWithRenderType(ctx.get(), texture(texture), renderType),
                        shaped(RecipeCategory.DECORATIONS, material, 6, 1, group, "###", "###"))
                .item().model((ctx, prov) -> prov.withExistingParent(name, "block/wall_inventory").texture("wall", texture(texture))).build();
    }

    /** The empty pot, crafted from the material as a vanilla pot is from bricks. */
    public <P> ModBlockBuilder<FlowerPotBlock, P> flowerPot(P parent, String name, NonNullFunction<BlockBehaviour.Properties, FlowerPotBlock> factory,
                                                            NonNullSupplier<Item> material, @Nullable String group) {
        return block(parent, name, factory)
                .properties(BlockBehaviour.Properties::noOcclusion)
                .loot(LootTableGenUtils::dropSelf)
                .recipe((ctx, prov) -> ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ctx.get(), 1)
                        .m_126127_('#', material.get())
                        .m_126130_("# #")
                        .m_126130_(" # ")
                        .m_126132_("has_item", RecipeProvider.m_125977_(material.get()))
                        .m_126145_(group)
                        .m_176498_(prov))
                .item().model(ItemModelGenUtils.simple()).build();
    }

    /** The pot named potName holding the plant: the empty pot learns it, and it drops the pot and the plant. */
    public ModBlockBuilder<FlowerPotBlock, S> flowerPotted(String name, String potName, BlockEntry<FlowerPotBlock> pot, NonNullSupplier<Block> plant) {
        return block(name, properties -> {
                    FlowerPotBlock potted = new FlowerPotBlock(pot, plant, properties);
                    pot.get().addPlant(ForgeRegistries.BLOCKS.getKey(plant.get()), () -> potted);
                    return potted;
                })
                .initialProperties(pot)
                .loot((tables, block) -> tables.add(block, tables.createPotFlowerItemTable(
                        ForgeRegistries.ITEMS.getValue(new ResourceLocation(getModid(), potName)), plant.get())));
    }

    /** A shape over the material: its properties, block state, recipe, its own drop. */
    private <T extends Block> ModBlockBuilder<T, S> shape(String name, NonNullFunction<BlockBehaviour.Properties, T> factory,
                                                          NonNullSupplier<? extends Block> material,
                                                          NonNullBiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> blockstate,
                                                          NonNullBiConsumer<DataGenContext<Block, T>, RegistrateRecipeProvider> recipe) {
        return block(name, factory)
                .initialProperties(material)
                .blockstate(blockstate)
                .recipe(recipe)
                .loot(LootTableGenUtils::dropSelf);
    }

    /** count of the entry from the pattern of '#', and (when cutCount is not 0) cutCount of it from one on the stonecutter. */
    private static <T extends Block> NonNullBiConsumer<DataGenContext<Block, T>, RegistrateRecipeProvider> shaped(
            RecipeCategory category, NonNullSupplier<? extends Block> ingredient, int count, int cutCount, @Nullable String group, String... pattern) {
        return (ctx, prov) -> {
            ShapedRecipeBuilder builder = ShapedRecipeBuilder.m_246608_(category, ctx.get(), count).m_126127_('#', ingredient.get());
            for (String row : pattern)
                builder.m_126130_(row);
            builder.m_126132_("has_item", RecipeProvider.m_125977_(ingredient.get())).m_126145_(group).m_176498_(prov);
            if (cutCount != 0)
                SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(ingredient.get()), category, ctx.get(), cutCount)
                        .m_126132_("has_item", RecipeProvider.m_125977_(ingredient.get()))
                        .m_126145_(group)
                        .m_176500_(prov, ctx.getName() + "_from_stonecutting");
        };
    }

    private static ResourceLocation texture(NonNullSupplier<? extends Block> block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block.get());
        return new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
    }

    private static BlockModelBuilder withRenderType(BlockModelBuilder model, @Nullable String renderType) {
        return renderType == null ? model : model.renderType(renderType);
    }
}
