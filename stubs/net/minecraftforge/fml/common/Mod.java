// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention Forge's annotation has.
 */
public @interface Mod {

	String modid();

	@interface EventHandler {

	}

}
