// Stand-in: androidx.work.Tracer (tracing off).
package h5;

public final class j {
}
