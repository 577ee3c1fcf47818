package net.alvonor.block;

import net.alvonor.block.entity.SlightlyBiggerChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SlightlyBiggerChestBlock extends Block implements EntityBlock {
	public SlightlyBiggerChestBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, break time and resistance 2.5 like a chest, and note blocks above play bass.
		super(properties.sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The position is the whole extra data, with nothing after
		// it, so the menu binds to this block's entity.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SlightlyBiggerChestBlockEntity(pos, state);
	}
}
