package net.pelnoren.loginauthmsg;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class MainTest
{
    @Test
    public void startLogsThreeLinesForAPlayer() throws Exception
    {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        MinecraftForge.main("Alex", "6d1f-uuid", "10.0.0.7", "1.5", "64.0", "-3.25");
        System.setErr(err);
        // (?s) lets .* cross newlines, so earlier output may come before each expected line.
        assertTrue(out.toString().matches("(?s).*Impl/]: UUID of player Alex is 6d1f-uuid\n"
            + ".*PlayerList/]: Alex\\[10.0.0.7] logged in with entity id XX at \\(1.5, 64.0, -3.25\\)\n"
            + ".*MinecraftServer/]: Alex joined the game\n"));
    }
}
