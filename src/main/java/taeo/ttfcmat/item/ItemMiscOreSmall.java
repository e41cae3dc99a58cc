/*
 * Defines a small-ore item with two metas, tungsten at 0 and bauxite at 1. Every meta is smeltable
 * at TierVI and yields TFC's configured small-ore units.
 */
package taeo.ttfcmat.item;

import com.bioxx.tfc.Items.ItemOre;
import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Interfaces.ISmeltable;
import com.bioxx.tfc.api.Metal;
import com.bioxx.tfc.api.TFCOptions;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import taeo.ttfcmat.init.TMatMetals;
import taeo.ttfcmat.reference.ReferenceTMat;

@SuppressWarnings("WeakerAccess")
public class ItemMiscOreSmall extends ItemOre
{
	public ItemMiscOreSmall()
	{
		// The order here must match the cases in getMetalType: index 0 is tungsten and index 1 is
		// bauxite.
		metaNames = new String[] {
			"smalltungsten",
			"smallbauxite"
		};
	}

	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		metaIcons = new IIcon[metaNames.length];
		for (int i = 0; i < metaNames.length; i++)
		{
			metaIcons[i] = registerer.func_94245_a("ttfcmat:" + textureFolder + metaNames[i] + "ore");
		}
	}

	@Override
	public Metal getMetalType(ItemStack is)
	{
		int dam = is.func_77960_j();
		switch(dam)
		{
		case 0:
			return TMatMetals.tungsten;
		case 1:
			return TMatMetals.bauxite;
		default:
			return Global.UNKNOWN;
		}
	}

	/**
	 * Returns the number of mB of metal for this item
	 */
	@Override
	public short getMetalReturnAmount(ItemStack is)
	{
		// The amount ignores the meta, so both metals and any out-of-range meta give the same
		// units.
		return (short)TFCOptions.smallOreUnits;
	}

	@Override
	public boolean isSmeltable(ItemStack is)
	{
		return true;
	}

	@Override
	public ISmeltable.EnumTier getSmeltTier(ItemStack is)
	{
		return EnumTier.TierVI;
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// The meta is taken modulo 2, so meta 3 maps to "smallbauxite" and the name ends
		// "smallbauxiteore".
		return String.format("item.%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", metaNames[itemStack.func_77960_j() % metaNames.length] + "ore");
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
