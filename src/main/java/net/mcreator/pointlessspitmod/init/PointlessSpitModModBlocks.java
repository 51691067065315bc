/*
 * Declares the mod's single block, spitblock, in a deferred block register. The matching item
 * reaches the block through SPITBLOCK.
 */
package net.mcreator.pointlessspitmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PointlessSpitModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "pointless_spit_mod");
	/**
	 * Default properties only: no strength, sound or other setting is given.
	 */
	public static final DeferredHolder<Block, Block> SPITBLOCK = REGISTRY.register("spitblock", () -> new Block(Block.Properties.of()));
}
