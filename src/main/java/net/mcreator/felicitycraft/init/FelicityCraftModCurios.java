/*
 * During inter-mod enqueue, asks the Curios mod to register its preset back slot type so that
 * items can be worn there.
 */
package net.mcreator.felicitycraft.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelicityCraftModCurios {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when Curios reads it.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.BACK.getMessageBuilder().build());
	}
}
