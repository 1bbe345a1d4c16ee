/*
 * Replaces shulker shell drops with a fixed two: the plugin registers itself as a listener on
 * enable, and its death handler strips shell stacks from the drop list, then adds one stack of
 * two.
 */
package org.cynetor.shulkerDrops2;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ShulkerDrops2 extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration onShulkerDeath never receives events.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("ShulkerDrops2 enabled!");
    }

    @EventHandler
    public void onShulkerDeath(EntityDeathEvent event) {
        if (event.getEntity().getType() != EntityType.SHULKER) {
            return;
        }

        // Remove default ShulkerShells from vanilla drops
        event.getDrops().removeIf(item -> item.getType() == Material.SHULKER_SHELL);

        // Then add a fixed number of shells
        int amount = 2;
        // Because shells were stripped first, a vanilla drop of zero or one shell both end as
        // exactly two, while other drops stay untouched.
        event.getDrops().add(new ItemStack(Material.SHULKER_SHELL, amount));
    }
}
