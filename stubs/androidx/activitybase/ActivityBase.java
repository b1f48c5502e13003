// Stand-in: androidx.activity.ComponentActivity (alias).
package activitybase;

public class ActivityBase extends androidx.activity.ComponentActivity {
}
