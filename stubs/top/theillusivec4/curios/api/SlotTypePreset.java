// Stand-in for the host (Curios 5 for Minecraft 1.19.2), not the real class: only what the mod calls.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	BACK;

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(name().toLowerCase());
	}
}
