// Stand-in for the Forge client that loads the emmm mod.
import net.mcreator.emmm.ClientProxyEmmmMod;
import net.mcreator.emmm.EmmmMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {

	public static void main(String[] args) {
		// Forge picks the proxy by side; this stub always uses the client one.
		EmmmMod.proxy = new ClientProxyEmmmMod();
		new EmmmMod().preInit(new FMLPreInitializationEvent());
	}

}
