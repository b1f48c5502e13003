// Stand-in: androidx.work.Tracer (tracing off).
package androidx.work;

public final class Tracer {
}
