// Stand-in for Forge's MinecraftForge and event bus, with the start.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.pelnoren.loginauthmsg.Main;
import net.pelnoren.loginauthmsg.event.EventSubscriber;

public class MinecraftForge
{
    public static final Bus EVENT_BUS = new Bus();

    public static void main(String... args) throws Exception
    {
        new Main();
        EVENT_BUS.register(EventSubscriber.class);
        for (int i = 0; i < args.length; i += 6)
        {
            EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(new ServerPlayer.Name(args[i]), args[i + 1], args[i + 2],
                Double.parseDouble(args[i + 3]), Double.parseDouble(args[i + 4]), Double.parseDouble(args[i + 5]))));
        }
    }

    public static class Bus extends ArrayList<Object>
    {
        public void register(Object target)
        {
            add(target);
        }

        /**
         * Unlike Forge's bus, whose post returns whether the event was cancelled, this post
         * returns nothing.
         */
        public void post(Object event) throws Exception
        {
            for (Object target : this)
            {
                for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
                {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    {
                        method.invoke(target, event);
                    }
                }
            }
        }
    }
}
