/*
 * Registers the mod's seven blocks under the "more_turtels" namespace through a deferred register.
 * Each block's constructor therefore runs when the game's block registration happens, not when
 * this class loads. Other code reaches a block through its static holder, and that holder's get()
 * resolves only after registration has run.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.block.EndertortoiseeggsBlock;
import net.mcreator.moreturtels.block.FakebonequiverblockBlock;
import net.mcreator.moreturtels.block.LavabotsbasaltBlock;
import net.mcreator.moreturtels.block.LavatortoiseeggsBlock;
import net.mcreator.moreturtels.block.SkeletonturtleegssBlock;
import net.mcreator.moreturtels.block.WithertortoiseeggsBlock;
import net.mcreator.moreturtels.block.ZombietutleeggsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTurtelsModBlocks {
	/**
	 * Each registered name becomes the block ID; for example, "lavabotsbasalt" gives
	 * more_turtels:lavabotsbasalt. Names must be unique within this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_turtels");
	/**
	 * The holders are typed as plain Block, so a caller that needs a subclass method has to cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> LAVABOTSBASALT = REGISTRY.register("lavabotsbasalt", LavabotsbasaltBlock::new);
	public static final DeferredHolder<Block, Block> FAKEBONEQUIVERBLOCK = REGISTRY.register("fakebonequiverblock", FakebonequiverblockBlock::new);
	public static final DeferredHolder<Block, Block> LAVATORTOISEEGGS = REGISTRY.register("lavatortoiseeggs", LavatortoiseeggsBlock::new);
	public static final DeferredHolder<Block, Block> ENDERTORTOISEEGGS = REGISTRY.register("endertortoiseeggs", EndertortoiseeggsBlock::new);
	public static final DeferredHolder<Block, Block> WITHERTORTOISEEGGS = REGISTRY.register("withertortoiseeggs", WithertortoiseeggsBlock::new);
	public static final DeferredHolder<Block, Block> ZOMBIETUTLEEGGS = REGISTRY.register("zombietutleeggs", ZombietutleeggsBlock::new);
	public static final DeferredHolder<Block, Block> SKELETONTURTLEEGSS = REGISTRY.register("skeletonturtleegss", SkeletonturtleegssBlock::new);
}
