// Stand-in for Forge's class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
