/*
 * Iron sword with 1 extra attack damage and a -1 attack speed modifier.
 */
package me.lordavan.eternia.item;

import net.minecraft.world.item.*;

public class SpeedStealDaggerItem extends Item {
	public SpeedStealDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 1f, -1f));
	}
}
