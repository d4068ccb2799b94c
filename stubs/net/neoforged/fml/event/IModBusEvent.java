// Stand-in for the game: FML's marker of the events that only a mod's own bus carries.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
