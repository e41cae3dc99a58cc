// Stand-in for TFC's items: the ones this mod names, made when TFC loads, before any add-on.
package com.bioxx.tfc.api;

import net.minecraft.item.Item;

public class TFCItems
{
	/**
	 * In TFC these fields stay null until its item setup fills them with its own item classes.
	 * Here each one is a plain Item, made as soon as this class loads, that carries only its
	 * unlocalized name.
	 */
	public static Item highCarbonSteelUnshaped = new Item().func_77655_b("highCarbonSteelUnshaped");
	public static Item ceramicMold = new Item().func_77655_b("ceramicMold");
	public static Item flatClay = new Item().func_77655_b("flatClay");
	public static Item copperUnshaped = new Item().func_77655_b("copperUnshaped");
	public static Item bronzeUnshaped = new Item().func_77655_b("bronzeUnshaped");
	public static Item bismuthBronzeUnshaped = new Item().func_77655_b("bismuthBronzeUnshaped");
	public static Item blackBronzeUnshaped = new Item().func_77655_b("blackBronzeUnshaped");
	public static Item bismuthUnshaped = new Item().func_77655_b("bismuthUnshaped");
	public static Item silverUnshaped = new Item().func_77655_b("silverUnshaped");
	public static Item goldUnshaped = new Item().func_77655_b("goldUnshaped");
	public static Item tinUnshaped = new Item().func_77655_b("tinUnshaped");
	public static Item zincUnshaped = new Item().func_77655_b("zincUnshaped");
	public static Item brassUnshaped = new Item().func_77655_b("brassUnshaped");
	public static Item roseGoldUnshaped = new Item().func_77655_b("roseGoldUnshaped");
	public static Item sterlingSilverUnshaped = new Item().func_77655_b("sterlingSilverUnshaped");
	public static Item bismuthIngot = new Item().func_77655_b("bismuthIngot");
	public static Item tinIngot = new Item().func_77655_b("tinIngot");
	public static Item zincIngot = new Item().func_77655_b("zincIngot");
	public static Item copperIngot = new Item().func_77655_b("copperIngot");
	public static Item bronzeIngot = new Item().func_77655_b("bronzeIngot");
	public static Item bismuthBronzeIngot = new Item().func_77655_b("bismuthBronzeIngot");
	public static Item blackBronzeIngot = new Item().func_77655_b("blackBronzeIngot");
	public static Item brassIngot = new Item().func_77655_b("brassIngot");
	public static Item leadIngot = new Item().func_77655_b("leadIngot");
	public static Item goldIngot = new Item().func_77655_b("goldIngot");
	public static Item roseGoldIngot = new Item().func_77655_b("roseGoldIngot");
	public static Item silverIngot = new Item().func_77655_b("silverIngot");
	public static Item sterlingSilverIngot = new Item().func_77655_b("sterlingSilverIngot");
	public static Item platinumIngot = new Item().func_77655_b("platinumIngot");
	public static Item wroughtIronIngot = new Item().func_77655_b("wroughtIronIngot");
	public static Item nickelIngot = new Item().func_77655_b("nickelIngot");
	public static Item pigIronIngot = new Item().func_77655_b("pigIronIngot");
	public static Item steelIngot = new Item().func_77655_b("steelIngot");
	public static Item blackSteelIngot = new Item().func_77655_b("blackSteelIngot");
	public static Item blueSteelIngot = new Item().func_77655_b("blueSteelIngot");
	public static Item redSteelIngot = new Item().func_77655_b("redSteelIngot");
	public static Item weakSteelIngot = new Item().func_77655_b("weakSteelIngot");
	public static Item weakBlueSteelIngot = new Item().func_77655_b("weakBlueSteelIngot");
	public static Item weakRedSteelIngot = new Item().func_77655_b("weakRedSteelIngot");
	public static Item highCarbonSteelIngot = new Item().func_77655_b("highCarbonSteelIngot");
	public static Item highCarbonBlackSteelIngot = new Item().func_77655_b("highCarbonBlackSteelIngot");
	public static Item highCarbonBlueSteelIngot = new Item().func_77655_b("highCarbonBlueSteelIngot");
	public static Item highCarbonRedSteelIngot = new Item().func_77655_b("highCarbonRedSteelIngot");
	public static Item unknownIngot = new Item().func_77655_b("unknownIngot");
}
