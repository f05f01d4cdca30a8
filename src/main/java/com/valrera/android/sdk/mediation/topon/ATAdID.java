/*
 * Supplies ad placement IDs for the mediation layer. Each ad format has a fixed default, which
 * public static maps keyed by channel name can override. getAdID reads the current channel from
 * ChannelTools and looks it up in the map for the requested format, falling back to the default
 * when no entry exists. The maps are shared mutable state, so overrides must be put in them before
 * IDs are requested.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.utils.ChannelTools;

import java.util.HashMap;

/**
 * topon 广告ID
 */

public class ATAdID {
    public static final String APPID = "YOUR_TOPON_APP_ID";
    public static final String APP_SECRET = "YOUR_TOPON_APP_SECRET";
    private static final String FULL_PLACEMENTID = "b1f0kjndobat8m";
    private static final String REWARD_PLACEMENTID = "b1f0kjndobah6r";
    private static final String REWARD_PLACEMENTID2 = "b1f0kjndobap0g";
    private static final String INTERSTITIAL_PLACEMENTID = "b1f0kjndobb9e4";
    private static final String BANNER_PLACEMENTID = "b6221b271eda6d";
    private static final String NATIVE_PLACEMENTID = "b6221b270ef682";
    /**
     * Splash has no channel map or type key, so getAdID cannot return it; it is exposed only as
     * this public constant.
     */
    public static final String SPLASH_PLACEMENTID = "b1f0kjndobbd6e";
    /**
     * Channel name to full-video placement ID; a channel absent or mapped to null gets
     * FULL_PLACEMENTID.
     */
    public static HashMap<String, String> hashMapFull = new HashMap<>();
    public static HashMap<String, String> hashMapReward = new HashMap<>();
    public static HashMap<String, String> hashMapInterstitial = new HashMap<>();
    public static HashMap<String, String> hashMapNative = new HashMap<>();
    public static HashMap<String, String> hashMapBanner = new HashMap<>();
    /**
     * Type keys for getAdID, compared exactly and case-sensitively, so "Banner" yields null.
     */
    public static final String FULL_VIDEO = "full_video";
    public static final String REWARD_VIDEO = "reward_video";
    public static final String INTERSTITIAL = "interstitial";
    public static final String BANNER_AD = "banner";
    public static final String NATIVE_AD = "native";

    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    /**
     * The second reward placement is reachable only here; getAdID never returns it.
     */
    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }

    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }

    /**
     * Returns the placement ID for type, using the current channel's entry when one is
     * mapped and the fixed default otherwise. Unknown types return null, and a null type
     * throws.
     */
    public static String getAdID(String type) {
        // The channel is read once per call, so every branch looks up the same key.
        String channel = ChannelTools.getChannel();
        if (type.equals(FULL_VIDEO)) {
            if (hashMapFull.get(channel) == null) {
                return FULL_PLACEMENTID;
            }
            return hashMapFull.get(channel);
        } else if (type.equals(REWARD_VIDEO)) {
            if (hashMapReward.get(channel) == null) {
                return REWARD_PLACEMENTID;
            }
            return hashMapReward.get(channel);
        } else if (type.equals(INTERSTITIAL)) {
            if (hashMapInterstitial.get(channel) == null) {
                return INTERSTITIAL_PLACEMENTID;
            }
            return hashMapInterstitial.get(channel);
        } else if (type.equals(NATIVE_AD)) {
            // Example: for "native" with no entry for the current channel, get returns null and
            // NATIVE_PLACEMENTID is returned.
            if (hashMapNative.get(channel) == null) {
                return NATIVE_PLACEMENTID;
            }
            return hashMapNative.get(channel);
        } else if (type.equals(BANNER_AD)) {
            if (hashMapBanner.get(channel) == null) {
                return BANNER_PLACEMENTID;
            }
            return hashMapBanner.get(channel);
        }
        return null;
    }

    public static void init() {

    }
}
