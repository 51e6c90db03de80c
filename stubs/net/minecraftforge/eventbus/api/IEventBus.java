// Stand-in for Forge's IEventBus: the mod bus that registers attach to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
