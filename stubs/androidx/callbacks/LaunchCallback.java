// Stand-in: the ActivityResultCallback MainActivity registers; no result ever reaches it here.
package callbacks;

public final class LaunchCallback {
    public LaunchCallback(android.app.Activity activity) {
    }
}
