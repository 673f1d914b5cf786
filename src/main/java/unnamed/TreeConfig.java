package unnamed;

/** How the playback tree is walked: whether stepping past the end wraps to the start. */
public final class TreeConfig {
    public final boolean loopAll;
    /** Same as {@link #loopAll}, under the name the prefetcher reads. */
    public final boolean wrapAround;

    TreeConfig(boolean loopAll) {
        this.loopAll = loopAll;
        this.wrapAround = loopAll;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean loopAll;

        public Builder setLoopAll(boolean loopAll) {
            this.loopAll = loopAll;
            return this;
        }

        public TreeConfig build() {
            return new TreeConfig(loopAll);
        }
    }
}
