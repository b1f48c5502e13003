// Stand-in: androidx.compose.animation.AndroidFlingSpline: SplinePositions, its spline position table (100 samples and the end, inflexion 0.35).
package androidx.compose.animation;

public class AndroidFlingSpline {
    public static final float[] SplinePositions = positions();

    private static float[] positions() {
        float[] table = new float[101];
        float xMin = 0;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1;
            float x;
            while (true) {
                x = xMin + (xMax - xMin) / 2;
                float coef = 3 * x * (1 - x);
                float tx = coef * ((1 - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            table[i] = 3 * x * (1 - x) * ((1 - x) * 0.5f + x) + x * x * x;
        }
        table[100] = 1;
        return table;
    }
}
