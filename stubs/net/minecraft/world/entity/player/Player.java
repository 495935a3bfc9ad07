// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final String name;
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(net.minecraft.world.level.Level level, String name) { super(net.minecraft.world.entity.EntityType.PLAYER, level); this.name = name; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.ENTITY_INTERACTION_RANGE); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Always returns slot 0 and ignores the hand; the game uses the selected hotbar slot or the
	 * offhand.
	 */
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.items.get(0); }
	public Component getDisplayName() { return Component.literal(name); }
	public void displayClientMessage(Component message, boolean overlay) { System.out.println("[chat to " + name + "] " + message.getString()); }
	/**
	 * Sets the client screen directly here; the game's server player sends the menu to the client
	 * by packet.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen((net.minecraft.client.gui.screens.Screen) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(containerMenu.menuType)
				.create(containerMenu, minecraft.player.inventory, provider.getDisplayName()));
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
	public void tick() { super.tick(); cooldowns.cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.cooldowns.values().removeIf(ticks -> ticks == 0); }
}
