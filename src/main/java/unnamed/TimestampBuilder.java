package unnamed;

/** A timestamp builder (whole seconds since the epoch), as a timestamp source hands it out. */
public class TimestampBuilder extends TimestampSource.Builder {
    @Override
    public TimestampBuilder setTimestampSeconds(long seconds) {
        super.setTimestampSeconds(seconds);
        return this;
    }
}
