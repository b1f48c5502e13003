// Stand-in: androidx.activity.SystemBarStyle as SystemBarStyle.auto makes it (the constructor takes its arguments).
package androidx.activity;

public final class SystemBarStyle {
    private final int lightScrim;
    private final int darkScrim;

    /**
     * detectDarkMode is dropped here, though androidx's SystemBarStyle keeps it.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
