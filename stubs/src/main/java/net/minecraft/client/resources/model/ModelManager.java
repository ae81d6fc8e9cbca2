// Stand-in for Minecraft: the client's baked models; nothing here reads it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
