// Stand-in for TFC's Global: TFC's own metals, made when TFC loads, before any add-on.
package com.bioxx.tfc.api.Constant;

import com.bioxx.tfc.api.Metal;
import com.bioxx.tfc.api.TFCItems;

public class Global
{
	/**
	 * Every metal here gets null as its melted item, unlike TFC, which builds these metals with
	 * each metal's unshaped item. Code that reads meltedItem from these metals therefore gets null
	 * under this stub.
	 */
	public static final Metal BISMUTH = new Metal("Bismuth", null, TFCItems.bismuthIngot);
	public static final Metal TIN = new Metal("Tin", null, TFCItems.tinIngot);
	public static final Metal ZINC = new Metal("Zinc", null, TFCItems.zincIngot);
	public static final Metal COPPER = new Metal("Copper", null, TFCItems.copperIngot);
	public static final Metal BRONZE = new Metal("Bronze", null, TFCItems.bronzeIngot);
	public static final Metal BISMUTHBRONZE = new Metal("Bismuth Bronze", null, TFCItems.bismuthBronzeIngot);
	public static final Metal BLACKBRONZE = new Metal("Black Bronze", null, TFCItems.blackBronzeIngot);
	public static final Metal BRASS = new Metal("Brass", null, TFCItems.brassIngot);
	public static final Metal LEAD = new Metal("Lead", null, TFCItems.leadIngot);
	public static final Metal GOLD = new Metal("Gold", null, TFCItems.goldIngot);
	public static final Metal ROSEGOLD = new Metal("Rose Gold", null, TFCItems.roseGoldIngot);
	public static final Metal SILVER = new Metal("Silver", null, TFCItems.silverIngot);
	public static final Metal STERLINGSILVER = new Metal("Sterling Silver", null, TFCItems.sterlingSilverIngot);
	public static final Metal PLATINUM = new Metal("Platinum", null, TFCItems.platinumIngot);
	public static final Metal WROUGHTIRON = new Metal("Wrought Iron", null, TFCItems.wroughtIronIngot);
	public static final Metal NICKEL = new Metal("Nickel", null, TFCItems.nickelIngot);
	public static final Metal PIGIRON = new Metal("Pig Iron", null, TFCItems.pigIronIngot);
	public static final Metal STEEL = new Metal("Steel", null, TFCItems.steelIngot);
	public static final Metal BLACKSTEEL = new Metal("Black Steel", null, TFCItems.blackSteelIngot);
	public static final Metal BLUESTEEL = new Metal("Blue Steel", null, TFCItems.blueSteelIngot);
	public static final Metal REDSTEEL = new Metal("Red Steel", null, TFCItems.redSteelIngot);
	public static final Metal WEAKSTEEL = new Metal("Weak Steel", null, TFCItems.weakSteelIngot);
	public static final Metal WEAKBLUESTEEL = new Metal("Weak Blue Steel", null, TFCItems.weakBlueSteelIngot);
	public static final Metal WEAKREDSTEEL = new Metal("Weak Red Steel", null, TFCItems.weakRedSteelIngot);
	public static final Metal HCBLACKSTEEL = new Metal("HC Black Steel", null, TFCItems.highCarbonBlackSteelIngot);
	public static final Metal HCBLUESTEEL = new Metal("HC Blue Steel", null, TFCItems.highCarbonBlueSteelIngot);
	public static final Metal HCREDSTEEL = new Metal("HC Red Steel", null, TFCItems.highCarbonRedSteelIngot);
	public static final Metal UNKNOWN = new Metal("Unknown", null, TFCItems.unknownIngot);
}
