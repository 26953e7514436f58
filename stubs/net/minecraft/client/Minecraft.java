// Stand-in for Minecraft.
package net.minecraft.client;

import java.security.Principal;

public class Minecraft {
    private static Minecraft instance;
    private final String userName;

    public Minecraft(String userName) {
        this.userName = userName;
        instance = this;
    }

    public static Minecraft getInstance() { return instance; }
    /**
     * The game's getUser returns a User.
     */
    public Principal getUser() { return () -> userName; }
}
