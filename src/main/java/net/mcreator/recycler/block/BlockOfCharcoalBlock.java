/*
 * A plain block with stone sounds, hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.recycler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCharcoalBlock extends Block {
	public BlockOfCharcoalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
