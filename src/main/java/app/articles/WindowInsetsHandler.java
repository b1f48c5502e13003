/*
 * Three separate helpers live together here. interpolate maps a value through a piecewise linear
 * table. onApplyWindowInsets adds system window insets to a view's padding. getRepository creates
 * the shared ArticleRepository the first time it is asked for and reuses it after that.
 */
package app.articles;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsHandler implements ViewUtils.OnApplyWindowInsetsListener {

    // Piecewise linear lookup of |value| in the sorted inputs table, keeping the sign of value.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        // The table is looked up with the absolute value, and the sign is put back at the end. For
        // example, -3 is looked up as 3.
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // inputs must be sorted ascending and the same length as outputs. An exact hit returns its
        // output directly; for example, with inputs {1,2,4} and outputs {10,20,30}, the value 2
        // gives 20.
        int index = Arrays.binarySearch(inputs, magnitude);
        if (index >= 0) {
            return sign * outputs[index];
        }
        // A miss gives -(insertion point)-1. For the value 3, that is -3, so upper is 2 and lower
        // is 1.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last input, the result scales along the line through the origin and the last
        // point. For example, 8 gives 30/4*8 = 60. If the last input is 0, the result is 0.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input, the segment runs from (0,0). For example, 0.5 gives 5.
        if (lower == -1) {
            lowerInput = 0.0f;
            upperInput = inputs[0];
            lowerOutput = 0.0f;
            upperOutput = outputs[0];
        } else {
            lowerInput = inputs[lower];
            upperInput = inputs[upper];
            lowerOutput = outputs[lower];
            upperOutput = outputs[upper];
        }
        float fraction = 0.0f;
        if (lowerInput != upperInput) {
            // For 3, this is (3-2)/(4-2) = 0.5, so the result is 10*0.5+20 = 25, or -25 for the
            // value -3.
            fraction = (magnitude - lowerInput) / (upperInput - lowerInput);
        }
        // The fraction is clamped to 0 to 1. If two inputs are equal, the fraction stays 0 and the
        // lower output is used.
        return sign * (((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction))) + lowerOutput);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        boolean isRtl;
        WindowInsetsCompat.Impl insetsImpl = insets.mImpl;
        // The padding object passed in is changed in place, with the insets added to its existing
        // values.
        padding.bottom += insets.getSystemWindowInsetBottom();
        // Layout direction 1 is right-to-left.
        if (view.getLayoutDirection() == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int left = insetsImpl.getSystemWindowInsets().left;
        int right = insetsImpl.getSystemWindowInsets().right;
        // In right-to-left layout, the right inset goes to start padding and the left inset goes
        // to end padding.
        int startInset = isRtl ? right : left;
        padding.start += startInset;
        if (isRtl) {
            right = left;
        }
        padding.end += right;
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        // The insets are returned unchanged, so child views still receive them.
        return insets;
    }

    public ArticleRepository getRepository(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        // This reads the shared static field first without locking.
        ArticleRepository articleRepository = ArticleRepository.instance;
        if (articleRepository == null) {
            synchronized (this) {
                // The field is read again under a lock on this handler, so a caller that waited
                // for the lock uses the instance the first caller created.
                ArticleRepository created = ArticleRepository.instance;
                if (created == null) {
                    Context applicationContext = application.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // The repository is built from the application context, so it holds no
                    // reference to a shorter-lived context.
                    created = new ArticleRepository(applicationContext);
                    ArticleRepository.instance = created;
                }
                return created;
            }
        }
        return articleRepository;
    }
}
