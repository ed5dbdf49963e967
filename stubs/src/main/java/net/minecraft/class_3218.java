// Stand-in for Minecraft's ServerWorld: ticks scheduled block and fluid ticks, block entity tickers and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final List<Scheduled<class_2248>> scheduled = new ArrayList<>();
	private final List<Scheduled<class_3611>> scheduledFluids = new ArrayList<>();

	private record Scheduled<T>(class_2338 pos, T type, long time) {
	}

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5455 method_30349() {
		return server.method_30611();
	}

	public class_1928 method_64395() {
		return server.method_3767();
	}

	public class_10286 method_64577() {
		return server.method_3772();
	}

	public class_3215 method_14178() {
		return method_8398();
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		schedule(scheduled, pos, block, delay);
	}

	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
		schedule(scheduledFluids, pos, fluid, delay);
	}

	/** Schedules a tick of type at pos after delay ticks, unless one is already scheduled there. */
	private <T> void schedule(List<Scheduled<T>> list, class_2338 pos, T type, int delay) {
		if (list.stream().noneMatch(t -> t.pos.equals(pos) && t.type == type))
			list.add(new Scheduled<>(pos.method_10062(), type, time + delay));
	}

	/** Takes the ticks that are due out of list, in the order they were scheduled. */
	private <T> List<Scheduled<T>> takeDue(List<Scheduled<T>> list) {
		List<Scheduled<T>> due = list.stream().filter(t -> t.time <= time).toList();
		list.removeAll(due);
		return due;
	}

	/** The particles this world has sent to its players, for a run to read. */
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(class_2394 type, double x, double y, double z, int count) {
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		return 0;
	}

	/** One game tick of this world. */
	public void tick() {
		time++;
		timeOfDay++;
		for (Scheduled<class_2248> t : takeDue(scheduled)) {
			class_2680 state = method_8320(t.pos);
			if (state.method_26204() == t.type)
				state.method_26204().method_9588(state, this, t.pos, method_8409());
		}
		for (Scheduled<class_3611> t : takeDue(scheduledFluids)) {
			class_3610 fluid = method_8316(t.pos);
			if (fluid.method_15772() == t.type && t.type instanceof class_3609 flowable)
				flowable.onScheduledTick(this, t.pos, fluid);
		}
		for (class_2586 be : new ArrayList<>(blockEntities.values())) {
			class_2680 state = method_8320(be.method_11016());
			if (state.method_26204() instanceof class_2343 provider) {
				@SuppressWarnings({"unchecked", "rawtypes"})
				class_5558<class_2586> ticker = provider.method_31645(this, state, (class_2591) be.method_11017());
				if (ticker != null)
					ticker.tick(this, be.method_11016(), state, be);
			}
		}
		tickEntities();
	}

	/** A random tick of the block at pos, as the game gives to blocks that tick randomly. */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26204().settings().randomTicks)
			state.method_26204().method_9514(state, this, pos, method_8409());
	}

	@Override
	public String toString() {
		return "ServerLevel[" + method_27983().method_29177() + "]";
	}
}
