// Stand-in for Minecraft (not the game): a server player's game mode, and what a right-click on a
// block does: the block is used first, and the held item only when the block did not act. Creative
// mode gives instabuild. See README.md, "The stand-in".
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		// Creative use keeps the stack's count in Minecraft; not here.
		return stack.m_41661_(new UseOnContext(player, hand, hitResult));
	}
}
