// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return constructor.create(id, inventory, extraData); }
}
