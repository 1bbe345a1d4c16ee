// Bukkit stand-in: a plug-in is its own server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public Object listener;

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Keeps only the last listener and ignores plugin, unlike Bukkit.
     */
    public void registerEvents(Object listener, Object plugin) {
        this.listener = listener;
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public abstract void onEnable();
}
