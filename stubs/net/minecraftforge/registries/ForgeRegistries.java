// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain markers; in Forge these are the live block and item registries.
	 */
	public static final Object BLOCKS = new Object();
	public static final Object ITEMS = new Object();
}
