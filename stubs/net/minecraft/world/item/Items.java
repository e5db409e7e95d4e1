// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42410_ = item(), f_42589_ = item(), f_42736_ = item(), f_42739_ = item(), f_42675_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
