// The start: loads the mod as a client does and prints what it registered and its creative tabs.
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The registry loops below read only what this load has filled in, so it must come first.
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			// Keeps only ids in the techno_expended namespace, so entries other mods or the game
			// add to the same registry are not counted.
			var ids = registry.getKeys().stream().filter(id -> id.namespace().equals("techno_expended")).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " ids " + ids);
		}
		// Walks every tab key in Registries.f_279569_, not just this mod's, and prints each tab's
		// name, icon item id and listed entries.
		for (var id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", entries " + tab.getDisplayItems().stream().map(LoadMod::id).toList());
		}
	}

	/**
	 * Turns a stack into the registry id string of the item given by m_41720_, looked up in
	 * ForgeRegistries.ITEMS.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
