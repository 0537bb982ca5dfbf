/*
 * The recycler's container menu, built on both sides from the block position in extraData. Its
 * three slots wrap the block entity's item handler when one is found, and get and getSlots both
 * expose them by key, which is how the procedures reach slots 0 to 2. A static player-tick
 * listener runs the two while-open procedures at the end of each tick for any player whose open
 * menu is a RecyclerUIMenu.
 */
package net.mcreator.recycler.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.recycler.init.RecyclerModMenus;
import net.mcreator.recycler.procedures.RecyclerGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.recycler.procedures.WoodenRecyclerGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class RecyclerUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, RecyclerModMenus.MenuAccessor {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecyclerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RecyclerModMenus.RECYCLERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback handler, kept only when no block entity or capability is found at the position;
		// its stacks then belong to this menu alone.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		BlockEntity ent = this.world.getBlockEntity(pos);
		if (ent != null) {
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Keys 0, 1, 2 equal the indices in slots, because these are the only slots added; the
		// menu holds no player-inventory slots.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 34)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 121, 34)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 121, 61)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The event fires for every player on both logical sides; the END check limits the
		// procedures to once per tick.
		if (event.phase == TickEvent.Phase.END && entity.containerMenu instanceof RecyclerUIMenu) {
			RecyclerGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
			WoodenRecyclerGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
