// Stand-in: androidx.compose.ui.input.pointer.util.DataPointAtTime: a sample (time, value).
package androidx.compose.ui.input.pointer.util;

public class DataPointAtTime {
    public final long time;
    public final float value;

    public DataPointAtTime(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
