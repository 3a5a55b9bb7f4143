// Stand-in for Forge's ModelRegistryEvent, fired on the client once registries are filled.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
