// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D: its ring of samples (DataPointAtTime), the next slot, addDataPoint(value, time).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public Object samples = new DataPointAtTime[20];
    public int index;

    public void addDataPoint(float value, long time) {
        DataPointAtTime[] samples = (DataPointAtTime[]) this.samples;
        samples[index % samples.length] = new DataPointAtTime(time, value);
        index++;
    }
}
