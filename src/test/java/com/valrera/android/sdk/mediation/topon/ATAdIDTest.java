/*
 * Checks how ATAdID picks ad IDs by channel. setChannel sets the "channel" system property to
 * "huawei" before each test, and each test fills the static per-type maps. Afterwards, clear
 * empties all five maps and removes the property, because the maps are static and their entries
 * would otherwise carry into later tests.
 */
package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ATAdIDTest {
    @Before
    public void setChannel() {
        System.setProperty("channel", "huawei");
    }

    @After
    public void clear() {
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
        ATAdID.hashMapInterstitial.clear();
        ATAdID.hashMapNative.clear();
        ATAdID.hashMapBanner.clear();
        System.clearProperty("channel");
    }

    @Test
    public void getAdIDReturnsTheCurrentChannelsEntry() {
        // Each type gets a distinct value, so a type read from the wrong map would fail its own
        // assertion.
        ATAdID.hashMapFull.put("huawei", "f-hw");
        ATAdID.hashMapReward.put("huawei", "r-hw");
        ATAdID.hashMapInterstitial.put("huawei", "i-hw");
        ATAdID.hashMapNative.put("huawei", "n-hw");
        ATAdID.hashMapBanner.put("huawei", "b-hw");
        assertEquals("f-hw", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("r-hw", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("i-hw", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("n-hw", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b-hw", ATAdID.getAdID(ATAdID.BANNER_AD));
    }

    @Test
    public void fixedIdsIgnoreTheChannel() {
        // The fixed reward getter still returns its default, even with an entry for the current
        // channel.
        ATAdID.hashMapReward.put("huawei", "r-hw");
        assertEquals("b1f0kjndobah6r", ATAdID.getRewardAdId());
        assertEquals("b1f0kjndobap0g", ATAdID.getReward2AdId());
        assertEquals("b1f0kjndobb9e4", ATAdID.getInterAdId());
    }

    @Test
    public void anotherChannelsOrANullEntryFallsBackToTheDefault() {
        // Entries under "oppo" do not match the "huawei" channel, so every type gets its default
        // ID.
        ATAdID.hashMapFull.put("oppo", "f-oppo");
        ATAdID.hashMapReward.put("oppo", "r-oppo");
        assertEquals("b1f0kjndobat8m", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("b1f0kjndobah6r", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("b1f0kjndobb9e4", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));
        // A key that is present but holds null also falls back to the default.
        ATAdID.hashMapFull.put("huawei", null);
        assertEquals("b1f0kjndobat8m", ATAdID.getAdID(ATAdID.FULL_VIDEO));
    }

    @Test
    public void unknownTypeGivesNullAndNullTypeThrows() {
        assertNull(ATAdID.getAdID("nope"));
        // A null type throws, unlike an unknown type, which gives null.
        assertThrows(NullPointerException.class, () -> ATAdID.getAdID(null));
    }
}
