// Stand-in for Minecraft's ServerWorld: ticks scheduled block and fluid ticks, block entity tickers and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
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
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos.method_10062(), block, time + delay));
	}

	private final List<ScheduledFluidTick> scheduledFluids = new ArrayList<>();

	private record ScheduledFluidTick(class_2338 pos, class_3611 fluid, long time) {
	}

	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
		if (scheduledFluids.stream().noneMatch(t -> t.pos.equals(pos) && t.fluid == fluid))
			scheduledFluids.add(new ScheduledFluidTick(pos.method_10062(), fluid, time + delay));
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
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= time) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			class_2680 state = method_8320(t.pos);
			if (state.method_26204() == t.block)
				state.method_26204().method_9588(state, this, t.pos, method_8409());
		}
		List<ScheduledFluidTick> dueFluids = scheduledFluids.stream().filter(t -> t.time <= time).toList();
		scheduledFluids.removeAll(dueFluids);
		for (ScheduledFluidTick t : dueFluids) {
			class_3610 fluid = method_8316(t.pos);
			if (fluid.method_15772() == t.fluid && t.fluid instanceof class_3609 flowable)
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
		for (class_1297 entity : new ArrayList<>(entities))
			if (entities.contains(entity)) {
				entity.field_6012++;
				entity.method_5773();
			}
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
