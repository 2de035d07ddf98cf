// Stand-in for Mojang's logging helper; hands on to SLF4J.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils
{
    public static Logger getLogger()
    {
        return LoggerFactory.getLogger(new Throwable().getStackTrace()[1].getClassName());
    }
}
