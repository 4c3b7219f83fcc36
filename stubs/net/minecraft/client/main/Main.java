// Stand-in for the game's console: loads the mod through the stand-in loader, then reads one
// command a line from standard input. The player stands at 0 64 0 looking along +x.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Here args is never read. Commands come from standard input until stop or the end of input,
	 * unlike the game's client Main, which parses launch options from args and starts the client.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader loader = ModLoader.get();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				run(loader, line.trim().split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("error: " + (e instanceof IndexOutOfBoundsException ? "missing argument in '" + line.trim() + "'" : e.getMessage()));
			}
		}
		System.out.println("stopped");
	}

	private static void run(ModLoader loader, String[] a) {
		ServerLevel level = loader.overworld;
		Player player = loader.player;
		switch (a[0]) {
			case "summon" -> {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				entity.m_6034_(number(a[2]), number(a[3]), number(a[4]));
				level.m_7967_(entity);
			}
			case "setblock" -> {
				BlockPos pos = pos(a, 1);
				Block block = lookup(ForgeRegistries.BLOCKS, a[4]);
				level.m_7731_(pos, block.m_49966_(), 3);
				System.out.println("set " + pos + " to " + block);
			}
			case "use" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				if (a.length > 2) {
					System.out.println("used " + item + " on " + pos(a, 2) + ": " + item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(a, 2))));
				} else {
					System.out.println("used " + item + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
					if (player.m_6117_()) {
						player.holdUse(20);
						player.m_5810_();
					}
				}
			}
			case "break" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[4])));
				if (!player.destroyBlock(pos(a, 1)))
					System.out.println("nothing to break at " + pos(a, 1));
			}
			case "tick" -> {
				for (int i = a.length > 1 ? (int) number(a[1]) : 1; i > 0; i--) {
					loader.overworld.tick();
					loader.nether.tick();
				}
			}
			case "kill" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
				for (Entity entity : List.copyOf(level.entities()))
					if (entity.m_6095_() == type)
						entity.m_6074_();
			}
			case "list" -> {
				for (Entity entity : level.entities())
					System.out.println(entity + String.format(" at (%.1f, %.1f, %.1f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
							+ (entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : ""));
			}
			case "tooltip" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
				System.out.println(item + ": " + lines.stream().map(Component::getString).toList());
			}
			case "tab" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					System.out.println("tab " + tab.m_40786_() + ", icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ": " + tab.items());
			}
			case "generate" -> {
				ServerLevel target = a[1].equals("overworld") ? loader.overworld : a[1].equals("the_nether") ? loader.nether : null;
				if (target == null)
					throw new IllegalArgumentException("unknown dimension " + a[1]);
				target.generateChunk((int) number(a[2]), (int) number(a[3]));
			}
			case "render" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
				Entity entity = type.m_20615_(level);
				loader.renderers.render(entity).forEach(System.out::println);
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getName() + " entry " + id);
		return value;
	}

	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + text);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos((int) Math.floor(number(a[from])), (int) Math.floor(number(a[from + 1])), (int) Math.floor(number(a[from + 2])));
	}
}
