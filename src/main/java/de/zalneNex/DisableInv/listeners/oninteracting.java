/*
 * Cancels each inventory open event, regardless of inventory or player.
 */
package de.zalneNex.DisableInv.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class oninteracting implements Listener {

    /**
     * HIGHEST runs late, after lower-priority listeners, so their decisions are overridden.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onInventoryOpen(InventoryOpenEvent event) {
        event.setCancelled(true);
    }
}
