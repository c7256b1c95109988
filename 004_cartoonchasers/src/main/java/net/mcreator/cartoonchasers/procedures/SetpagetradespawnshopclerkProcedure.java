/*
 * Fills two slots of the player's open menu with an item offer chosen by values kept in the
 * entity's persistent data. execute reads playerTradePage (1, 2 or 3), and the matching
 * playerTradeItemN and playerTradeCountN keys pick one of six items for that page and set its
 * stack size. An anonymous getAmount helper reads how many items sit in slot 0. When it finds 0,
 * slot 1 is cleared and the offer goes to slot 2; otherwise slot 2 is cleared and the offer goes
 * to slot 1. The menu is reached through f_36096_, which must be a Supplier whose get() yields a
 * Map from slot index to Slot, and every slot write is followed by m_38946_ on that same object.
 */
package net.mcreator.cartoonchasers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and no fields, so all state it reads or changes lives in the
 * entity's persistent data and in the player's open menu.
 */
public class SetpagetradespawnshopclerkProcedure {
	/**
	 * Returns nothing; its whole effect is on menu slots 1 and 2. A playerTradePage value other
	 * than 1, 2 or 3 matches no branch and leaves the menu untouched. For an entity that is not a
	 * Player, getAmount reports 0, so the slot-0-empty branch is chosen, but every write inside it
	 * is guarded by a Player test and none takes place.
	 */
	public static void execute(Entity entity) {
		// Needed because getPersistentData is called on entity before any Player test below, so a
		// null entity would fail on the first page check.
		if (entity == null)
			return;
		// Page 1 uses the playerTradeItem1 and playerTradeCount1 keys. The three page blocks
		// differ only in these key suffixes and in which six items the codes 1 to 6 map to.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			// The anonymous class exists only to hold getAmount, which captures entity. A new
			// instance is built in each page branch and dropped after its single call with index
			// 0.
			if (new Object() {
				public int getAmount(int sltid) {
					// The pattern variable _pl is needed to reach f_36096_, so a non-Player entity
					// skips straight to the fallback 0.
					if (entity instanceof Player _pl) {
						// f_36096_ is used only when it is a Supplier whose get() returns a Map.
						// The keys of that Map are the slot indices 0, 1 and 2 used throughout
						// execute.
						if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Looks up the Slot by index and takes its stack with m_7993_. The
							// value returned is m_41613_ of that stack.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								// The raw count is returned. For example, a slot 0 holding 16
								// items gives 16, which is not 0, so the else branch that writes
								// to slot 1 runs.
								return stack.m_41613_();
							}
						}
					}
					// Returns 0 for a non-Player entity, for a menu that fails the Supplier/Map
					// test, or for a null stack, so each of these cases is handled like an empty
					// slot 0.
					return 0;
				}
			}.getAmount(0) == 0) {
				// Slot 0 holds nothing here. Slot 1 is reset to ItemStack.f_41583_ before the
				// offer is placed, so after this branch only slot 2 can carry the page-1 item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// m_38946_ on f_36096_ runs right after the slot change. The same call follows
					// every other slot write in execute, so a new write added here should be
					// followed by it too.
					_player.f_36096_.m_38946_();
				}
				// The item code is tested in order from 1 to 6. Any other stored code matches no
				// branch and leaves slot 2 as it was, with slot 1 already cleared above.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new stack of the chosen item is built first, and its size is set from
						// playerTradeCount1 before it goes into the slot.
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.GET_SCHWIFTY.get());
						// If the stored count has a fraction, the (int) cast truncates it toward
						// zero; for example, 4.9 becomes a size of 4.
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Code 2 takes the same steps as code 1 and differs only in the item. The
						// size still comes from playerTradeCount1.
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.GOODBYE_MOONMAN.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.DO_YOU_FEE_IT.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Code 4 also reads its size from playerTradeCount1, and no separate
						// per-item limit is applied before the stack is placed.
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.FOR_THE_DAMAGED_CODA.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.TINY_RICK_LET_ME_OUT.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Code 6 is the last page-1 entry for slot 2. A code of 7 or higher, or
						// below 1, adds nothing.
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.DONT_LOOK_BACK.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Slot 0 holds at least one item, so the roles swap: slot 2 is reset to
				// ItemStack.f_41583_ and the offer goes to slot 1 instead.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Uses the same code-to-item table as the slot-2 chain above. Both chains are
				// written out separately, so a change to a page-1 item has to be made in both.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.GET_SCHWIFTY.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.GOODBYE_MOONMAN.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.DO_YOU_FEE_IT.get());
						// The size again comes from playerTradeCount1 and is cast the same way as
						// in the slot-2 chain.
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.FOR_THE_DAMAGED_CODA.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.TINY_RICK_LET_ME_OUT.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This is the last page-1 case. Codes outside 1 to 6 leave slot 1
						// unchanged, while slot 2 has already been cleared.
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.DONT_LOOK_BACK.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount1")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			// Page 2 runs the same test on slot 0 and the same slot swap. It reads
			// playerTradeItem2 and playerTradeCount2 instead and maps codes 1 to 6 to a different
			// set of six items.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _pl) {
						if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 0) {
				// Slot 1 is cleared so that the page-2 offer shows only in slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Codes 1 to 6 in playerTradeItem2 choose from the page-2 items. An unmatched code
				// leaves slot 2 as it was.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.PLUMBUS.get());
						// The size comes from playerTradeCount2, so a count stored for page 1 is
						// never applied to a page-2 item.
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.BLIZZARD_CRYSTAL.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.USEABLEMEESEEKSBOX.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// LABWEAR_CHESTPLATE takes its size from the same playerTradeCount2 key as
						// the other page-2 items.
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.LABWEAR_CHESTPLATE.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.FLEEB.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.SZECHUAN_SAUCE.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Slot 0 is occupied on page 2, so slot 2 is cleared and the offer is placed in
				// slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Mirrors the page-2 chain above in the same item order, but writes to slot 1.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.PLUMBUS.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.BLIZZARD_CRYSTAL.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.USEABLEMEESEEKSBOX.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.LABWEAR_CHESTPLATE.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.FLEEB.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.SZECHUAN_SAUCE.get());
						// Same count key and cast as the slot-2 chain. Codes outside 1 to 6 leave
						// slot 1 unchanged.
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount2")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			// Page 3 is driven by playerTradeItem3 and playerTradeCount3 and has its own six
			// items. Its slot-0 test and slot choice match pages 1 and 2.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _pl) {
						if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 0) {
				// Slot 1 is cleared before the page-3 offer is put in slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Page-3 codes are checked in order for slot 2. Unmatched codes leave slot 2 as it
				// was.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.RICKANDMORTYMAINTHEME.get());
						// The size is taken from playerTradeCount3 with the same (int) cast as on
						// the other pages.
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.HURTRANDM.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.FATHERS_AND_DAUGHTERS.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.PICKLE_RICK.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.BOOTLEGPORTALFLUID.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.PORTALCARTRIDGE.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Slot 0 is occupied on page 3, so slot 2 is cleared and the offer goes to slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Page-3 chain for slot 1, with the same item order as the slot-2 chain above.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.RICKANDMORTYMAINTHEME.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.HURTRANDM.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.FATHERS_AND_DAUGHTERS.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.PICKLE_RICK.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.BOOTLEGPORTALFLUID.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This is the final case in execute. Nothing runs after it, so the menu
						// keeps whatever slot state the chosen branch left.
						ItemStack _setstack = new ItemStack(CartoonChasersModItems.PORTALCARTRIDGE.get());
						_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("playerTradeCount3")));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
