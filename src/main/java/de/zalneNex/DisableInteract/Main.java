/*
 * Plugin entry point: logs load and unload, and on enable registers the inventory-blocking
 * listener.
 */
package de.zalneNex.DisableInteract;

import de.zalneNex.DisableInv.listeners.oninteracting;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onDisable() {
        System.out.println("[Disable-Interact] DisableInteract was successfully disabled");
    }

    @Override
    public void onEnable() {
        System.out.println("[Disable-Interact] DisableInteract was successfully loaded");
        // Tied to this plugin, so Bukkit drops the listener when the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new oninteracting(), this);
    }
}
