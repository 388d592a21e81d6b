// Stand-in for the VideoX analytics SDK.
package mobi.anasutil.anay.lite;

public class AnalyticsBuilder {

    public String url, appId, sdkCode, encodeKey, decodeKey, trafficId;
    public boolean uploadInstallAndAds;

    public static class Builder extends AnalyticsBuilder {
        public Builder setAnalyticsUrl( String v) { url = v; return this; }
        public Builder setAppId( String v) { appId = v; return this; }
        public Builder setVideoxSDKCode( String v) { sdkCode = v; return this; }
        public Builder setEncodeKey( String v) { encodeKey = v; return this; }
        public Builder setDecodeKey( String v) { decodeKey = v; return this; }
        public Builder setTrafficId( String v) { trafficId = v; return this; }
        public Builder setUploadInstallAndAds( boolean v) { uploadInstallAndAds = v; return this; }
        public AnalyticsBuilder build() { return this; }
    }
}
