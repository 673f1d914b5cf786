package unnamed;

import java.util.concurrent.Semaphore;

/** Owns a pool of permits for concurrent work; each finished piece of work releases one. */
public class PermitOwner {
    /** The permit pool. */
    public static final class Permits {
        private final Semaphore semaphore;

        public Permits(int count) {
            this.semaphore = new Semaphore(count);
        }

        public boolean tryAcquirePermit() {
            return semaphore.tryAcquire();
        }

        public void releasePermit() {
            semaphore.release();
        }

        public int available() {
            return semaphore.availablePermits();
        }
    }

    public final Permits permits;

    public PermitOwner(int count) {
        this.permits = new Permits(count);
    }
}
