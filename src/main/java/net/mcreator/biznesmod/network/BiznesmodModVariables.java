/*
 * Keeps a set of per-player values for the mod. Each player carries a persistent attachment
 * holding a PlayerVariables object, which is saved through its CODEC and mirrored to that player's
 * client. The server sends a full snapshot in a PlayerVariablesSyncMessage on join, after respawn,
 * after a world change, and at the end of any tick in which markSyncDirty was called. COPY_FROM
 * moves values from the old player object to the new one, and keeps the death-sensitive fields
 * only when the player was not killed. On the client, handleData writes the received snapshot into
 * the local player's attachment, so changes made on the server reach the client only if
 * markSyncDirty is called after them.
 */
package net.mcreator.biznesmod.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.biznesmod.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class BiznesmodModVariables {
	/**
	 * Attachment key. persistent(CODEC) stores the object with the player's saved data. The
	 * initializer means getAttachedOrCreate on a player without one attaches a fresh
	 * PlayerVariables with stamina and max stamina at 100.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("biznesmod", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	/**
	 * Registers the sync payload type and each server-side listener that sends or copies the
	 * attachment. Every call adds another copy of each listener, so calling it twice would send
	 * every sync twice.
	 */
	public static void variablesLoad() {
		// The type is registered server-to-client only, so this message travels in that one
		// direction.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// This runs after COPY_FROM has attached the clone to newPlayer, so the snapshot sent here
		// already reflects what survived the respawn.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// The values are resent on a world change except when method_8608 on the destination
			// returns true.
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		// END_PLAYER_TICK is handled for any player entity, so the pattern match limits the send
		// to server players. Several markSyncDirty calls within one tick still produce a single
		// message.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				// The flag is cleared after the send. Without this, a full snapshot would go out
				// on every tick until the player left.
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		// alive is false when the old player died; the eleven fields copied unconditionally
		// survive death.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// A new object rather than the old one, so the new player shares no mutable state with
			// the discarded player, and its _syncDirty starts false.
			PlayerVariables clone = new PlayerVariables();
			clone.playerAbility = original.playerAbility;
			clone.playerAbilityCooldown = original.playerAbilityCooldown;
			clone.playerAbilityLevel = original.playerAbilityLevel;
			clone.maxPlayerStamina = original.maxPlayerStamina;
			clone.gamblingCount = original.gamblingCount;
			clone.stringInCellphone = original.stringInCellphone;
			clone.spawnedSupplyDrop = original.spawnedSupplyDrop;
			clone.onCallCooldown = original.onCallCooldown;
			clone.playerExtraAbility = original.playerExtraAbility;
			clone.didPlayerUnlockedExtraAbilities = original.didPlayerUnlockedExtraAbilities;
			clone.playerExtraAbilityCooldown = original.playerExtraAbilityCooldown;
			// These six fields are copied only when alive; otherwise they keep the
			// field-initializer defaults. Example: a player with stamina 40, radioactivity 5 and
			// gamblingCount 3 who dies comes back with stamina 100 and radioactivity 0, while
			// gamblingCount stays 3.
			if (alive) {
				clone.playerStamina = original.playerStamina;
				clone.radioactivityLevel = original.radioactivityLevel;
				clone.isPlayerUsingExtraAbility = original.isPlayerUsingExtraAbility;
				clone.playerExtraAbilityUsingTicks = original.playerExtraAbilityUsingTicks;
				clone.enteredGrief = original.enteredGrief;
				clone.isSleeping = original.isSleeping;
			}
			// Replaces whatever attachment the new player had, so any field added to
			// PlayerVariables must also be listed above or it resets to its default here.
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	/**
	 * Mutable holder of the per-player values whose public fields other code writes directly. A
	 * field persists, syncs and survives respawn only if it appears in CODEC, serialize,
	 * deserialize and the COPY_FROM listener.
	 */
	public static class PlayerVariables {
		/**
		 * The inner group holds the 16 fields passed to the 16-argument constructor, which is the
		 * most one RecordCodecBuilder group accepts. isSleeping is therefore added by an outer
		 * group that wraps the inner map codec, and all 17 keys end up in the same flat map. Each
		 * orElse gives the value used when that key is missing from saved data.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(outer -> outer.group(RecordCodecBuilder.<PlayerVariables>mapCodec(builder -> builder
				.group(Codec.DOUBLE.fieldOf("playerAbility").orElse(0.0).forGetter(vars -> vars.playerAbility),
						Codec.DOUBLE.fieldOf("playerAbilityCooldown").orElse(0.0).forGetter(vars -> vars.playerAbilityCooldown),
						Codec.DOUBLE.fieldOf("playerAbilityLevel").orElse(0.0).forGetter(vars -> vars.playerAbilityLevel),
						Codec.DOUBLE.fieldOf("playerStamina").orElse(0.0).forGetter(vars -> vars.playerStamina),
						Codec.DOUBLE.fieldOf("maxPlayerStamina").orElse(0.0).forGetter(vars -> vars.maxPlayerStamina),
						Codec.DOUBLE.fieldOf("gamblingCount").orElse(0.0).forGetter(vars -> vars.gamblingCount),
						Codec.DOUBLE.fieldOf("radioactivityLevel").orElse(0.0).forGetter(vars -> vars.radioactivityLevel),
						Codec.STRING.fieldOf("stringInCellphone").orElse("").forGetter(vars -> vars.stringInCellphone),
						Codec.BOOL.fieldOf("spawnedSupplyDrop").orElse(false).forGetter(vars -> vars.spawnedSupplyDrop),
						Codec.BOOL.fieldOf("onCallCooldown").orElse(false).forGetter(vars -> vars.onCallCooldown),
						Codec.DOUBLE.fieldOf("playerExtraAbility").orElse(0.0).forGetter(vars -> vars.playerExtraAbility),
						Codec.BOOL.fieldOf("didPlayerUnlockedExtraAbilities").orElse(false).forGetter(vars -> vars.didPlayerUnlockedExtraAbilities),
						Codec.BOOL.fieldOf("isPlayerUsingExtraAbility").orElse(false).forGetter(vars -> vars.isPlayerUsingExtraAbility),
						Codec.DOUBLE.fieldOf("playerExtraAbilityUsingTicks").orElse(0.0).forGetter(vars -> vars.playerExtraAbilityUsingTicks),
						Codec.DOUBLE.fieldOf("playerExtraAbilityCooldown").orElse(0.0).forGetter(vars -> vars.playerExtraAbilityCooldown),
						Codec.BOOL.fieldOf("enteredGrief").orElse(false).forGetter(vars -> vars.enteredGrief))
				.apply(builder, (PlayerVariables::new))).forGetter(vars -> vars), Codec.BOOL.fieldOf("isSleeping").orElse(false).forGetter(vars -> vars.isSleeping))
				.apply(outer, (vars, isSleeping) -> {
					// The inner constructor has no isSleeping parameter, so the value is assigned
					// here on the already built object.
					vars.isSleeping = isSleeping;
					return vars;
				}));
		/**
		 * This flag is absent from CODEC and serialize, so it never persists or travels, and
		 * END_PLAYER_TICK resets it to false after each send.
		 */
		boolean _syncDirty = false;
		public double playerAbility = 0;
		public double playerAbilityCooldown = 0;
		public double playerAbilityLevel = 0;
		/**
		 * A fresh attachment starts stamina at 100 here. Saved or synced data lacking the key
		 * comes in as 0.0 instead, through CODEC's orElse or deserialize's default.
		 */
		public double playerStamina = 100;
		public double maxPlayerStamina = 100;
		public double gamblingCount = 0;
		public double radioactivityLevel = 0;
		public String stringInCellphone = "";
		public boolean spawnedSupplyDrop = false;
		public boolean onCallCooldown = false;
		public double playerExtraAbility = 0;
		public boolean didPlayerUnlockedExtraAbilities = false;
		public boolean isPlayerUsingExtraAbility = false;
		public double playerExtraAbilityUsingTicks = 0;
		public double playerExtraAbilityCooldown = 0;
		public boolean enteredGrief = false;
		public boolean isSleeping = false;

		public PlayerVariables() {
		}

		/**
		 * Parameter order matches the codec's inner group, which is how apply binds decoded
		 * values. Reordering either side alone would swap values between same-typed fields, for
		 * example playerAbility and playerAbilityCooldown.
		 */
		public PlayerVariables(double playerAbility, double playerAbilityCooldown, double playerAbilityLevel, double playerStamina, double maxPlayerStamina, double gamblingCount,
				double radioactivityLevel, String stringInCellphone, boolean spawnedSupplyDrop, boolean onCallCooldown, double playerExtraAbility, boolean didPlayerUnlockedExtraAbilities,
				boolean isPlayerUsingExtraAbility, double playerExtraAbilityUsingTicks, double playerExtraAbilityCooldown, boolean enteredGrief) {
			this.playerAbility = playerAbility;
			this.playerAbilityCooldown = playerAbilityCooldown;
			this.playerAbilityLevel = playerAbilityLevel;
			this.playerStamina = playerStamina;
			this.maxPlayerStamina = maxPlayerStamina;
			this.gamblingCount = gamblingCount;
			this.radioactivityLevel = radioactivityLevel;
			this.stringInCellphone = stringInCellphone;
			this.spawnedSupplyDrop = spawnedSupplyDrop;
			this.onCallCooldown = onCallCooldown;
			this.playerExtraAbility = playerExtraAbility;
			this.didPlayerUnlockedExtraAbilities = didPlayerUnlockedExtraAbilities;
			this.isPlayerUsingExtraAbility = isPlayerUsingExtraAbility;
			this.playerExtraAbilityUsingTicks = playerExtraAbilityUsingTicks;
			this.playerExtraAbilityCooldown = playerExtraAbilityCooldown;
			this.enteredGrief = enteredGrief;
		}

		/**
		 * Writes each field under the same key that deserialize reads. It is used both to build
		 * the network payload and to copy a snapshot into the client's attachment.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("playerAbility", playerAbility);
			output.method_71463("playerAbilityCooldown", playerAbilityCooldown);
			output.method_71463("playerAbilityLevel", playerAbilityLevel);
			output.method_71463("playerStamina", playerStamina);
			output.method_71463("maxPlayerStamina", maxPlayerStamina);
			output.method_71463("gamblingCount", gamblingCount);
			output.method_71463("radioactivityLevel", radioactivityLevel);
			output.method_71469("stringInCellphone", stringInCellphone);
			output.method_71472("spawnedSupplyDrop", spawnedSupplyDrop);
			output.method_71472("onCallCooldown", onCallCooldown);
			output.method_71463("playerExtraAbility", playerExtraAbility);
			output.method_71472("didPlayerUnlockedExtraAbilities", didPlayerUnlockedExtraAbilities);
			output.method_71472("isPlayerUsingExtraAbility", isPlayerUsingExtraAbility);
			output.method_71463("playerExtraAbilityUsingTicks", playerExtraAbilityUsingTicks);
			output.method_71463("playerExtraAbilityCooldown", playerExtraAbilityCooldown);
			output.method_71472("enteredGrief", enteredGrief);
			output.method_71472("isSleeping", isSleeping);
		}

		/**
		 * Every field except _syncDirty is assigned unconditionally, so a missing key yields the
		 * given default (0.0, "" or false) rather than leaving the earlier value.
		 */
		public void deserialize(class_11368 input) {
			playerAbility = input.method_71422("playerAbility", 0.0);
			playerAbilityCooldown = input.method_71422("playerAbilityCooldown", 0.0);
			playerAbilityLevel = input.method_71422("playerAbilityLevel", 0.0);
			playerStamina = input.method_71422("playerStamina", 0.0);
			maxPlayerStamina = input.method_71422("maxPlayerStamina", 0.0);
			gamblingCount = input.method_71422("gamblingCount", 0.0);
			radioactivityLevel = input.method_71422("radioactivityLevel", 0.0);
			stringInCellphone = input.method_71428("stringInCellphone", "");
			spawnedSupplyDrop = input.method_71433("spawnedSupplyDrop", false);
			onCallCooldown = input.method_71433("onCallCooldown", false);
			playerExtraAbility = input.method_71422("playerExtraAbility", 0.0);
			didPlayerUnlockedExtraAbilities = input.method_71433("didPlayerUnlockedExtraAbilities", false);
			isPlayerUsingExtraAbility = input.method_71433("isPlayerUsingExtraAbility", false);
			playerExtraAbilityUsingTicks = input.method_71422("playerExtraAbilityUsingTicks", 0.0);
			playerExtraAbilityCooldown = input.method_71422("playerExtraAbilityCooldown", 0.0);
			enteredGrief = input.method_71433("enteredGrief", false);
			isSleeping = input.method_71433("isSleeping", false);
		}

		/**
		 * This only flags the object; the message itself goes out from the END_PLAYER_TICK
		 * listener when that player's tick ends.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries one full PlayerVariables snapshot from server to client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("biznesmod", "player_variables_sync"));
		/**
		 * The encoder serializes the data into a fresh output object and writes that output's
		 * result to the buffer as one value. The decoder reads that value back and deserializes it
		 * into a new PlayerVariables, so the wire format follows the keys in serialize and
		 * deserialize.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PlayerVariablesSyncMessage message) -> {
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, (class_9129 buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * The update is queued on the client's executor. Instead of replacing the attachment, it
		 * round-trips the snapshot through serialize and deserialize into the player's existing
		 * PlayerVariables, so the same object stays attached with every field overwritten.
		 * getAttachedOrCreate creates one first if the client player has none.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null)
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}
}
