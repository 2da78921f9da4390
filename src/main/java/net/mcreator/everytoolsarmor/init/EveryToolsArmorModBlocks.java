/*
 * Queues the mod's three blocks, in field order, in a NeoForge deferred register for the
 * every_tools__armor namespace. Each field is a handle that resolves once the register, attached
 * to the mod bus, has run.
 */
package net.mcreator.everytoolsarmor.init;

import java.util.function.Function;

import net.mcreator.everytoolsarmor.block.Flint1blockBlock;
import net.mcreator.everytoolsarmor.block.RubyBlockBlock;
import net.mcreator.everytoolsarmor.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EveryToolsArmorModBlocks {

    /**
     * Must stay above the block fields: statics initialize from top to bottom, and register()
     * reads this field.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("every_tools__armor");

    public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);

    public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

    public static final DeferredBlock<Block> FLINT_1BLOCK = register("flint_1block", Flint1blockBlock::new);

    private static <B extends Block> DeferredBlock<B> register(final String name, final Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // Every block starts from empty default properties, which its constructor then adjusts.
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }

}
