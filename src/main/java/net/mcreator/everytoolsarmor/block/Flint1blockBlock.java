/*
 * Defines a block that sounds like gravel, has hardness 1 and blast resistance 10, and always
 * reports a light-blocking value of 15, so no light passes through it whatever its state.
 */
package net.mcreator.everytoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Flint1blockBlock extends Block {

    public Flint1blockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL)
                .strength(1, 10));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
