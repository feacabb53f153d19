/*
 * Runs pre-initialization as Forge would, then checks that the registry stub holds a block named
 * "ghostBlocks:ghost_dirt" whose material is Material.AIR.
 */
package com.selvolin.ghostBlocks;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GhostBlocksTest
{
	@Test
	public void preInitRegistersGhostDirt() {
		new GhostBlocks().preInit(new FMLPreInitializationEvent());
		assertSame(Material.AIR, GameRegistry.blocks.get("ghostBlocks:ghost_dirt").material);
	}
}
