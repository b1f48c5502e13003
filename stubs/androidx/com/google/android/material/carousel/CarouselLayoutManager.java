// Stand-in: com.google.android.material.carousel.CarouselLayoutManager; nothing here lays out a
// carousel, so it stays abstract.
package com.google.android.material.carousel;

import app.carousel.KeylineState;

public abstract class CarouselLayoutManager extends app.ui.page.BaseLayoutManager {
    public KeylineState orientationHelper;

    public boolean isHorizontal() {
        return orientationHelper.orientation == 0;
    }

    public int topPadding() {
        return getPaddingTop();
    }

    public int bottomPadding() {
        return getPaddingBottom();
    }

    public int leftPadding() {
        return getPaddingLeft();
    }

    public int rightPadding() {
        return getPaddingRight();
    }
}
