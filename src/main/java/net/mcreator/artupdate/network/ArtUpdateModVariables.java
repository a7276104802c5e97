/*
 * Keeps one world-wide boolean, ArtfireV, in the server's saved data and mirrors it to clients. On
 * a server level, MapVariables.get returns the stored instance, loading or creating it under
 * DATA_NAME; on any other level it returns the static clientSide copy. After changing the flag,
 * callers need syncData, which marks the data with m_77762_ and broadcasts a SavedDataSyncMessage
 * to every client. Each client's handler then swaps clientSide for a copy loaded from that
 * message.
 */
package net.mcreator.artupdate.network;

import java.util.function.Supplier;

import net.mcreator.artupdate.ArtUpdateMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ArtUpdateModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "art_update_mapvars";
		public static MapVariables clientSide = new MapVariables();
		public boolean ArtfireV = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// load and m_7176_ share the key "ArtfireV"; changing it in only one of them breaks
			// both saving and syncing.
			data.ArtfireV = tag.m_128471_("ArtfireV");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ArtfireV", ArtfireV);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				ArtUpdateMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables vars) {
			this.data = vars.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued through enqueueWork rather than done here, and it replaces the
			// whole object, so any code still holding an old clientSide reference keeps the stale
			// values.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}
}
