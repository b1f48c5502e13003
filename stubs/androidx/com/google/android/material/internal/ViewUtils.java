// Stand-in: material's com.google.android.material.internal.ViewUtils: its OnApplyWindowInsetsListener
// and RelativePadding.
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {
    public interface OnApplyWindowInsetsListener {
        WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
    }

    public static final class RelativePadding {
        public int start;
        public int top;
        public int end;
        public int bottom;
    }
}
