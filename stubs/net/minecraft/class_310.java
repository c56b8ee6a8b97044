// Stand-in for Minecraft's client, in a world. main starts the mod as Fabric Loader does, then runs a tick
// an argument, the player sprinting on "sprint".
package net.minecraft;

import com.alsalia.dsyt.Dsyt;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {

    static class_310 instance = new class_310();

    /**
     * This field and field_1724 are never null in this stub, unlike Minecraft's client, where both
     * stay null while no world is loaded.
     */
    public Object field_1687 = new Object();
    public Options field_1690 = new Options();
    public Player field_1724 = new Player();

    public static class_310 method_1551() {
        return instance;
    }

    public static void main(String[] args) {
        new Dsyt().onInitializeClient();
        for (String arg : args) {
            instance.field_1724.sprinting = arg.equals("sprint");
            ClientTickEvents.START_CLIENT_TICK.listeners.accept(instance);
            System.out.println(arg + ": auto-jump " + instance.field_1690.autoJump.value);
        }
    }

    public static class Options {
        Option autoJump = new Option();

        public Option method_42423() {
            return autoJump;
        }
    }

    public static class Option {
        boolean value;

        public boolean method_41753() {
            return value;
        }

        public void method_41748(boolean value) {
            this.value = value;
        }
    }

    public static class Player {
        boolean sprinting;

        public boolean method_5624() {
            return sprinting;
        }
    }
}
