/*
 * Listens for player logins on the Forge event bus and, when the logged-in entity is a server
 * player, writes three info lines to the mod's logger. The lines copy the format of the server's
 * authentication, login and join messages, filled with values read from that player.
 */
package net.pelnoren.loginauthmsg.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelnoren.loginauthmsg.Main;

/**
 * Registers the static handler below for this mod id, so no instance is needed.
 */
@Mod.EventBusSubscriber(modid = Main.MODID)
public class EventSubscriber
{
    /*
     * When a server player logs in, writes log lines imitating the server's own
     * authentication, login and join messages for that player.
     */
    @SubscribeEvent
    public static void onPlayerLoggedInEvent(final PlayerEvent.PlayerLoggedInEvent event)
    {
        String msg; // Constructed message storage.

        // Any other entity type logs nothing.
        if (event.getEntity() instanceof ServerPlayer player) {

            msg = "[User Authenticator #1/INFO] [net.minecraft.server.network.ServerLoginPacketListenerImpl/]: UUID of player " + player.m_7755_().getString() + " is " + player.m_20149_();
            Main.LOGGER.info(msg);
            // The entity id is always written as the literal text XX.
            msg = "[net.minecraft.server.players.PlayerList/]: " + player.m_7755_().getString() + "[" + player.m_9239_() + "] logged in with entity id XX at (" + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_() + ")";
            Main.LOGGER.info(msg);
            msg = "[net.minecraft.server.MinecraftServer/]: " + player.m_7755_().getString() + " joined the game";
            Main.LOGGER.info(msg);

        }
    }
}
