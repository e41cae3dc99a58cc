/*
 * Provides a two-variant smeltable item, an ore and a powder. Every variant reports the
 * electrotine metal, 10 units and tier I. Icon registration and lookup are left to ItemTerra,
 * which receives the names through setMetaNames.
 */
package taeo.ttfcmat.item.projectred;

import com.bioxx.tfc.Items.ItemTerra;
import com.bioxx.tfc.api.Interfaces.ISmeltable;
import com.bioxx.tfc.api.Metal;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import taeo.ttfcmat.init.TMatMetals;
import taeo.ttfcmat.reference.ReferenceTMat;

public class ItemElectrotine extends ItemTerra implements ISmeltable
{
	public ItemElectrotine()
	{
		this.setMetaNames(new String[] {
				"electrotineore",
				"electrotinepowder"
		});
	}
	
	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		super.func_94581_a(registerer);
	}
	
	@Override
	public IIcon func_77617_a(int meta)
	{
		return super.func_77617_a(meta);
	}
	
	@Override
	public Metal getMetalType(ItemStack is)
	{
		return TMatMetals.electrotine;
	}
	
	@Override
	public short getMetalReturnAmount(ItemStack is)
	{
		return 10;
	}
	
	@Override
	public boolean isSmeltable(ItemStack itemStack)
	{
		return true;
	}
	
	@Override
	public EnumTier getSmeltTier(ItemStack stack)
	{
		return EnumTier.TierI;
	}
	
	@Override
	public String func_77667_c(ItemStack is)
	{
		// No "ore" suffix is appended here, so the names are used as listed. The modulo wraps the
		// index, so 3 selects electrotinepowder.
		return String.format("item.%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", metaNames[is.func_77960_j() % metaNames.length]);
	}
}
