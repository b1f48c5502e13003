// Stand-in: androidx.compose.ui.input.pointer.util.DataPointAtTime: a sample (time, value).
package y1;

public class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
