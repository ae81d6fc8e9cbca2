/*
 * Keeps one world-wide number, FlashTF, in saved data: load reads it from a compound tag, m_7176_
 * writes it back under the same key, and get picks the copy for a level.
 */
package net.mcreator.corruptedanddestroyed.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class Script000ModVariables {
	/**
	 * The variables of the whole saved world, kept in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "script000_mapvars";
		/**
		 * Returned for every level that is not a ServerLevel; this single instance is shared by
		 * all such callers and is never given to storage here.
		 */
		static MapVariables clientSide = new MapVariables();
		public double FlashTF = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.FlashTF = tag.m_128459_("FlashTF");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("FlashTF", FlashTF);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
