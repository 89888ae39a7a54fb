// Stand-in, not the real Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
