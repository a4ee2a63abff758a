// Stand-in for the host (Curios 5 for Minecraft 1.19.2), not the real class: only what the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
