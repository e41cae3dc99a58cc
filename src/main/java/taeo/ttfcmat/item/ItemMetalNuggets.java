/*
 * Defines a metal nugget item whose stack damage value (meta) picks one of 30 entries in
 * metaNames. The ISmeltable methods key off that same meta index: getMetalType names the metal,
 * isSmeltable and getSmeltTier decide whether and at what tier it melts, and getMetalReturnAmount
 * gives a config-set mB amount. One texture is registered from the item's base name and returned
 * for every meta, and a client-side switch gives each meta its own colour value. func_77667_c
 * builds a per-stack unlocalized name from the meta entry plus that base name.
 */
package taeo.ttfcmat.item;

import com.bioxx.tfc.Items.ItemTerra;
import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Enums.EnumItemReach;
import com.bioxx.tfc.api.Enums.EnumSize;
import com.bioxx.tfc.api.Enums.EnumWeight;
import com.bioxx.tfc.api.Interfaces.ISize;
import com.bioxx.tfc.api.Interfaces.ISmeltable;
import com.bioxx.tfc.api.Metal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import taeo.ttfcmat.config.TMatConfig;
import taeo.ttfcmat.init.TMatMetals;
import taeo.ttfcmat.reference.ReferenceTMat;

@SuppressWarnings("WeakerAccess")
public class ItemMetalNuggets extends ItemTerra implements ISize, ISmeltable
{
	/**
	 * The constructor replaces this with a reference to the metaNames array, so both fields index
	 * the same 30 entries.
	 */
	public String metalNames[] = { "" };
	
	public ItemMetalNuggets()
	{
		// The position in this array is the meta that every switch below uses, so inserting or
		// reordering names would shift getMetalType, isSmeltable, getSmeltTier and the colour
		// switch out of step.
		metaNames = new String[] {
			"Bismuth",
			"Tin",
			"Zinc",
			"Copper",
			"Bronze",
			
			"BismuthBronze",
			"BlackBronze",
			"Brass",
			
			"Lead",
			"Gold",
			"RoseGold",
			"Silver",
			"SterlingSilver",
			"Platinum",
			"WroughtIron",
			
			"Nickel",
			"PigIron",
			"Steel",
			"BlackSteel",
			"BlueSteel",
			"RedSteel",
			
			"WeakSteel",
			"WeakBlueSteel",
			"WeakRedSteel",
			
			"HighCarbonSteel",
			"HighCarbonBlackSteel",
			"HighCarbonBlueSteel",
			"HighCarbonRedSteel",
			
			"Aluminum",
			"Unknown"
		};
		
		metalNames = metaNames;
		textureFolder = "nuggets/";
		field_77787_bX = true;
	}
	
	/**
	 * return the size of the object. Used to determine if things can be placed inracks or on the ground
	 */
	@Override
	public EnumSize getSize(ItemStack is)
	{
		return EnumSize.TINY;
	}
	
	@Override
	public void func_94581_a(IIconRegister registerer)
	{
		// The path is built from the text after the first dot of the base name, so a base name
		// like "item.X" registers "ttfcmat:nuggets/X".
		field_77791_bV = registerer.func_94245_a("ttfcmat:" + textureFolder + getUnwrappedUnlocalizedName(func_77658_a()));
	}
	
	@Override
	public IIcon func_77617_a(int i)
	{
		// The same icon is returned for every damage value, so all metas draw one texture.
		return field_77791_bV;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_82790_a(ItemStack stack, int pass)
	{
		// Metas 21 through 28, and any meta without a case, return 0 instead of a listed colour
		// value.
		int meta = stack.func_77960_j();
		switch(meta)
		{
		case 0:
			return 0x4B849B;
		case 1:
			return 0xABBBC5;
		case 2:
			return 0xB6BAC8;
		case 3:
			return 0xE04A2A;
		case 4:
			return 0x8D713A;
		case 5:
			return 0x4B9B5A;
		case 6:
			return 0x503049;
		case 7:
			return 0xA89934;
		case 8:
			return 0x4F585F;
		case 9:
			return 0xFFDA25;
		case 10:
			return 0xFF9664;
		case 11:
			return 0xA4A3A4;
		case 12:
			return 0xD6B79D;
		case 13:
			return 0xB5CDE7;
		case 14:
			return 0x999999;
		case 15:
			return 0x5B5C45;
		case 16:
			return 0x7D666B;
		case 17:
			return 0x5C5E5E;
		case 18:
			return 0x262228;
		case 19:
			return 0x2B61B9;
		case 20:
			return 0xA10702;
		case 21:
			return 0;
		case 22:
			return 0;
		case 23:
			return 0;
		case 24:
			return 0;
		case 25:
			return 0;
		case 26:
			return 0;
		case 27:
			return 0;
		case 28:
			return 0;
		case 29:
			return 0x37322E;
		default:
			return 0;
		}
	}
	
	@Override
	public EnumWeight getWeight(ItemStack is)
	{
		return EnumWeight.LIGHT;
	}
	
	/**
	 * determine how far away an item can be placed from the player Mostly for
	 * measuring instruments
	 */
	@Override
	public EnumItemReach getReach(ItemStack is)
	{
		return EnumItemReach.SHORT;
	}
	
	/**
	 * A simple boolean that should be used if we want to tell if this item can
	 * be stacked.
	 */
	public boolean canStack()
	{
		return true;
	}
	
	public Metal getMetalType(ItemStack is)
	{
		// Metas 24 and 28 use this mod's own TMatMetals.hcSteel and aluminum rather than Global
		// constants. Any meta not listed, including 29 and above, yields Global.UNKNOWN.
		int meta = is.func_77960_j();
		switch(meta)
		{
		case 0:
			return Global.BISMUTH;
		case 1:
			return Global.TIN;
		case 2:
			return Global.ZINC;
		case 3:
			return Global.COPPER;
		case 4:
			return Global.BRONZE;
		case 5:
			return Global.BISMUTHBRONZE;
		case 6:
			return Global.BLACKBRONZE;
		case 7:
			return Global.BRASS;
		case 8:
			return Global.LEAD;
		case 9:
			return Global.GOLD;
		case 10:
			return Global.ROSEGOLD;
		case 11:
			return Global.SILVER;
		case 12:
			return Global.STERLINGSILVER;
		case 13:
			return Global.PLATINUM;
		case 14:
			return Global.WROUGHTIRON;
		case 15:
			return Global.NICKEL;
		case 16:
			return Global.PIGIRON;
		case 17:
			return Global.STEEL;
		case 18:
			return Global.BLACKSTEEL;
		case 19:
			return Global.BLUESTEEL;
		case 20:
			return Global.REDSTEEL;
		case 21:
			return Global.WEAKSTEEL;
		case 22:
			return Global.WEAKBLUESTEEL;
		case 23:
			return Global.WEAKREDSTEEL;
		case 24:
			return TMatMetals.hcSteel;
		case 25:
			return Global.HCBLACKSTEEL;
		case 26:
			return Global.HCBLUESTEEL;
		case 27:
			return Global.HCREDSTEEL;
		case 28:
			return TMatMetals.aluminum;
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
		// The config value is narrowed to short, so a setting above 32767 wraps around.
		return (short)TMatConfig.metalAmountPerNugget;
	}
	@Override
	public boolean isSmeltable(ItemStack is)
	{
		int meta = is.func_77960_j();
		// && binds tighter than ||, so this rejects metas 24 to 27 and any meta of 30 or more. For
		// example, meta 25 gives false, while metas 28 and 29 pass.
		if(meta >= 24 && meta <= 27 || meta >= metaNames.length)
		{
			return false;
		}
		return true;
	}
	@Override
	public ISmeltable.EnumTier getSmeltTier(ItemStack is)
	{
		int meta = is.func_77960_j();
		switch(meta)
		{
		case 0:
		case 1:
		case 2:
		case 3:
			return EnumTier.TierI;
		// Metas 4 to 7 have no return and fall through to the TierII return below, together with
		// metas 8 to 12.
		case 4:
		case 5:
		case 6:
		case 7:
		
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
			return EnumTier.TierII;
		
		case 13:
		case 14:
			return EnumTier.TierIII;
		
		case 15:
		case 16:
		case 17:
			return EnumTier.TierIV;
		
		case 18:
			return EnumTier.TierV;
		
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
			return EnumTier.TierVI;
		
		// Meta 24 drops to TierV while 25 to 27 stay at TierVI; metas 28 and 29 land in the
		// default TierI.
		case 24:
			return EnumTier.TierV;
		case 25:
		case 26:
		case 27:
			return EnumTier.TierVI;
		default:
			return EnumTier.TierI;
		}
	}
	
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// The meta is taken modulo 30, so meta 33 reuses entry 3. The result is "item." followed
		// by the lowercased MOD_ID, a colon, "Copper" and the base name after its first dot.
		return String.format("item.%s%s%s", ReferenceTMat.MOD_ID.toLowerCase() + ":", metaNames[itemStack.func_77960_j() % metaNames.length], this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		// When there is no dot, indexOf gives -1, so the whole string comes back unchanged.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
