/*
 * Enables Main, hands a new open event to the first recorded listener, and expects that event to
 * be cancelled.
 */
package de.zalneNex.DisableInteract;

import de.zalneNex.DisableInv.listeners.oninteracting;
import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class MainTest {
    public void testEnableBlocksInventoryOpen() {
        new Main().onEnable();
        InventoryOpenEvent event = new InventoryOpenEvent();
        ((oninteracting) Bukkit.listeners.get(0)).onInventoryOpen(event);
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert event.isCancelled();
    }
}
