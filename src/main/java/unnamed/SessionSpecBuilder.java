package unnamed;

/** Builds a {@link SessionSpec}: the request kind ({@link #mode}) and the offset set with {@link #setOffset}. */
public class SessionSpecBuilder {
    public int mode;
    private int offset;

    public SessionSpecBuilder setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public SessionSpec build() {
        return new SessionSpec(mode, offset);
    }
}
