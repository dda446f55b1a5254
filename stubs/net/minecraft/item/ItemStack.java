// Stand-in for the host: a stack of items.
package net.minecraft.item;

public class ItemStack {
}
