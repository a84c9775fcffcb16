package garviria.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalSnailAlaincraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garviria");
	public static final DeferredHolder<Block, Block> SNAIL_RESEARCH_TABLE = REGISTRY.registerBlock("snail_research_table", Block::new, BlockBehaviour.Properties.of());
}
