/*
 * Builds an analytics configuration from fixed class constants plus a caller-supplied traffic ID,
 * then hands it with a Context to AnalyticsSdk.init to start the analytics library.
 */
package com.evterix.idlestarship;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {

    public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";
    public static final String DEFAULT_APID = "YOUR_APP_ID";

    /**
     * The trafficState argument is passed unchecked as the traffic ID, so a null value reaches the
     * builder unchanged.
     */
    public static void InitAnalyticsSdk( Context context, String trafficState) {
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder.Builder()
            .setAnalyticsUrl( ANALYTICS_BASE_URL )
            .setAppId( DEFAULT_APID )
            .setVideoxSDKCode( "2.0.1" )
            .setEncodeKey( ENCODE_KEY )
            .setDecodeKey( DECODE_KEY )
            .setTrafficId( trafficState )
            .setUploadInstallAndAds(true)
            .build();
        // The init call runs only after build(), so it receives the fully configured builder
        // result.
        AnalyticsSdk.init( context, analyticsBuilder);
    }
}
