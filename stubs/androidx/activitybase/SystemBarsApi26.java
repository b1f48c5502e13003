// Stand-in: androidx.activity.EdgeToEdgeApi26.
package activitybase;

public class SystemBarsApi26 extends support.SystemBarsImpl {
}
