// Stand-in for the host (Curios 5 for Minecraft 1.19.2), not the real class: only what the mod calls.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	public static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}
}
