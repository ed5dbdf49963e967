// Stand-in for Minecraft's WorldAccess: the world as procedures see it.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_10225 {
	List<? extends class_1657> method_18456();

	void method_20290(int eventId, class_2338 pos, int data);

	boolean method_22352(class_2338 pos, boolean drop);

	long method_30271();

	List<class_1297> method_8335(class_1297 except, class_238 box);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_3215 method_8398();

	class_5217 method_8401();

	class_1266 method_8404(class_2338 pos);

	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

	class_5819 method_8409();

	MinecraftServer method_8503();

	boolean method_8649(class_1297 entity);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
