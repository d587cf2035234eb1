/*
 * Server proxy that replaces the inherited client pre-initialization with an empty step.
 */
package net.mcreator.emmm;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxyEmmmMod extends ClientProxyEmmmMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
	}

}
