/*
 * Declares an item tag provider whose m_6577_ override adds no entries. Its helpers add an item,
 * or a whole tag, into another tag with replace(false).
 */
package jp.talnevex.colorbricks16.provider.tag;

import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagProvider extends ItemTagsProvider {

	public ModItemTagProvider(DataGenerator dataGeneratorIn, BlockTagsProvider blockTagProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
		super(dataGeneratorIn, blockTagProvider, modId, existingFileHelper);
	}

	@Override
	protected void m_6577_() {

	}

	public void tag(Tag.Named _tag, Item _input) {
		this.m_126548_(_tag).m_126582_(_input).replace(false);
	}

	public void tag(Tag.Named _base, Tag.Named _tag) {
		this.m_126548_(_base).m_126580_(_tag).replace(false);
	}

	/**
	 * Tags the item under "forge:" + name, then nests that tag inside the tag named by the text
	 * before the first slash. For example, with name "ingots/red", the item joins
	 * forge:ingots/red, and forge:ingots/red joins forge:ingots.
	 */
	public void addForgeTag(String name, Item item) {
		Tag.Named<Item> TAG = ItemTags.m_13194_("forge:" + name);
		tag(TAG, item);
		Tag.Named<Item> BASE_TAG = ItemTags.m_13194_("forge:" + name.split("/")[0]);
		tag(BASE_TAG, TAG);
	}

}
