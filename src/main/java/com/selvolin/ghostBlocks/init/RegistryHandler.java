/*
 * Creates and registers the mod's single block during pre-initialization. It keeps the block in a
 * public static field, so other code can reach it once init has run.
 */
package com.selvolin.ghostBlocks.init;

import com.selvolin.ghostBlocks.block.GhostDirt;
import com.selvolin.ghostBlocks.lib.Names;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RegistryHandler 
{
	//Blocks
	public static GhostDirt ghostDirt;
	
	public static void init() 
	{
		//Blocks
		ResourceLocation blockName;
		
		//Block Initializers
		blockName = new ResourceLocation("ghostBlocks", Names.GHOST_DIRT);
		ghostDirt = new GhostDirt();
		// The name joins the ghostBlocks domain with ghost_dirt, and it must be set before the
		// register call below.
		ghostDirt.setRegistryName(blockName);
		GameRegistry.register(ghostDirt);
	} 

	@SideOnly(Side.CLIENT)
	public static void initClient(ItemModelMesher mesher) 
	{
	}
	
	
	
}
