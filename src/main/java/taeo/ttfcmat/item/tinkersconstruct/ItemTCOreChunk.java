/*
 * Defines a smeltable tier VI ore chunk with six variants, three grades each of cobalt and ardite.
 * The value from func_77960_j picks the metal: 0-2 give cobalt and 3-5 give ardite. Within each
 * group of three it also picks the grade, in the order poor, normal, rich. Any other value reports
 * Global.UNKNOWN and 0 units.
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

public class ItemTCOreChunk extends ItemOre
{
	public ItemTCOreChunk()
	{
		metaNames = new String[] {"poorcobalt", "cobalt", "richcobalt", "poorardite", "ardite", "richardite"};
	}

	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		metaIcons = new IIcon[metaNames.length];
		for(int i = 0; i < metaNames.length; i++)
			metaIcons[i] = registerer.func_94245_a("ttfcmat:" + textureFolder + metaNames[i] + "ore");
	}
	
	@Override
	public Metal getMetalType(ItemStack is) {
		int damage = is.func_77960_j();
		switch (damage)
		{
		case 0:
		case 1:
		case 2:
			return TMatMetals.cobalt;
		case 3:
		case 4:
		case 5:
			return TMatMetals.ardite;
		default:
			return Global.UNKNOWN;
		}
	}
	
	@Override
	public short getMetalReturnAmount(ItemStack is) {
		int damage = is.func_77960_j();
		// The grade repeats every three values, so 4 gives normalOreUnits just as 1 does.
		switch (damage)
		{
		case 0:
			return (short)TFCOptions.poorOreUnits;
		case 1:
			return (short)TFCOptions.normalOreUnits;
		case 2:
			return (short)TFCOptions.richOreUnits;
		case 3:
			return (short)TFCOptions.poorOreUnits;
		case 4:
			return (short)TFCOptions.normalOreUnits;
		case 5:
			return (short)TFCOptions.richOreUnits;
		default:
			return 0;
		}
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
		// The index wraps by the six names, so 7 selects "cobalt" and the key ends in cobaltore.
		return String.format("item.%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", metaNames[is.func_77960_j() % metaNames.length]+"ore");
	}

	// Strips everything up to and including the first "."
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
	      // With no "." in the input, indexOf gives -1, so the substring starts at 0 and the whole
	      // string is returned.
	      return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
