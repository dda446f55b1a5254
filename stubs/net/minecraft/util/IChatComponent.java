// Stand-in for the host: a chat message; its text is its toString().
package net.minecraft.util;

public interface IChatComponent {
}
