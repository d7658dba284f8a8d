/*
 * A block that, when a player uses it on the server, opens the Astral Ender Chest menu for that
 * player and passes the block's position along. The MenuProvider supplies the title and builds an
 * AstralEnderChestMenu, whose constructor reads the position back from the buffer.
 */
package net.mcreator.leftunscarredsweaponsandtools.block;

import io.netty.buffer.Unpooled;
import net.mcreator.leftunscarredsweaponsandtools.world.inventory.AstralEnderChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AstralEnderChestBlockBlock extends Block {
	public AstralEnderChestBlockBlock() {
		super(Properties.m_284310_().m_60913_(2.5f, 600f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the screen; on the client this branch is skipped, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Astral Ender Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer with pos written into it lets the server-side menu read x, y
					// and z, just as the client's menu will from the pos given to openScreen.
					return new AstralEnderChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
