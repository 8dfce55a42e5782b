/*
 * Entry point of the mod. The constructor registers this instance on the Forge bus so the tick
 * handler receives server ticks, and it attaches each deferred register to the mod bus. It also
 * keeps a countdown queue of server work, shared statically: queueServerWork adds to it and the
 * end-of-tick handler drains it.
 */
package net.mcreator.completedistortion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.completedistortion.init.CompleteDistortionModBlockEntities;
import net.mcreator.completedistortion.init.CompleteDistortionModBlocks;
import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.mcreator.completedistortion.init.CompleteDistortionModItems;
import net.mcreator.completedistortion.init.CompleteDistortionModMobEffects;
import net.mcreator.completedistortion.init.CompleteDistortionModSounds;
import net.mcreator.completedistortion.init.CompleteDistortionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complete_distortion")
public class CompleteDistortionMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CompleteDistortionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompleteDistortionModSounds.REGISTRY.register(bus);
		CompleteDistortionModBlocks.REGISTRY.register(bus);
		CompleteDistortionModBlockEntities.REGISTRY.register(bus);
		CompleteDistortionModItems.REGISTRY.register(bus);
		CompleteDistortionModEntities.REGISTRY.register(bus);
		CompleteDistortionModTabs.REGISTRY.register(bus);
		CompleteDistortionModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Counts down once per server tick end. With tick 3 the counter goes 2, 1, 0 and the action
	 * runs at the end of the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown loop, so work they queue is not decremented in
			// the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
