// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Block
{
	public final Material material;
	public ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Overwrites silently; Forge throws if already named.
	 */
	public void setRegistryName(ResourceLocation name) {
		registryName = name;
	}
}
