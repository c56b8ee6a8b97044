// Stand-in for Fabric API's client tick event: the listeners that the client runs at each tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {

    public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents();

    public Consumer<class_310> listeners = client -> { };

    public void register(Consumer<class_310> listener) {
        listeners = listeners.andThen(listener);
    }
}
