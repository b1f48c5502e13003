// Stand-in: androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package activitybase;

public final class BarDefaults {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
