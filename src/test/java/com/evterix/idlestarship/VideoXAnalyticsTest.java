/*
 * Checks that starting analytics with the traffic state "organic" hands that value on as the
 * traffic id of the builder the SDK was started with.
 */
package com.evterix.idlestarship;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {

    public void testStartsSdkWithTrafficState() {
        VideoXAnalytics.InitAnalyticsSdk( new android.content.ContextWrapper(null), "organic");
        // The Java assert statement is checked only when assertions are enabled with -ea.
        assert "organic".equals( AnalyticsSdk.started.trafficId);
    }
}
