// Stand-in for Fabric Loader: runs the entrypoint named by args[0] and applies no mixins.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
