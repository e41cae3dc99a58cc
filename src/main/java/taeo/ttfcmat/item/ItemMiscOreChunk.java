/*
 * Defines an ore-chunk item with six metas: three grades of tungsten followed by three of bauxite.
 * The meta divided into groups of three picks the metal, and the meta modulo 3 picks the grade and
 * its ore units.
 */
package taeo.ttfcmat.item;

import com.bioxx.tfc.Items.ItemOre;
import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Interfaces.ISmeltable;
import com.bioxx.tfc.api.Metal;
import com.bioxx.tfc.api.TFCOptions;

import java.util.ArrayList;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import taeo.ttfcmat.init.TMatMetals;
import taeo.ttfcmat.reference.ReferenceTMat;

@SuppressWarnings("WeakerAccess")
public class ItemMiscOreChunk extends ItemOre
{
	public ItemMiscOreChunk()
	{
		// This yields poortungsten, tungsten, richtungsten, poorbauxite, bauxite and richbauxite
		// for metas 0 through 5.
		metaNames = generateMetaNames("tungsten", "bauxite");
	}
	
	/**
	 * Generates an array of metaNames based on the given metal names
	 * 0-2 = 1st name, 3-5 = 2nd name, etc.
	 */
	private String[] generateMetaNames(String... args)
	{
		ArrayList<String> output = new ArrayList<>();
		for(String s : args)
		{
			output.add(("poor" + s));
			output.add(s);
			output.add(("rich" + s));
		}
		return output.toArray(new String[0]);
	}

	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		metaIcons = new IIcon[metaNames.length];
		for (int i = 0; i < metaNames.length; i++)
		{
			// Each meta gets its own icon, for example meta 5 registers the name ending
			// "richbauxiteore" under textureFolder.
			metaIcons[i] = registerer.func_94245_a("ttfcmat:" + textureFolder + metaNames[i] + "ore");
		}
	}

	@Override
	public Metal getMetalType(ItemStack is)
	{
		int dam = is.func_77960_j();
		// Metas of 6 or more reach the default, but isSmeltable still reports them as smeltable.
		switch(dam)
		{
		case 0:
		case 1:
		case 2:
			return TMatMetals.tungsten;
		case 3:
		case 4:
		case 5:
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
		int dam = is.func_77960_j();
		// Meta 4 gives 4 % 3 = 1, so normalOreUnits. A negative meta gives a negative remainder
		// and falls to the default 0.
		switch(dam % 3)
		{
		case 0:
			return (short)TFCOptions.poorOreUnits;
		case 1:
			return (short)TFCOptions.normalOreUnits;
		case 2:
			return (short)TFCOptions.richOreUnits;
		default:
			return 0;
			
		}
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
		// The meta is taken modulo 6, so meta 5 gives "item." plus the lowercased MOD_ID, a colon
		// and "richbauxiteore".
		return String.format("item.%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", metaNames[itemStack.func_77960_j() % metaNames.length] + "ore");
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
