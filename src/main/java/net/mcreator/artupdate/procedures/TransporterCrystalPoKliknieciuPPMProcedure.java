package net.mcreator.artupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Right-clicking a mob with the crystal stores it in the item's "mobs" list. Right-clicking a
 * block releases the oldest stored mob. The crystal holds at most MAX_MOBS entries.
 */
@Mod.EventBusSubscriber
public class TransporterCrystalPoKliknieciuPPMProcedure {
	private static final int MAX_MOBS = 5; // Maksymalna liczba mobów przechowywanych w krysztale

	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interact events fire once per hand. Handling only the main hand keeps one click from
		// capturing twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		Player player = event.getEntity();
		ItemStack itemStack = event.getItemStack();

		// Sprawdź, czy gracz trzyma przedmiot ArtUpdateModItems.TRANSPORTER_CRYSTAL
		if (itemStack.m_41720_() == ArtUpdateModItems.TRANSPORTER_CRYSTAL.get()) {
			// Sprawdź, czy cel prawego kliknięcia jest mobem
			if (!(event.getTarget() instanceof LivingEntity target)) {
				return;
			}

			// Pobierz dane NBT kryształu
			CompoundTag itemTag = itemStack.m_41784_();
			ListTag mobsList;
			if (itemTag.m_128425_("mobs", 9)) { // 9 = ListTag (typ `ListTag` w NBT)
				mobsList = itemTag.m_128437_("mobs", 10); // 10 = CompoundTag
			} else {
				// A fresh list only reaches the item once it is put under "mobs" below.
				mobsList = new ListTag();
			}

			// Sprawdź limit mobów
			if (mobsList.size() >= MAX_MOBS) {
				if (!player.m_9236_().m_5776_()) {
					// The handler runs on both sides. Messages are sent only where m_5776_() is
					// false, so each one appears once.
					player.m_213846_(Component.m_237113_("Przechowujesz już maksymalną liczbę mobów! (" + MAX_MOBS + ")").m_130940_(ChatFormatting.RED));
				}
				return;
			}

			// Zapisz mob do NBT
			CompoundTag mobNbt = new CompoundTag();
			// The mob's data is saved and written to the tag before the mob is removed. Removing
			// it first would lose it.
			// Players and riding mobs can't be saved; they stay where they are.
			if (!target.m_20223_(mobNbt))
				return;
			mobsList.add(mobNbt);

			// Aktualizuj dane NBT kryształu
			itemTag.m_128365_("mobs", mobsList);

			// Usuń moba ze świata
			target.m_146870_();

			// Wyślij wiadomość do gracza
			if (!player.m_9236_().m_5776_()) {
				player.m_213846_(Component.m_237113_("Mob dodany do kryształu! Aktualnie przechowywanych mobów: " + mobsList.size()).m_130940_(ChatFormatting.GREEN));
			}
		}
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		Player player = event.getEntity();
		ItemStack itemStack = event.getItemStack();
		Level world = event.getLevel();
		BlockPos pos = event.getPos();

		// Sprawdź, czy gracz trzyma przedmiot ArtUpdateModItems.TRANSPORTER_CRYSTAL
		if (itemStack.m_41720_() != ArtUpdateModItems.TRANSPORTER_CRYSTAL.get())
			return;
		CompoundTag tag = itemStack.m_41784_();
		if (tag.m_128425_("mobs", 9)) { // 9 = ListTag
			ListTag mobsList = tag.m_128437_("mobs", 10); // 10 = CompoundTag

			if (!mobsList.isEmpty()) {
				// Captures append to the end, so index 0 is the oldest mob: first in, first out.
				CompoundTag mobNbt = mobsList.m_128728_(0); // Pobierz pierwszego moba
				// If no entity can be built from the data, the entry stays in the list and the
				// click is not cancelled.
				Entity entity = EntityType.m_20645_(mobNbt, world, e -> e);
				if (entity != null) {
					// Ustaw mob w miejscu kliknięcia
					double x = pos.m_123341_() + 0.5;
					double y = pos.m_123342_() + 1;
					double z = pos.m_123343_() + 0.5;
					entity.m_6034_(x, y, z);
					world.m_7967_(entity);

					// Usuń moba z listy
					mobsList.remove(0);
					tag.m_128365_("mobs", mobsList);

					// Wyślij wiadomość do gracza
					if (!player.m_9236_().m_5776_()) {
						player.m_213846_(Component.m_237113_("Mob wypuszczony! Pozostało mobów: " + mobsList.size()).m_130940_(ChatFormatting.YELLOW));
					}

					// The click is cancelled only after a successful release.
					event.setCanceled(true); // Anuluj domyślne zachowanie kliknięcia
				}
			} else {
				if (!player.m_9236_().m_5776_()) {
					player.m_213846_(Component.m_237113_("Kryształ jest pusty, nie masz żadnych mobów do wypuszczenia!").m_130940_(ChatFormatting.RED));
				}
			}
		}
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {

	}
}
