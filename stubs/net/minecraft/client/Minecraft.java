// Stand-in for the game: starts the mod, then runs a client tick for each argument N, with N presses of the key.
package net.minecraft.client;

import com.dralaro.DralaRoClient;
import com.dralaro.DralaRoMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer player = new LocalPlayer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new DralaRoMod().onInitialize();
        new DralaRoClient().onInitializeClient();
        for (String arg : args) {
            KeyMapping.clicks = Integer.parseInt(arg);
            ClientTickEvents.END_CLIENT_TICK.listener.accept(INSTANCE);
        }
    }

    public static class LocalPlayer {
        public void sendOverlayMessage(Component message) {
            System.out.println(message.key());
        }
    }
}
