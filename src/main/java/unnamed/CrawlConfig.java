package unnamed;

import android.os.Process;

/**
 * How the offline crawler runs: on a configured executor, or on a fixed pool of
 * {@link #poolSize} threads at {@link #threadPriority}; {@link #useAlternateExecutor} picks the
 * app's alternate executor instead.
 */
public final class CrawlConfig {
    public final ahaa executor;
    public final int poolSize;
    public final int threadPriority;
    public final boolean useAlternateExecutor;

    CrawlConfig(Builder builder) {
        this.executor = builder.executor;
        this.poolSize = builder.poolSize;
        this.threadPriority = builder.threadPriority;
        this.useAlternateExecutor = builder.useAlternateExecutor;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a crawl config; by default two background-priority threads and no executor. */
    public static final class Builder {
        private ahaa executor;
        private int poolSize = 2;
        private int threadPriority = Process.THREAD_PRIORITY_BACKGROUND;
        private boolean useAlternateExecutor;

        public Builder setExecutor(ahaa executor) {
            this.executor = executor;
            return this;
        }

        public Builder setPoolSize(int poolSize) {
            if (poolSize < 1) {
                throw new IllegalArgumentException("pool size " + poolSize);
            }
            this.poolSize = poolSize;
            return this;
        }

        public Builder setThreadPriority(int threadPriority) {
            this.threadPriority = threadPriority;
            return this;
        }

        public Builder setUseAlternateExecutor(boolean value) {
            this.useAlternateExecutor = value;
            return this;
        }

        public CrawlConfig build() {
            return new CrawlConfig(this);
        }
    }
}
