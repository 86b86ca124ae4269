/*
 * Creates the mod's plain items, spawn eggs and block item in static field initializers, appends
 * each to a list, and hands the whole list to the item registry event in declaration order. Spawn
 * eggs read entity types from NetherUpgradeModEntities, so that class's static fields initialize
 * first. The block item copies its block's registry name, so that block must already be named when
 * this class initializes.
 */
package net.mcreator.netherupgrade.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherupgrade.item.EvilsoulsinabottleitemItem;
import net.mcreator.netherupgrade.item.EvilstarItem;
import net.mcreator.netherupgrade.item.EvilswordItem;
import net.mcreator.netherupgrade.item.SoulsinabottleitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherUpgradeModItems {
	/**
	 * Declared before the item fields so it exists when their initializers call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SOULDIRT = register(NetherUpgradeModBlocks.SOULDIRT, CreativeModeTab.f_40749_);
	public static final Item EVILSTAR = register(new EvilstarItem());
	/**
	 * The two ints are the egg's primary and secondary colours. The evilizer egg below uses the
	 * same pair in swapped order.
	 */
	public static final Item EVILSOULS = register(

			new SpawnEggItem(NetherUpgradeModEntities.EVILSOULS, -13434829, -10092544,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("evilsouls_spawn_egg"));
	public static final Item SOUL = register(
			new SpawnEggItem(NetherUpgradeModEntities.SOUL, -1, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soul_spawn_egg"));
	public static final Item SOULSINABOTTLEITEM = register(new SoulsinabottleitemItem());
	public static final Item EVILSOULSINABOTTLEITEM = register(new EvilsoulsinabottleitemItem());
	public static final Item PLAYERWORSHIPEREVILSOULS = register(
			new SpawnEggItem(NetherUpgradeModEntities.PLAYERWORSHIPEREVILSOULS, -13434829, -10092544,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("playerworshiperevilsouls_spawn_egg"));

	public static final Item EVILIZER = register(
			new SpawnEggItem(NetherUpgradeModEntities.EVILIZER, -10092544, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("evilizer_spawn_egg"));
	public static final Item EVILSWORD = register(new EvilswordItem());
	public static final Item BOSSEVILSOULS = register(
			new SpawnEggItem(NetherUpgradeModEntities.BOSSEVILSOULS, -13434829, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bossevilsouls_spawn_egg"));

	/**
	 * Returns its argument so each field can be created, queued and assigned in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem shown in the given creative tab and gives the item the
	 * block's own registry name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
