// Stand-in: material's CarouselOrientationHelper (orientation 0 horizontal; layout = its layout manager).
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class KeylineState {
    public int orientation;
    public CarouselLayoutManager layout;
}
