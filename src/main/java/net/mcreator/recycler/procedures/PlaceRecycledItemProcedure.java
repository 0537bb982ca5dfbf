/*
 * Turns one stored item into a fixed amount of a recycling output and deposits it in slot 1 of the
 * item handler at the given position. The item comes from the shared world state
 * RecyclerModVariables.MapVariables.get(world).itemtoberecycled, which is fetched again at every
 * test. That state must therefore be set before execute is called, and the coordinates must point
 * at a block entity with an item handler for any output to land. The call can end in one of three
 * ways. It writes a merged stack, it leaves slot 1 alone when fitsSlotOne refuses, or it takes the
 * m_46961_ path plus a server-wide message. That last path covers the recycler's own item and any
 * item no branch maps.
 */
package net.mcreator.recycler.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.recycler.init.RecyclerModBlocks;
import net.mcreator.recycler.network.RecyclerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Maps the item stored in the world's map variables to a recycling output and writes it into slot
 * 1 of the item handler of the block entity at (x, y, z). Branches are tested top to bottom and
 * the first match wins, so an item that is both in an earlier tag and in a later tag or item check
 * gets only the earlier output. Every branch follows the same steps: look up the block entity,
 * read the current count of slot 1, build a new stack of the output item whose count is the branch
 * amount plus that count, and write it back into slot 1 if that slot is empty or holds the same item
 * and the new stack fits; otherwise slot 1 is left as it was.
 */
public class PlaceRecycledItemProcedure {
	// Puts the recycling result into output slot 1, adding to the count of the same item already there.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stored stack's m_41720_ is compared by identity with m_5456_ of the RECYCLER block.
		// A match takes the m_46961_ path instead of producing output, so the block entity is not
		// looked up here and slot 1 is not touched.
		if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == RecyclerModBlocks.RECYCLER.get().m_5456_()) {
			// This call is not guarded by the m_5776_ check that guards the next two steps. It
			// runs whatever m_5776_ returns, and the false argument is passed unchanged.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The pattern match both tests and casts, because m_254849_ is called on Level and not
			// on LevelAccessor. A LevelAccessor that is not a Level skips this step but still
			// reaches the message below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The raw double coordinates are passed straight through, so they are not
					// rounded to a BlockPos as in the call above. The null first argument, the
					// value 4 and Level.ExplosionInteraction.BLOCK are kept exactly as written.
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
			}
			// The message is sent only when m_5776_ is false and m_7654_ returns non-null. The
			// null check stops the chained m_6846_ call from running on a null receiver.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You can't recycle a recycler lol!"), false);
		} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:woodenstuff")))) {
			// This woodenstuff branch is the template that every later output branch copies with a
			// different item and amount. A null block entity at the position ends the branch with
			// no change. This handle is kept for the final write, and a second lookup below is
			// used for the count read.
			BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntiT != null) {
				// Slot 1 is the only slot this method reads or writes. Every branch sets slotid to
				// 1, and the variable is effectively final, so both lambdas below can capture it.
				int slotid = 1;
				// The copy of the new stack is the stack that gets written, and its count is
				// overwritten below.
				ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
				// Java lambdas cannot assign a captured local, so the count travels out of the
				// ifPresent lambda in an AtomicInteger. It starts at 0, so with no ITEM_HANDLER
				// capability present the new count is just the branch amount. In that case the
				// write below is skipped as well.
				AtomicInteger sltidatman = new AtomicInteger(0);
				{
					// The block entity is fetched a second time at the same position and
					// null-checked on its own. The count read depends only on this lookup, not on
					// blockEntiT.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// ifPresent runs the lambda only when the capability resolves. The null
						// side argument asks for the handler without naming a face.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only the count of slot 1 is read here. The item type already in the
							// slot is compared at the write below.
							sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
						});
					}
				}
				// The new count is 4 plus the existing count. For example, 10 paper already in
				// slot 1 give a stack of 14. An empty slot has count 0, which gives 4.
				_setstack.m_41764_(4 + sltidatman.get());
				// The write happens only if the handler is an IItemHandlerModifiable, slot 1 is
				// empty or holds the same item, and the new count fits one stack. Otherwise the
				// computed stack is discarded and slot 1 is left unchanged.
				blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The && short-circuits, so fitsSlotOne is not evaluated for a handler that is
					// not modifiable. fitsSlotOne reads slot 1 again inside this lambda. The item
					// test therefore sees the slot as it is at write time, while the count was
					// taken at the earlier read.
					if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
						_modHandler.setStackInSlot(slotid, _setstack);
				});
			}
		} else if (!RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:plankystuff")))
				&& !RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:fence")))) {
			if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:boats")))) {
				// The nested chain is reached only when the item is in neither the plankystuff nor
				// the fence tag. Items in either tag skip every test from here on and go to the
				// outer else, which produces f_42398_. Boat-tagged items give one f_42399_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					// An amount of 1 fills the slot one at a time. With a max stack size of 64, a
					// slot holding 63 of f_42399_ becomes 64 and is written, while a slot holding
					// 64 would become 65 and is refused.
					_setstack.m_41764_(1 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Items.f_42650_) {
				// An exact item match on Items.f_42650_ produces f_42398_. This is the same output
				// item as the plankystuff/fence fallback, but here the amount is 7 instead of 4.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					// Worked example: 5 of f_42398_ already in slot 1 gives 7 + 5 = 12. If slot 1
					// instead holds 5 of another item, the count 5 is still read and 12 is
					// computed, but fitsSlotOne refuses the write.
					_setstack.m_41764_(7 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Items.f_151079_) {
				// An exact match on Items.f_151079_ produces two f_151056_. Because it is tested
				// before the crops tag, this item gets this output even if it also carries that
				// tag.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_151056_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:crops")))) {
				// The crops tag comes after the exact checks for boats, f_42650_ and f_151079_.
				// Those items keep their own outputs even when tagged crops. Any other crop-tagged
				// item gives four f_42499_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(4 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50260_.m_5456_()) {
				// m_5456_ turns the block f_50260_ into its item so it can be compared by identity
				// with the stored stack's m_41720_. A match gives five f_42735_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42735_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(5 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50353_.m_5456_()) {
				// The block f_50353_ yields nine f_42413_, the largest amount in the method
				// together with the f_42437_ branch.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					// The whole stack is accepted or refused; there is no partial fill. With a max
					// of 64, a slot holding 56 f_42413_ gives 65 and nothing is written, even
					// though 8 more would fit.
					_setstack.m_41764_(9 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Items.f_42413_) {
				// Items.f_42413_ is both the output of the previous branch and an input here.
				// Feeding that output back in produces three f_42403_ per recycle.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(3 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:stonetype")))) {
				// Stone-tagged items give two of the block f_49994_. f_49994_ is also tested as an
				// input near the end of the chain. If it carries this tag, it stops here and never
				// reaches that later branch.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:dirttype")))) {
				// Items tagged dirttype give four f_42461_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(4 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50050_.m_5456_()) {
				// This starts a run of six exact-block branches, f_50050_ through f_50055_. Each
				// maps to its own output, f_50746_ through f_50751_ in the same order, and each
				// adds 2. They test distinct items, so their order among themselves does not
				// change any result.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50051_.m_5456_()) {
				// f_50051_ maps to f_50747_ with the shared amount of 2.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50747_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50052_.m_5456_()) {
				// f_50052_ maps to f_50748_ with the shared amount of 2.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50748_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50053_.m_5456_()) {
				// f_50053_ maps to f_50749_ with the shared amount of 2.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50749_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50054_.m_5456_()) {
				// f_50054_ maps to f_50750_ with the shared amount of 2.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_50055_.m_5456_()) {
				// f_50055_ maps to f_50751_, ending the run of six.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50751_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_220838_.m_5456_()) {
				// The block f_220838_ gives two f_220831_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_220831_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_152470_.m_5456_()) {
				// The block f_152470_ gives two f_152541_. The next branch pairs f_152471_ with
				// f_152542_ in the same way.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_152541_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_152471_.m_5456_()) {
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_152542_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_271115_.m_5456_()) {
				// The block f_271115_ gives two f_271334_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_271334_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Items.f_42437_) {
				// Unlike the block branches, Items.f_42437_ is compared directly without m_5456_.
				// The output stack is built from the block f_50074_, which ItemStack accepts
				// through its item-like constructor.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					// Worked example: 50 of f_50074_ already in slot 1 gives 9 + 50 = 59, which
					// fits a 64 stack and is written.
					_setstack.m_41764_(9 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:woodtype")))) {
				// The woodtype tag is tested only for items that are not in woodenstuff,
				// plankystuff or fence, since those are caught higher up. What remains gives one
				// f_50705_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(1 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:stonetools")))) {
				// Items tagged stonetools give one f_50069_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(1 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:netheritetype")))) {
				// The material tags run netheritetype, leathertype, diamondtype, irontype,
				// goldtype in that order. An item carrying more than one gets the output of the
				// first. Netherite-tagged items give one f_42418_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(1 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:leathertype")))) {
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					// Leather-tagged items add 3 f_42454_. An empty slot becomes 3, and 61 already
					// present gives 64, which still fits a 64 stack.
					_setstack.m_41764_(3 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:diamondtype")))) {
				// Items tagged diamondtype give one f_42415_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(1 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:irontype")))) {
				// Items tagged irontype give one f_42416_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(1 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:goldtype")))) {
				// Items tagged goldtype give one f_42417_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(1 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_204117_(ItemTags.create(new ResourceLocation("forge:mossystuff")))) {
				// Items tagged mossystuff give four of the block f_50191_.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50191_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(4 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			} else if (!(RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_49994_.m_5456_()
					|| RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_276445_.m_5456_())) {
				// This point is reached by any item no test above matched, except f_49994_ and
				// f_276445_, which go to the last else. Of the rest, only f_49992_ and f_271439_
				// produce output. Everything else falls into the block-position path.
				if (!(RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_49992_.m_5456_()
						|| RecyclerModVariables.MapVariables.get(world).itemtoberecycled.m_41720_() == Blocks.f_271439_.m_5456_())) {
					// An item with no mapping gets the same three steps as the recycler branch,
					// with its own message. It is not returned or left in slot 1 by this method.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Sorry a glitch occured :("), false);
				} else {
					// The blocks f_49992_ and f_271439_ each give one of the block f_50058_.
					BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntiT != null) {
						int slotid = 1;
						ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
						AtomicInteger sltidatman = new AtomicInteger(0);
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
								});
							}
						}
						_setstack.m_41764_(1 + sltidatman.get());
						blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
								_modHandler.setStackInSlot(slotid, _setstack);
						});
					}
				}
			} else {
				// This is the branch for gravel and suspicious gravel, excluded above.
				BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// For f_49994_ and f_276445_ the output is two f_42484_. A slot holding 62 of it
				// becomes 64, while 63 gives 65 and is refused.
				if (blockEntiT != null) {
					int slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
					AtomicInteger sltidatman = new AtomicInteger(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
							});
						}
					}
					_setstack.m_41764_(2 + sltidatman.get());
					blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
							_modHandler.setStackInSlot(slotid, _setstack);
					});
				}
			}
		} else {
			// The outer else covers items in the plankystuff or fence tag that were not caught by
			// the recycler or woodenstuff tests. They give four f_42398_, the same item the
			// f_42650_ branch gives seven of.
			BlockEntity blockEntiT = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntiT != null) {
				int slotid = 1;
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				AtomicInteger sltidatman = new AtomicInteger(0);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							sltidatman.set(capability.getStackInSlot(slotid).m_41613_());
						});
					}
				}
				// Worked example: 60 of f_42398_ in slot 1 gives 64 and is written. 61 gives 65,
				// fitsSlotOne returns false, and the slot keeps its 61.
				_setstack.m_41764_(4 + sltidatman.get());
				blockEntiT.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler && fitsSlotOne(capability.getStackInSlot(slotid), _setstack))
						_modHandler.setStackInSlot(slotid, _setstack);
				});
			}
		}
	}

	// Slot 1 takes the new stack only if it is empty or holds the same item, and the new count fits one stack.
	private static boolean fitsSlotOne(ItemStack current, ItemStack stack) {
		// The limit comes from getMaxStackSize of the new stack, since current may be empty. The
		// count tested already includes what was in the slot. The item test is identity on
		// m_41720_ alone, so any other data on the existing stack is not compared. An empty
		// current lets any output item in.
		return (current.isEmpty() || current.m_41720_() == stack.m_41720_()) && stack.m_41613_() <= stack.getMaxStackSize();
	}
}
