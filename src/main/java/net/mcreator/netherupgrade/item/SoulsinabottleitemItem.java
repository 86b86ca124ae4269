/*
 * Plain item with no behavior of its own, registered as soulsinabottleitem and placed in creative
 * tab f_40753_.
 */
package net.mcreator.netherupgrade.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulsinabottleitemItem extends Item {
	public SoulsinabottleitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("soulsinabottleitem");
	}
}
