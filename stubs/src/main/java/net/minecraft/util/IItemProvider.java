// Stand-in for Minecraft's IItemProvider (not the real game): a block or item that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
