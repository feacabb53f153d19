/*
 * A block whose material is AIR, with no added behavior.
 */
package com.selvolin.ghostBlocks.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GhostDirt extends Block
{

	public GhostDirt() {
		super(Material.AIR);
	}
}
