// Stand-in for the game, which no registry serves.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The game's start: loads the mod named on the command line and prints its creative tabs.
public class Main {
	// Builds the @Mod class, then posts the register events in the game's order: blocks, items, creative tabs.
	public static List<RegisterEvent> load(Class<?> mod) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		List<RegisterEvent> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_));
		events.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		return events;
	}

	// Reads assets/<modid>/lang/en_us.json, a flat JSON object of strings.
	public static Map<String, String> lang(String modid) throws IOException {
		Map<String, String> lang = new HashMap<>();
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
		}
		return lang;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Map<String, String> lang = lang(mod.getAnnotation(Mod.class).value());
		List<RegisterEvent> events = load(mod);
		Map<Object, Object> itemIds = new HashMap<>();
		events.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		events.get(2).getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			String title = tab.m_40786_().m_237508_();
			System.out.println(lang.getOrDefault(title, title) + " (" + id + ") after " + tab.getTabsBefore() + ", icon " + itemIds.get(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("\t" + itemIds.get(stack.m_41720_()));
		});
	}
}
