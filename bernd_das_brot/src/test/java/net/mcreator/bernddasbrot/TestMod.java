/*
 * Loads the mod for tests, wrapping any load failure in IllegalStateException.
 */
package net.mcreator.bernddasbrot;

import net.minecraftforge.fml.ModLoader;

public class TestMod {
	public static void load() {
		try {
			ModLoader.load(BerndDasBrotMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
