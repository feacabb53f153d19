// Example doing Forge's part: runs the mod's pre-initialization and prints what is registered.
import com.selvolin.ghostBlocks.GhostBlocks;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example
{
	public static void main(String[] args) {
		new GhostBlocks().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.blocks);
	}
}
