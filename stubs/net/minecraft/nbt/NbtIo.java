// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Writes and reads a compound in the binary form, for the types CompoundTag keeps. */
public class NbtIo {
	static int type(Object value) {
		return value instanceof Tag tag ? tag.m_7060_() : value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : 8;
	}

	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		// Writes only the entries and end byte, without the root type byte and empty name the game
		// writes first.
		writeValue(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		// Reads entries directly, expecting no root type byte or name.
		return (CompoundTag) readValue(10, in);
	}

	private static void writeValue(Object value, DataOutput out) throws IOException {
		if (value instanceof CompoundTag compound) {
			for (var entry : compound.tags.entrySet()) {
				out.writeByte(type(entry.getValue()));
				out.writeUTF(entry.getKey());
				writeValue(entry.getValue(), out);
			}
			out.writeByte(0);
		} else if (value instanceof ListTag list) {
			out.writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
			out.writeInt(list.size());
			for (Tag tag : list)
				writeValue(tag, out);
		} else if (value instanceof Byte b) {
			out.writeByte(b);
		} else if (value instanceof Integer i) {
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeDouble(d);
		} else {
			out.writeUTF((String) value);
		}
	}

	private static Object readValue(int type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 3:
				return in.readInt();
			case 6:
				return in.readDouble();
			case 9:
				ListTag list = new ListTag();
				int elementType = in.readByte();
				for (int i = in.readInt(); i > 0; i--)
					list.add((Tag) readValue(elementType, in));
				return list;
			case 10:
				CompoundTag compound = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					compound.tags.put(key, readValue(t, in));
				}
				return compound;
			default:
				return in.readUTF();
		}
	}
}
