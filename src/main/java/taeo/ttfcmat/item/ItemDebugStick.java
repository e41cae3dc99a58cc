/*
 * Declares an item type that adds nothing to the base Minecraft Item.
 */
package taeo.ttfcmat.item;

import net.minecraft.item.Item;

public class ItemDebugStick extends Item
{
}
