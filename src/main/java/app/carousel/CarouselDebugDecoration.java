/*
 * Draws debug keyline markers over a carousel RecyclerView as an item decoration. The constructor
 * sets up a shared Paint and the keyline list. For each stored keyline, onDraw reads the stroke
 * width from a dimension resource, sets the paint colour and draws one line along the layout. Each
 * line's ends come from the CarouselLayoutManager's orientation helper and its padding.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import bg.radian.app.R;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.page.ListDecoration;

/**
 * Draws some lines to visually communicate where the keylines are for the carousel.
 */
public final class CarouselDebugDecoration extends ListDecoration {
    /**
     * Shared by every draw. onDraw overwrites its stroke width and colour on each pass, so the
     * constructor values act only as defaults.
     */
    public final Paint debugPaint;
    /**
     * Wrapped with Collections.unmodifiableList, so adding to it throws
     * UnsupportedOperationException.
     */
    public final List<StoredTab> keylines;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.debugPaint = paint;
        this.keylines = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyc) {
        // Read from resources on each draw, replacing the constructor's width of 5.
        float strokeWidth = recyc.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.debugPaint.setStrokeWidth(strokeWidth);
        for (StoredTab keyline : this.keylines) {
            // Calling getClass makes a null entry fail here with NullPointerException before
            // anything is drawn.
            keyline.getClass();
            Paint debugPaint = this.debugPaint;
            // With this weight at 1, each channel works out to the second colour's channel times 1
            // plus the first colour's times 0. The result therefore equals the colour the
            // constructor set.
            float fraction = 1.0f - 0.0f;
            // Blend of magenta and blue, weighted fully towards magenta.
            debugPaint.setColor((((int) (Color.alpha(-16776961) * 0.0f) + ((int) (Color.alpha(-65281) * fraction))) << 24) | ((((int) (Color.red(-16776961) * 0.0f) + ((int) (Color.red(-65281) * fraction))) << 16) & 16777215) | ((((int) (Color.green(-16776961) * 0.0f) + ((int) (Color.green(-65281) * fraction))) << 8) & 16777215) | (((int) (Color.blue(-16776961) * 0.0f) + ((int) (fraction * Color.blue(-65281)))) & 16777215));
            // The layout manager is cast on every access, so a RecyclerView using any other
            // manager type throws ClassCastException here.
            if (((CarouselLayoutManager) recyc.getLayoutManager()).isHorizontal()) {
                // Vertical line from the top edge to the bottom edge of the layout.
                KeylineState startState = ((CarouselLayoutManager) recyc.getLayoutManager()).orientationHelper;
                int start = 0;
                // Orientation 0 keeps the line at the very top; any other value starts it below
                // the top padding.
                switch (startState.orientation) {
                    case 0:
                        break;
                    default:
                        start = startState.layout.topPadding();
                        break;
                }
                KeylineState endState = ((CarouselLayoutManager) recyc.getLayoutManager()).orientationHelper;
                int end;
                // For example, with a layout height of 400 and a bottom padding of 16, orientation
                // 0 ends at 400 and any other value ends at 384.
                switch (endState.orientation) {
                    case 0:
                        end = endState.layout.height;
                        break;
                    default:
                        end = endState.layout.height - endState.layout.bottomPadding();
                        break;
                }
                canvas.drawLine(0.0f, start, 0.0f, end, this.debugPaint);
            } else {
                // Horizontal line from the left edge to the right edge of the layout.
                KeylineState startState = ((CarouselLayoutManager) recyc.getLayoutManager()).orientationHelper;
                int start = 0;
                // Here only orientation 0 insets the start, by the left padding; other values
                // start at 0.
                switch (startState.orientation) {
                    case 0:
                        start = startState.layout.leftPadding();
                        break;
                    default:
                        break;
                }
                KeylineState endState = ((CarouselLayoutManager) recyc.getLayoutManager()).orientationHelper;
                int end;
                // Mirrors the start rule: orientation 0 stops short of the right padding, and any
                // other value runs the full width.
                switch (endState.orientation) {
                    case 0:
                        end = endState.layout.width - endState.layout.rightPadding();
                        break;
                    default:
                        end = endState.layout.width;
                        break;
                }
                canvas.drawLine(start, 0.0f, end, 0.0f, this.debugPaint);
            }
        }
    }
}
