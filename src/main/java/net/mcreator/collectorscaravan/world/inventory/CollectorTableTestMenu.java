/*
 * A container menu with no slots: the constructor binds only the registered menu type and window
 * id, and leaves the player inventory and extra buffer unused.
 */
package net.mcreator.collectorscaravan.world.inventory;

import net.mcreator.collectorscaravan.init.CollectorsCaravanModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CollectorTableTestMenu extends AbstractContainerMenu {
	public CollectorTableTestMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CollectorsCaravanModMenus.COLLECTOR_TABLE_TEST.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes on distance or a missing block, because no check is made.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
