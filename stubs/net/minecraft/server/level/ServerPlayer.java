// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

public record ServerPlayer(Name m_7755_, String m_20149_, String m_9239_, double m_20185_, double m_20186_, double m_20189_)
{
    public record Name(String getString)
    {
    }
}
