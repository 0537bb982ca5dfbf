// Stand-in for the Minecraft 1.20.1 client with its own server, loading mods as Forge 47 and JEI 15 do.
// It finds META-INF/mods.toml on the classpath and the classes beside it: it constructs the @Mod class with
// its mod bus, registers the @Mod.EventBusSubscriber classes, fires the registry events and the common and
// client setup, and hands each @JeiPlugin its registration. Then it makes a server side and a client side and
// plays typed commands, one a line (see README.md); packets are delivered after each command.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private record InfoPage(List<?> ingredients, Component[] text) {
	}

	private static final List<InfoPage> JEI_PAGES = new ArrayList<>();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = server.overworld();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Minecraft minecraft = new Minecraft();
	public final Level clientLevel = new Level(true, null);
	public final LocalPlayer player = new LocalPlayer(minecraft, clientLevel);

	public Main() throws Exception {
		load();
		serverLevel.mirror = clientLevel;
		Connection.connect(serverPlayer, player);
	}

	/**
	 * Unlike Minecraft's entry point, which parses launch options and opens the game window, this
	 * reads commands from standard input until it closes.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	// Loads the mods once a run: registries and setup are global in the game too.
	private static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.asItem(); // vanilla content registers itself first
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> modIds = new ArrayList<>();
		for (String section : Files.readString(root.resolve("META-INF/mods.toml")).split("\\[\\["))
			for (Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(section); section.startsWith("mods]]") && id.find();)
				modIds.add(id.group(1));
		// Only the listed mods' en_us files are read here; the game loads language files for every
		// namespace in its resource packs.
		modIds.forEach(Language::load);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = null;
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value())) {
				System.out.println("[forge] constructing mod " + c.getAnnotation(Mod.class).value() + " (" + c.getName() + ")");
				modBus = FMLJavaModLoadingContext.begin().getModEventBus();
				c.getConstructor().newInstance();
			}
		}
		if (modBus == null)
			throw new IllegalStateException("no @Mod class for " + modIds);
		for (Class<?> c : classes) {
			// Each annotated class is registered here; Forge skips those whose Dist does not match
			// the running side or whose modid names another mod.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		// Both setups run one after the other on this thread; Forge dispatches them to mods in
		// parallel and runs their enqueued work on the main thread afterwards.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				JEI_PAGES.add(new InfoPage(ingredients, descriptionComponents));
			}
		};
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				// Only getPluginUid and registerRecipes are called here; JEI also calls the
				// plugin's other registration hooks.
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				System.out.println("[jei] plugin " + plugin.getPluginUid());
				plugin.registerRecipes(registration);
			}
		}
	}

	public void run(String line) {
		String[] a = line.split("#", 2)[0].trim().split("\\s+");
		if (a[0].isEmpty())
			return;
		System.out.println("> " + String.join(" ", a));
		try {
			command(a);
			deliver();
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	// Delivers the queued packets, then the server's open menu sends its slots, as the server does every tick.
	private void deliver() {
		Connection.flush();
		if (serverPlayer.containerMenu != null)
			serverPlayer.containerMenu.broadcastChanges();
		Connection.flush();
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
				if (block == null)
					System.out.println("unknown block " + a[4]);
				else
					serverLevel.setBlock(pos(a), block.defaultBlockState());
			}
			case "use" -> {
				BlockPos pos = pos(a);
				BlockState state = serverLevel.getBlockState(pos);
				System.out.println("used " + state.getBlock() + ": " + state.getBlock().use(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
			case "break" -> {
				BlockPos pos = pos(a);
				BlockState state = serverLevel.getBlockState(pos);
				state.getBlock().onDestroyedByPlayer(state, serverLevel, pos, serverPlayer, true, new FluidState());
			}
			case "put" -> {
				ItemStack stack = new ItemStack(item(new ResourceLocation(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				stack.setDamageValue(a.length > 4 ? Integer.parseInt(a[4]) : 0);
				openMenu().slots.get(Integer.parseInt(a[1])).set(stack);
			}
			case "slots" -> {
				for (Player p : List.of(serverPlayer, player))
					System.out.println(p.level().side() + " slots: " + (p.containerMenu == null ? "no menu" : p.containerMenu.slots.stream().map(Slot::getItem).map(String::valueOf).collect(Collectors.joining(" | "))));
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
					for (Player p : List.of(serverPlayer, player))
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p));
					deliver();
				}
			}
			case "screen" -> openScreen().m_88315_(new GuiGraphics(), -1, -1, 0);
			case "click" -> System.out.println("clicked: " + openScreen().mouseClicked(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0));
			case "key" -> System.out.println("key taken: " + openScreen().m_7933_(Integer.parseInt(a[1]), 0, 0));
			case "tabs" -> IForgeRegistry.<CreativeModeTab>get(Registries.f_279569_.location()).getEntries()
					.forEach((id, tab) -> System.out.println("[tab] " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().m_41720_() + " entries "
							+ tab.getDisplayItems().stream().map(s -> String.valueOf(s.m_41720_())).collect(Collectors.joining(", "))));
			case "jei" -> JEI_PAGES.forEach(page -> System.out.println("[jei] info " + page.ingredients().stream().map(s -> String.valueOf(((ItemStack) s).m_41720_())).collect(Collectors.joining(", ")) + ": "
					+ Arrays.stream(page.text()).map(Component::getString).collect(Collectors.joining(" "))));
			case "info" -> {
				ResourceLocation id = new ResourceLocation(a[1]);
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				if (block != null)
					System.out.println("[info] block " + id + ": hardness " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance + ", sound " + block.properties.soundType
							+ ", blocks light " + block.m_7753_(block.defaultBlockState(), serverLevel, new BlockPos(0, 0, 0)));
				Item item = ForgeRegistries.ITEMS.getValue(id);
				if (item != null)
					System.out.println("[info] item " + id + ": stacks to " + item.getMaxStackSize() + ", rarity " + item.getRarity().name().toLowerCase() + ", durability " + item.getMaxDamage());
				if (block == null && item == null)
					System.out.println("unknown id " + id);
			}
			default -> System.out.println("unknown command " + a[0]);
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	// Any minecraft: item the stand-in does not hold is made on demand as a plain item; minecraft:air empties a slot.
	private static Item item(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null && id.getNamespace().equals("minecraft"))
			item = ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private AbstractContainerMenu openMenu() {
		if (serverPlayer.containerMenu == null)
			throw new IllegalStateException("no menu is open");
		return serverPlayer.containerMenu;
	}

	private Screen openScreen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.screen;
	}
}
