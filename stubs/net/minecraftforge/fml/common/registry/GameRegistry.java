// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry
{
	/**
	 * Map absent from Forge's GameRegistry.
	 */
	public static final Map<String, Block> blocks = new HashMap<>();

	public static void register(Block block) {
		blocks.put(block.registryName.toString(), block);
	}
}
