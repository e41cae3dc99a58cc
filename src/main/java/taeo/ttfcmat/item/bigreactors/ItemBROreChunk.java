/*
 * Defines a three-variant ore chunk item whose variants differ only in the ore units they report:
 * poor, normal and rich. It reports an unknown metal and is marked not smeltable. Its icons and
 * names come from the metaNames entries with an "ore" suffix.
 */
package taeo.ttfcmat.item.bigreactors;

import com.bioxx.tfc.Items.ItemOre;
import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Metal;
import com.bioxx.tfc.api.TFCOptions;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import taeo.ttfcmat.reference.ReferenceTMat;

public class ItemBROreChunk extends ItemOre
{
	public ItemBROreChunk()
	{
		metaNames = new String[] {"pooryellorite", "yellorite", "richyellorite"};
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
		return Global.UNKNOWN;
	}
	
	@Override
	public short getMetalReturnAmount(ItemStack is) {
		// Only the remainder by 3 selects the grade, so 4 reports normal units like 1. A negative
		// value leaves a negative remainder and falls through to 0.
		switch (is.func_77960_j() % 3)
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
	public boolean isSmeltable(ItemStack itemStack) {
		return false;
	}
	
    @Override
    public EnumTier getSmeltTier(ItemStack stack) {
        return EnumTier.TierVI;
    }
	
	@Override
	public String func_77667_c(ItemStack is) {
		return String.format("item.%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", metaNames[is.func_77960_j() % metaNames.length]+"ore");
	}
}
