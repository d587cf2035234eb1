// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which carries mod data.
 */
public class FMLPreInitializationEvent {

}
