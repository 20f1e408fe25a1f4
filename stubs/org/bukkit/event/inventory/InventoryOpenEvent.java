// Bukkit stand-in
package org.bukkit.event.inventory;

/**
 * No-arg, unlike Bukkit's InventoryView constructor.
 */
public class InventoryOpenEvent {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
