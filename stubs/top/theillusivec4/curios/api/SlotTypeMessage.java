// Stand-in for the host (Curios 5 for Minecraft 1.19.2), not the real class: only what the mod calls.
package top.theillusivec4.curios.api;

public class SlotTypeMessage {
	public static final String REGISTER_TYPE = "register_type";
	private final String identifier;

	private SlotTypeMessage(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public static class Builder {
		private final String identifier;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier);
		}
	}
}
