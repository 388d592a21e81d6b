// Stand-in for the VideoX analytics SDK; sends nothing.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {

    public static AnalyticsBuilder started;

    public static void init( Context context, AnalyticsBuilder builder) {
        started = builder;
    }
}
