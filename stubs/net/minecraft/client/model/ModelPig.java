// Minecraft ModelPig stand-in.
package net.minecraft.client.model;

public class ModelPig {
}
