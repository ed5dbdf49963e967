// Stand-in for Minecraft's PacketByteBuf: a netty buffer with the game's writers; NBT is handed over in-process, not encoded.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

/**
 * method_10804 and method_10816 use plain four-byte ints, and strings carry a four-byte length,
 * where Minecraft writes var-ints of one to five bytes.
 */
@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public int method_10816() {
		return readInt();
	}

	public class_2540 method_10814(String value) {
		byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
	private final Deque<class_2520> nbt = new ArrayDeque<>();

	public class_2540(ByteBuf parent) {
		super(parent);
	}

	public class_2540 method_53002(int value) {
		writeInt(value);
		return this;
	}

	public class_2540 method_52997(int value) {
		writeByte(value);
		return this;
	}

	public class_2540 method_10804(int value) {
		writeInt(value);
		return this;
	}

	public class_2540 method_10807(class_2338 pos) {
		class_2338.field_48404.encode(this, pos);
		return this;
	}

	public class_2338 method_10811() {
		return class_2338.field_48404.decode(this);
	}

	public class_2540 method_10794(class_2520 element) {
		nbt.add(element);
		return this;
	}

	public class_2487 method_10798() {
		return (class_2487) nbt.poll();
	}
}
