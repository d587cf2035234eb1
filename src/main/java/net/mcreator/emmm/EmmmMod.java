/*
 * Declares the emmm mod and forwards pre-initialization to the proxy injected for the running
 * side.
 */
package net.mcreator.emmm;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "emmm")
public class EmmmMod {

	@SidedProxy(clientSide = "net.mcreator.emmm.ClientProxyEmmmMod", serverSide = "net.mcreator.emmm.ServerProxyEmmmMod")
	public static IProxyEmmmMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never assigned before this event.
		proxy.preInit(event);
	}

}
