// Server stand-in
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.cynetor.shulkerDrops2.ShulkerDrops2;

var plugin = new ShulkerDrops2();
plugin.onEnable();
for (var type : EntityType.values()) {
    var drops = new ArrayList<>(List.of(new ItemStack(Material.SHULKER_SHELL, 1)));
    ((ShulkerDrops2) plugin.listener).onShulkerDeath(new EntityDeathEvent(() -> type, drops));
    System.out.println(type + " " + drops);
}
/exit
