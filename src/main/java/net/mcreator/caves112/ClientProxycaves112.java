/*
 * Client-side proxy: preInit registers the caves112 resource domain with Forge's OBJ model loader,
 * while init, postInit and serverLoad leave their events untouched.
 */
package net.mcreator.caves112;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycaves112 implements IProxycaves112 {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, .obj model files under the caves112 domain are not handled by
		// OBJLoader.
		OBJLoader.INSTANCE.addDomain("caves112");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
