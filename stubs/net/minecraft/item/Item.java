// Stand-in for the host: an item.
package net.minecraft.item;

public class Item {
}
