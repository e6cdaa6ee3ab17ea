// Stand-in for Forge 47's BlockStateProvider: block states (assets/<ns>/blockstates/<name>.json) with the block
// and item models they use. The stand-in keeps no block state properties, so each shape writes its variants
// (or multipart) directly, as the vanilla block states of that shape are laid out.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    protected final String modid;
    private final PackOutput.PathProvider pathProvider;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    private final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new BlockModelProvider(output, modid, existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run(CachedOutput cache) throws IOException {
        blockModels.generatedModels.clear();
        itemModels.generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        itemModels.generateAll(cache);
        for (Map.Entry<Block, JsonObject> state : registeredBlocks.entrySet())
            cache.writeJson(pathProvider.json(key(state.getKey())), state.getValue());
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    private String name(Block block) {
        return key(block).m_135815_();
    }

    /** The block's texture: namespace:block/path of its id. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = key(block);
        return new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
    }

    public void simpleBlock(Block block, ModelFile model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0, false));
        variants(block, variants);
    }

    /** The block's item model takes the given model as its parent. */
    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.getBuilder(name(block)).parent(model);
    }

    /** A model that faces north, turned for each horizontal facing. */
    public void horizontalBlock(Block block, ModelFile model) {
        JsonObject variants = new JsonObject();
        for (Direction facing : HORIZONTAL)
            variants.add("facing=" + facing.getName(), variant(model, 0, ((int) facing.m_122435_() + 180) % 360, false));
        variants(block, variants);
    }

    public void slabBlockWithRenderType(SlabBlock block, ResourceLocation doubleSlab, ResourceLocation texture, String renderType) {
        String name = name(block);
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", variant(sides(name, "block/slab", texture, renderType), 0, 0, false));
        variants.add("type=top", variant(sides(name + "_top", "block/slab_top", texture, renderType), 0, 0, false));
        // Unchecked here; Forge's slab helper loads the double-slab model as an existing file,
        // checked through the file helper.
        variants.add("type=double", variant(new ModelFile.UncheckedModelFile(doubleSlab), 0, 0, false));
        variants(block, variants);
    }

    public void stairsBlockWithRenderType(StairBlock block, ResourceLocation texture, String renderType) {
        String name = name(block);
        ModelFile straight = sides(name, "block/stairs", texture, renderType);
        ModelFile inner = sides(name + "_inner", "block/inner_stairs", texture, renderType);
        ModelFile outer = sides(name + "_outer", "block/outer_stairs", texture, renderType);
        JsonObject variants = new JsonObject();
        for (Direction facing : HORIZONTAL)
            for (String half : new String[]{"bottom", "top"})
                for (String shape : new String[]{"straight", "inner_left", "inner_right", "outer_left", "outer_right"}) {
                    // The stairs models face east: turn a quarter on from the facing, a left shape a
                    // quarter back, and a top corner a quarter on.
                    int y = (int) facing.m_122435_() + 90;
                    if (shape.endsWith("_left"))
                        y += 270;
                    if (!shape.equals("straight") && half.equals("top"))
                        y += 90;
                    y %= 360;
                    ModelFile model = shape.equals("straight") ? straight : shape.startsWith("inner") ? inner : outer;
                    variants.add("facing=" + facing.getName() + ",half=" + half + ",shape=" + shape,
                            variant(model, half.equals("top") ? 180 : 0, y, y != 0 || half.equals("top")));
                }
        variants(block, variants);
    }

    public void wallBlockWithRenderType(WallBlock block, ResourceLocation texture, String renderType) {
        String name = name(block);
        JsonArray parts = new JsonArray();
        parts.add(part("up", "true", single(name + "_post", "block/template_wall_post", "wall", texture, renderType), 0));
        ModelFile side = single(name + "_side", "block/template_wall_side", "wall", texture, renderType);
        ModelFile tall = single(name + "_side_tall", "block/template_wall_side_tall", "wall", texture, renderType);
        for (Direction facing : HORIZONTAL) {
            int y = ((int) facing.m_122435_() + 180) % 360;
            parts.add(part(facing.getName(), "low", side, y));
            parts.add(part(facing.getName(), "tall", tall, y));
        }
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        registeredBlocks.put(block, json);
    }

    public void buttonBlockWithRenderType(ButtonBlock block, ResourceLocation texture, String renderType) {
        String name = name(block);
        ModelFile button = single(name, "block/button", "texture", texture, renderType);
        ModelFile pressed = single(name + "_pressed", "block/button_pressed", "texture", texture, renderType);
        JsonObject variants = new JsonObject();
        String[] faces = {"floor", "wall", "ceiling"};
        for (int face = 0; face < faces.length; face++)
            for (Direction facing : HORIZONTAL)
                for (boolean powered : new boolean[]{false, true}) {
                    // Turned by the face it is attached to and its facing; ceiling buttons a further half turn.
                    int y = ((int) facing.m_122435_() + 180 + (face == 2 ? 180 : 0)) % 360;
                    variants.add("face=" + faces[face] + ",facing=" + facing.getName() + ",powered=" + powered,
                            variant(powered ? pressed : button, face * 90, y, face == 1));
                }
        variants(block, variants);
    }

    public void pressurePlateBlockWithRenderType(PressurePlateBlock block, ResourceLocation texture, String renderType) {
        String name = name(block);
        JsonObject variants = new JsonObject();
        variants.add("powered=false", variant(single(name, "block/pressure_plate_up", "texture", texture, renderType), 0, 0, false));
        variants.add("powered=true", variant(single(name + "_down", "block/pressure_plate_down", "texture", texture, renderType), 0, 0, false));
        variants(block, variants);
    }

    private ModelFile sides(String name, String parent, ResourceLocation texture, String renderType) {
        return withRenderType(blockModels.withExistingParent(name, parent), renderType)
                .texture("bottom", texture).texture("top", texture).texture("side", texture);
    }

    private ModelFile single(String name, String parent, String key, ResourceLocation texture, String renderType) {
        return withRenderType(blockModels.withExistingParent(name, parent), renderType).texture(key, texture);
    }

    /** A null render type leaves the model's unset, as the vanilla models of the shape have it. */
    private static BlockModelBuilder withRenderType(BlockModelBuilder model, String renderType) {
        // These render-type methods accept null; Forge's apply the given render type with no such
        // case.
        return renderType == null ? model : model.renderType(renderType);
    }

    private void variants(Block block, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        registeredBlocks.put(block, json);
    }

    private static JsonObject part(String property, String value, ModelFile model, int y) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject json = new JsonObject();
        json.add("when", when);
        json.add("apply", variant(model, 0, y, !property.equals("up")));
        return json;
    }

    private static JsonObject variant(ModelFile model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (x != 0)
            json.addProperty("x", x);
        if (y != 0)
            json.addProperty("y", y);
        if (uvlock)
            json.addProperty("uvlock", true);
        return json;
    }
}
