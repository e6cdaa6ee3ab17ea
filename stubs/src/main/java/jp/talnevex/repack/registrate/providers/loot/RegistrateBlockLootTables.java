// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers.loot;

import java.io.IOException;
import java.util.Map;

import com.google.gson.JsonObject;

import jp.talnevex.repack.registrate.AbstractRegistrate;
import jp.talnevex.repack.registrate.providers.ProviderType;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.resources.ResourceLocation;

/** The block loot tables the loot callbacks add, written as data/<ns>/loot_tables/blocks/<name>.json. */
public class RegistrateBlockLootTables extends BlockLootSubProvider implements DataProvider {
    private final AbstractRegistrate<?> owner;
    private final ProviderType<RegistrateBlockLootTables> type;
    private final PackOutput.PathProvider pathProvider;

    public RegistrateBlockLootTables(AbstractRegistrate<?> owner, ProviderType<RegistrateBlockLootTables> type, PackOutput output) {
        this.owner = owner;
        this.type = type;
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_tables");
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        tables().clear();
        owner.genData(type, this);
        // Only the tables the callbacks added are written, while Minecraft's block loot generation
        // also throws when a known block has no table.
        for (Map.Entry<ResourceLocation, JsonObject> table : tables().entrySet())
            cache.writeJson(pathProvider.json(table.getKey()), table.getValue());
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }
}
