// Stand-in: kotlin's Android platform check: the SDK level it runs on.
package platform;

public final class SdkVersionCache {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
