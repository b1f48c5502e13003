// Stand-in: WorkManager's network ConnectivityManager.NetworkCallback.
package m5;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
