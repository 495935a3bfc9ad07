/*
 * Iron sword with 7 extra attack damage and a -3.2 attack speed modifier.
 */
package me.lordavan.eternia.item;

import net.minecraft.world.item.*;

public class BusterBladeItem extends Item {
	public BusterBladeItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 7f, -3.2f));
	}
}
