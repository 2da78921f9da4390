/*
 * Block type whose constructor adds stone sounds and a hardness and blast resistance of 3 to the
 * properties passed in.
 */
package net.mcreator.everytoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {

    public RubyOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE)
                .strength(3, 3));
    }
}
