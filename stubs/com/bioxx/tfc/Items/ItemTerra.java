// Stand-in for TFC's ItemTerra: an item with a name and an icon for each metadata, icons under TFC's domain.
package com.bioxx.tfc.Items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemTerra extends Item
{
	public String[] metaNames;
	public IIcon[] metaIcons;
	public String textureFolder = "";

	public ItemTerra setMetaNames(String[] metanames)
	{
		metaNames = metanames.clone();
		field_77787_bX = true;
		return this;
	}

	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		if (metaNames == null)
		{
			field_77791_bV = registerer.func_94245_a("terrafirmacraft:" + textureFolder + func_77658_a().replace("item.", ""));
			return;
		}
		metaIcons = new IIcon[metaNames.length];
		for (int i = 0; i < metaNames.length; i++)
			metaIcons[i] = registerer.func_94245_a("terrafirmacraft:" + textureFolder + metaNames[i]);
		field_77791_bV = metaIcons[0];
	}

	@Override
	public IIcon func_77617_a(int damage)
	{
		return metaNames != null && damage < metaNames.length ? metaIcons[damage] : field_77791_bV;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		if (metaNames != null && stack.func_77960_j() < metaNames.length)
			return func_77658_a() + "." + metaNames[stack.func_77960_j()];
		return super.func_77667_c(stack);
	}

	public void addItemInformation(ItemStack is, EntityPlayer player, List<String> arraylist) {}
}
