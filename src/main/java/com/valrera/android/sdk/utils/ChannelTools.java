package com.valrera.android.sdk.utils;

public class ChannelTools {
    /**
     * The channel this build is distributed through, from the system property "channel", or null.
     */
    public static String getChannel() {
        return System.getProperty("channel");
    }
}
