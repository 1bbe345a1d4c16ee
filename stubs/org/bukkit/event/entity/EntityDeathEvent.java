// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

/**
 * Plain record, without Bukkit's dropped experience.
 */
public record EntityDeathEvent(Entity getEntity, List<ItemStack> getDrops) {
    public interface Entity {
        EntityType getType();
    }
}
