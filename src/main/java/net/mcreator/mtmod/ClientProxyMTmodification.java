/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work. The init,
 * postInit and serverLoad bodies are left empty.
 */
package net.mcreator.mtmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMTmodification implements IProxyMTmodification {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader. This is done in pre-init so
		// that OBJ model files under that domain can be resolved when models load.
		OBJLoader.INSTANCE.addDomain("mtmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
