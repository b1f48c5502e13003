// Stand-in: androidx.core.view.WindowInsetsCompat (mImpl = its Impl).
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    public Impl mImpl;

    public int getSystemWindowInsetBottom() {
        return mImpl.getSystemWindowInsets().bottom;
    }

    public static final class Impl {
        WindowInsets insets;

        public Insets getSystemWindowInsets() {
            return new Insets(insets.getSystemWindowInsets());
        }
    }
}
