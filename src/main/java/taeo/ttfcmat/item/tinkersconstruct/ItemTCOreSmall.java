/*
 * Defines a two-variant small ore item, cobalt at 0 and ardite at 1, that is smeltable at tier VI.
 * Every variant reports the same TFCOptions.smallOreUnits amount. Only the metal depends on the
 * value from func_77960_j, and any value other than 0 or 1 reports Global.UNKNOWN.
 */
package taeo.ttfcmat.item.tinkersconstruct;

import com.bioxx.tfc.Items.ItemOre;
import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Metal;
import com.bioxx.tfc.api.TFCOptions;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import taeo.ttfcmat.init.TMatMetals;
import taeo.ttfcmat.reference.ReferenceTMat;

public class ItemTCOreSmall extends ItemOre
{
	public ItemTCOreSmall()
	{
		metaNames = new String[] {"smallcobalt", "smallardite"};
	}

	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		metaIcons = new IIcon[metaNames.length];
		// Each icon path joins "ttfcmat:", textureFolder and the name plus "ore", so index 1 ends
		// in smallarditeore.
		for(int i = 0; i < metaNames.length; i++)
			metaIcons[i] = registerer.func_94245_a("ttfcmat:" + textureFolder + metaNames[i] + "ore");
	}
	
	@Override
	public Metal getMetalType(ItemStack is) {
		int damage = is.func_77960_j();
		switch (damage)
		{
		case 0:
			return TMatMetals.cobalt;
		case 1:
			return TMatMetals.ardite;
		default:
			return Global.UNKNOWN;
		}
	}
	
	@Override
	public short getMetalReturnAmount(ItemStack is) {
		return (short)TFCOptions.smallOreUnits;
	}
	
	@Override
	public boolean isSmeltable(ItemStack itemStack) {
		return true;
	}
	
	@Override
    public EnumTier getSmeltTier(ItemStack stack) {
        return EnumTier.TierVI;
    }
	
	@Override
	public String func_77667_c(ItemStack is) {
		return String.format("item.%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", metaNames[is.func_77960_j() % metaNames.length]+"ore");
	}

	// Strips everything up to and including the first "."
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
	      // If the input has no ".", indexOf returns -1 and the substring starts at 0, leaving the
	      // string unchanged.
	      return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
