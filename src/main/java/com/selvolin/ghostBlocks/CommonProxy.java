/*
 * Receives the three Forge loading phases. Only pre-initialization does work: it registers the
 * mod's block before the init and post-init phases run.
 */
package com.selvolin.ghostBlocks;

import com.selvolin.ghostBlocks.init.RegistryHandler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy 
{
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.init();
	}
	public void init(FMLInitializationEvent event) {
		
	}
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
