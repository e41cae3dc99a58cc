/*
 * Defines a pottery mold item for nuggets, with the meta encoding its state. Meta 0 is clay and 1
 * is ceramic. Metas 2 to 5 and 402 to 409 are full molds for one metal each, and 6 to 401 count as
 * damaged molds. Naming, the two render passes, colours and the units tooltip all branch on these
 * same meta ranges.
 */
package taeo.ttfcmat.item;

import com.bioxx.tfc.Core.TFC_Core;
import com.bioxx.tfc.Items.Pottery.ItemPotteryMold;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import taeo.ttfcmat.reference.ReferenceTMat;

@SuppressWarnings("WeakerAccess")
public class ItemNuggetPottery extends ItemPotteryMold
{
	/**
	 * Drawn on the second render pass over filled molds.
	 */
	private IIcon iconOverlay;
	/**
	 * Meta 402 + i selects entry i, so meta 404 is "gold".
	 */
	public String extraMetals[] = { "bismuth", "silver", "gold", "tin", "zinc", "brass", "rosegold", "sterlingsilver" };
	public ItemNuggetPottery()
	{
		metaNames = new String[]{"clay","ceramic","copper","bronze", "bismuthbronze", "blackbronze"};
		// 409 is the highest meta in use, 402 plus the seven after the first extraMetals entry.
		this.func_77656_e(409);
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		int meta = itemStack.func_77960_j();
		String name = super.func_77667_c(itemStack);
		String unwrappedname;
		//If the itemstack meta is less than, or equal to the max standard damage value, use the default name.
		if(meta <= 401)
			unwrappedname = name.substring(5);
		else
		{
			// Metas above 401 get the base name after its first dot plus "." and the extraMetals
			// entry; meta 402 gives the base name plus ".bismuth".
			unwrappedname = getUnwrappedUnlocalizedName(this.func_77658_a());
			unwrappedname = unwrappedname + "." + this.extraMetals[meta-402];
		}
		return String.format("item.%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", unwrappedname);
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		clayIcon = registerer.func_94245_a("ttfcmat:" + textureFolder + getUnwrappedUnlocalizedName(super.func_77658_a()) + metaNames[0]);
		ceramicIcon = registerer.func_94245_a("ttfcmat:" + textureFolder + getUnwrappedUnlocalizedName(super.func_77658_a()) + metaNames[1]);
		iconOverlay = registerer.func_94245_a("ttfcmat:" + textureFolder + "nuggetoverlay");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int getRenderPasses(int metadata)
	{
		// Clay and ceramic (metas 0 and 1) draw once; every other meta gets a second pass for the
		// overlay.
		return metadata < 2 ? 1 : 2;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77618_c(int meta, int pass)
	{
		// Damaged metas 6 to 401 get no overlay on pass 1 and fall through to ceramicIcon.
		if(pass != 0 && (2 <= meta && meta <= 5 || meta > 401))
			return iconOverlay;
		if (meta == 0)
			return clayIcon;
		return ceramicIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_82790_a(ItemStack stack, int pass)
	{
		int meta = stack.func_77960_j();
		
		// Pass 0 and the empty clay and ceramic molds are left at 0xFFFFFF; only the overlay pass
		// of filled metas gets a per-meta colour value.
		if(pass == 0 || meta <= 1)
			return 0xFFFFFF;

		switch(meta)
		{
		case 2:
			return 0xE04A2A;
		case 3:
			return 0x8D713A;
		case 4:
			return 0x4B9B5A;
		case 5:
			return 0x503049;
		case 402:
			return 0x4B849B;
		case 403:
			return 0xA4A3A4;
		case 404:
			return 0xFFDA25;
		case 405:
			return 0xABBBC5;
		case 406:
			return 0xB6BAC8;
		case 407:
			return 0xA89934;
		case 408:
			return 0xFF9664;
		case 409:
			return 0xD6B79D;
		default:
			return 0xFFFFFF;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77623_v()
	{
		return true;
	}
	
	@Override
	public boolean isDamaged(ItemStack stack)
	{
		// Metas 2 to 5 and above 401 are not damaged, so full single-metal molds report as
		// undamaged.
		return stack.func_77960_j() > 5 && stack.func_77960_j() <= 401;
	}

	@Override
	public void addItemInformation(ItemStack is, EntityPlayer player, List<String> arraylist)
	{
		if (is.func_77960_j() > 5 && is.func_77960_j() <= 401)
		{
			//This calculates the amount of metal that is remaining in the mold
			int units = 100 - ((is.func_77960_j() - 2)/4);
			// The integer division means meta 6 shows 100 - 4/4 = 99 and meta 401 shows 100 -
			// 399/4 = 1.
			arraylist.add(TFC_Core.translate("gui.units") + ": " + units + " / 100");
		}
	}
}
