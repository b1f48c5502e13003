// Stand-in: androidx.work.Configuration.
package androidx.work;

/**
 * Holds only a fresh Tracer, unlike WorkManager's Configuration, which also carries executors and
 * a worker factory.
 */
public final class Configuration {
    public final Tracer tracer = new Tracer();
}
