// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) { super(null, level); } // the player's type is no part of the stand-in
	@Override protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu); } // NeoForge's: the position goes to the client

	public OptionalInt openMenu(MenuProvider menu) {
		// Ids never wrap here, while Minecraft's server player cycles them through 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
