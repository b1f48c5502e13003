// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTracker (a = connectivityManager).
package m5;

import android.net.ConnectivityManager;

public class e_2 {
    public ConnectivityManager a;
}
