// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention Forge's annotation has.
 */
public @interface SidedProxy {

	String clientSide();

	String serverSide();

}
