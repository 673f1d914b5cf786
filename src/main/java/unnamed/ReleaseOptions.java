package unnamed;

/** How a media resource is released: whether it is freed even while still in use. */
public final class ReleaseOptions {
    public final boolean force;

    private ReleaseOptions(boolean force) {
        this.force = force;
    }

    /** A builder starting from the default options (no forcing). */
    public static Builder defaults() {
        return new Builder();
    }

    public static final class Builder {
        private boolean force;

        public Builder setForce(boolean force) {
            this.force = force;
            return this;
        }

        public ReleaseOptions build() {
            return new ReleaseOptions(force);
        }
    }
}
