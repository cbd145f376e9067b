// Stand-in of Minecraft.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
