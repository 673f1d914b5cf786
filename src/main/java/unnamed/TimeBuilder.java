package unnamed;

/** Builds a time text piece by piece into {@link #buffer}. */
public final class TimeBuilder {

    public final StringBuilder buffer = new StringBuilder();

    @Override
    public String toString() {
        return buffer.toString().trim();
    }
}
