/*
 * Deferred block register for the garviria namespace with one entry, the research table, built
 * from default properties. registerBlock passes those properties to the block constructor when the
 * registry fires.
 */
package garviria.init;

import garviria.block.SnailResearchTableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalSnailAlaincraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garviria");
	public static final DeferredHolder<Block, Block> SNAIL_RESEARCH_TABLE = REGISTRY.registerBlock("snail_research_table", SnailResearchTableBlock::new, BlockBehaviour.Properties.of());
}
