package io.github.DalvoLin.trueinfinity;

import net.fabricmc.api.ModInitializer;

public class TrueInfinity implements ModInitializer {
	/**
	 * Runs once at mod initialization; it registers nothing and adds no behaviour beyond the
	 * printed line.
	 */
	@Override
	public void onInitialize() {
		//As all of the 'magic' is in mixins, and all mixing is performed as a part of the loading process,
		// there isn't really anything to do here - so I speak a useless message.
		System.out.println("Infinity now works with mending!");
	}
}
