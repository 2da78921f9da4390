package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block: holds its properties; there is no world to place it in. */
public class Block extends BlockBehaviour implements ItemLike {

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }
}
