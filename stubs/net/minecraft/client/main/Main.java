// Stand-in game and mod loader; console: one action a line, then a tick.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.*;
public class Main {
	static {
		System.setProperty("log4j2.level", "INFO");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	static final Map<Object, EntityRenderer> RENDERERS = new HashMap<>();
	static final Map<Object, Map<String, Object>> SAVES = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> commands;
	/**
	 * Unlike the game's real entry point, which launches the client, this main reads console
	 * actions from standard input, one per line, each followed by a tick.
	 */
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "Dev");
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			perform(input.nextLine().trim());
	}
	public static void start(String name) throws Exception {
		if (RENDERERS.isEmpty()) {
			Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(Files.readString(root.resolve("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				}
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					MOD_BUS.register(type);
					GAME_BUS.register(type);
				}
			}
			for (Object key : List.of(Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
				MOD_BUS.post(new RegisterEvent(key));
			for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent(),
					new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent()))
				MOD_BUS.post(event);
			var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		SAVES.clear();
		level = new ServerLevel();
		Minecraft.getInstance().level = new net.minecraft.world.level.Level(true);
		commands = GAME_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent()).dispatcher;
		join(name);
	}
	static void join(String name) {
		player = new ServerPlayer(level, name);
		SAVES.forEach((type, values) -> ((ValueIOSerializable) player.getData(() -> (net.neoforged.neoforge.attachment.AttachmentType) type)).deserialize(new net.minecraft.world.level.storage.ValueInput(values)));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new net.minecraft.world.entity.player.Player(minecraft.level, name);
		minecraft.gameMode = new net.minecraft.client.multiplayer.MultiPlayerGameMode(player);
		post(new PlayerEvent.PlayerLoggedInEvent());
	}
	static void post(PlayerEvent event) {
		event.player = player;
		GAME_BUS.post(event);
	}
	public static void perform(String line) {
		Minecraft minecraft = Minecraft.getInstance();
		Item held = player.getItemInHand(null).getItem();
		String argument = line.substring(line.indexOf(' ') + 1);
		try {
			switch (line.split(" ")[0]) {
				case "screen", "pause" -> {
					if (line.equals("pause"))
						minecraft.setScreen(new net.minecraft.client.gui.screens.PauseScreen(true));
					ScreenEvent event = new ScreenEvent.Render.Post();
					event.screen = minecraft.screen;
					minecraft.screen.render(event.guiGraphics = new net.minecraft.client.gui.GuiGraphics(minecraft.screen.height), 0, 0, 0);
					GAME_BUS.post(event);
				}
				case "click" -> minecraft.screen.renderables.stream().filter(button -> button.getMessage().getString().equals(argument)).toList().forEach(button -> button.onPress().onPress(button));
				case "pick" -> player.getInventory().items.set(0, new ItemStack((Item) Objects.requireNonNull(RegisterEvent.REGISTRIES.get(Registries.ITEM).get(argument))));
				// Passes a null hand; the game passes the hand that holds the item.
				case "use" -> System.out.println(player.getCooldowns().cooldowns.containsKey(held) ? "on cooldown" : "use: " + held.use(level, player, null));
				case "tabs" -> RegisterEvent.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values().forEach(value -> {
					CreativeModeTab tab = (CreativeModeTab) value;
					List<Item> items = new ArrayList<>();
					tab.displayItems.accept(null, items::add);
					System.out.println(tab.title + " (icon " + tab.icon.get().getItem() + ", after " + tab.tabsBefore + "): " + items);
				});
				case "attack" -> {
					LivingEntity target = (LivingEntity) level.entities.stream().filter(entity -> entity instanceof LivingEntity).findFirst().orElseThrow();
					// Damage is a plain subtraction of the player's attack damage plus the item's
					// bonus, without the armor, cooldown and critical hit handling the game
					// applies.
					target.setHealth(target.getHealth() - (float) (player.getAttribute(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE).getValue() + held.attackDamage));
					System.out.println("hit " + target.getDisplayName() + ", health " + target.getHealth() + "/" + target.getMaxHealth());
				}
				case "render" -> level.entities.forEach(entity -> {
					EntityRenderer renderer = RENDERERS.get(entity.getType());
					Object state = renderer.createRenderState();
					renderer.extractRenderState(entity, state, 0);
					System.out.println("render " + entity.getType() + " with " + renderer.getClass().getSimpleName());
					renderer.render(state, null, type -> {
						System.out.println("  texture " + type.texture() + (Main.class.getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()) == null ? " MISSING from the jar" : ""));
						return null;
					}, 15728880);
				});
				case "stats" -> System.out.println("health " + player.getHealth() + "/" + player.getMaxHealth() + "\nattributes " + player.attributes.values() + "\neffects " + player.effects.values() + "\ncooldowns "
						+ player.getCooldowns().cooldowns + "\ninventory " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList());
				case "relog" -> {
					// Relogging saves attachments only to an in-memory map and rebuilds the player
					// from it; the game writes player data to disk.
					player.attachments.forEach((type, data) -> ((ValueIOSerializable) data).serialize(new net.minecraft.world.level.storage.ValueOutput(SAVES.computeIfAbsent(type, key -> new HashMap<>()))));
					minecraft.setScreen(null);
					join(player.getDisplayName().getString());
				}
				default -> commands.execute(line.substring(line.startsWith("/") ? 1 : 0), new net.minecraft.commands.CommandSourceStack(player, level, 4));
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
		player.tick();
		level.entities.forEach(Entity::tick);
		post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post());
	}
}
