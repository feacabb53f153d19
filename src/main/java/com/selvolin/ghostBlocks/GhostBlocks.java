package com.selvolin.ghostBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads; it hands its events to the proxy.
 */
@Mod(modid = "ghostBlocks")
public class GhostBlocks
{
	private final CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
