package unnamed;

/** A time range [startTime, endTime) in ms with the label and icon shown during it. */
public interface LabelSegment {
    long startTime();

    long endTime();

    Object icon();

    CharSequence label();
}
