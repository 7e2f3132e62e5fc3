/*
 * Declares the mod's block register and two block entries; each block is built by its supplier
 * when registration runs, and ExpandoramaModItems reads both entries to make matching block items.
 */
package net.mcreator.expandorama.init;

import net.mcreator.expandorama.block.RubyBlockBlock;
import net.mcreator.expandorama.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandoramaModBlocks {
	/**
	 * Must be declared before the entries, because their initializers call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandorama");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
