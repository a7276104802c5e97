package net.mcreator.artupdate.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpgraderOnBlockRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the hand given by the player's m_7655_() is handled. Events for any other hand
		// return early.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		if (event.getLevel().m_8055_(event.getPos()).m_60734_() != ArtUpdateModBlocks.UPGRADER.get())
			return;
		Player player = event.getEntity();
		ItemStack itemStack = event.getItemStack();
		InteractionHand hand = event.getHand();
		action(player, itemStack, hand);
	}

	/**
	 * Raises every enchantment on the stack by one level, for example 2 to 3. The player must have
	 * at least five levels.
	 */
	public static void action(Player player, ItemStack itemStack, InteractionHand hand) {
		if ((player == null) || (itemStack == null) || itemStack.m_41619_()) {
			return;
		}
		// Pobierz mapę enchantów na przedmiocie
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
		// Jeśli brak enchantów, nic nie robimy
		if (enchantments.isEmpty())
			return;

		// Sprawdź, czy gracz ma wystarczające poziomy doświadczenia
		if (player.f_36078_ < 5) {
			return;
		}

		// Ulepsz każdy enchant o poziom
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
			// Replacing the value of an existing key is not a structural change. That makes
			// updating the map while iterating its entry set allowed.
			enchantments.put(entry.getKey(), entry.getValue() + 1);
		}

		// Zastosuj ulepszone enchanty
		EnchantmentHelper.m_44865_(enchantments, itemStack);

		// Zużyj 5 poziomów doświadczenia
		player.m_6749_(-5);
		// The upgraded stack is set back into the same hand the event came from.
		player.m_21008_(hand, itemStack);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {

	}
}
