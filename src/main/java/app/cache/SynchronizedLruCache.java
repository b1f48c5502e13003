/*
 * Wraps a fixed-size object pool so that acquire and release calls from different threads run one
 * at a time on the same monitor, with the pool's capacity fixed by the constructor.
 */
package app.cache;

import androidx.core.util.Pools;

// Pool whose acquire and release are guarded by a shared lock.
public final class SynchronizedLruCache extends Pools.SimplePool {
    /**
     * Public, so outside code can synchronize on this same monitor to group several pool calls.
     */
    public final Object lock;

    public SynchronizedLruCache(int maxPoolSize) {
        super(maxPoolSize);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object key) {
        synchronized (lock) {
            return super.release(key);
        }
    }

}
