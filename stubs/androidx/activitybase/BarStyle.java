// Stand-in: androidx.activity.SystemBarStyle.auto (scrim = getScrim).
package activitybase;

public final class BarStyle {
    private final int lightScrim;
    private final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
