/*
 * Checks that the Infinity mixin combines with another enchantment but not with itself, and that
 * starting the entrypoint through the launcher prints its message.
 */
package io.github.DalvoLin.trueinfinity;

import static org.junit.Assert.*;

import io.github.DalvoLin.trueinfinity.mixin.InfinityEnchantmentMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1887;
import org.junit.Test;

public class TrueInfinityTest {
	@Test
	public void infinityAcceptsMendingButNotItself() {
		class_1887 infinity = new InfinityEnchantmentMixin(null) {};
		assertTrue(infinity.method_8180(new class_1887(null, null)));
		assertFalse(infinity.method_8180(infinity));
	}

	@Test
	public void startPrintsTheLine() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures everything printed while the launcher runs the entrypoint named by the class
		// name.
		System.setOut(new PrintStream(out));
		Launcher.main(new String[] {TrueInfinity.class.getName()});
		System.setOut(console);
		// println ends its text with the platform line separator, so the expected text adds it.
		assertEquals("Infinity now works with mending!" + System.lineSeparator(), out.toString());
	}
}
