// Stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Fixed id 1 and direct client screen; Forge sends a packet instead.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var menu = minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		(minecraft.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, provider.m_5446_())).m_6575_(minecraft, 0, 0);
	}
}
