/*
 * Holds the ghost dirt block's registry path, used during registration.
 */
package com.selvolin.ghostBlocks.lib;

public class Names 
{
	
	public static final String GHOST_DIRT = "ghost_dirt";
}
