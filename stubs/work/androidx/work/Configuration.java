// Stand-in: androidx.work.Configuration (m = tracer).
package androidx.work;

public final class Configuration {
    public final h5.j m = new h5.j();
}
