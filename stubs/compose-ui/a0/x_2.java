// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D: c = its ring of samples (y1.a_2), b = the next slot, a = addDataPoint(value, time).
package a0;

public class x_2 {
    public Object c = new y1.a_2[20];
    public int b;

    public void a(float value, long time) {
        y1.a_2[] samples = (y1.a_2[]) c;
        samples[b % samples.length] = new y1.a_2(time, value);
        b++;
    }
}
