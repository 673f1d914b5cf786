/*
 * Holds ordered segments over a TrimmedHolder. If the segments are not sorted by
 * SegmentMapper(16), the constructor logs at SEVERE and keeps going. It then clears the track
 * groups in its properties and rebuilds one per track index of the first segment. Copies remap
 * each segment through SegmentMapper(17). withDuration applies the parent's version and, when that
 * returns a TrimmedHolder, applies withDuration to the result again.
 */
package unnamed;

import com.google.common.collect.Comparators;
import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.stream.IntStream;

public final class TrimmedSegmentList extends TrimmedHolder {
  public static final int VERSION = 0;
  private static final Logger4 logger = new Logger4("qzu");

  public final agfd segments;


  public TrimmedSegmentList(
      agfd segments, agfd layers) {
    super(layers);

    this.segments = segments;
    if (!Comparators.isInOrder(segments, Comparator$_CC.comparing(new SegmentMapper(16)))) {
      Logger4 logger = TrimmedSegmentList.logger;
      LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.SEVERE);
      builder.withStackTrace();
      builder.log(
          "Segments should be passed in order, received: %s",
          Collection$_EL.stream(segments)
              .map(new SegmentMapper(16))
              .collect(agcs.a));
    }

    // Rebuilds the track groups from the given segments.
    ((LayeredProperties) super.properties).tracks.clear();
    // Each index becomes a TrackGroup via SegmentFactory type 0, added to the properties through
    // TaskConsumer2 type 2.
    int tracks = ((SegmentHolder) segments.get(0)).getTracks().size();
    IntStream.range(0, tracks)
        .mapToObj(new SegmentFactory(segments, 0))
        .forEach(new TaskConsumer2(this, 2));
  }

  private TrimmedSegmentList(TrimmedSegmentList original) {
    super(original);

    this.segments =
        (agfd) Collection$_EL.stream(original.segments)
            .map(new SegmentMapper(17))
            .collect(agcs.a);
  }

  @Override
  public SegmentHolder copyShallow() {
    return new TrimmedSegmentList(this);
  }

  @Override
  public Object clone() {
    return new TrimmedSegmentList(this);
  }

  /**
   * Returns the superclass's segments, not the list passed to this constructor.
   */
  @Override
  public agfd getBaseSegmentsList() {
    return super.getSegments();
  }

  @Override
  public SegmentHolder withDuration(Duration duration) {
    // When the parent's result is a TrimmedHolder, the duration is applied a second time to that
    // result, and any other result is returned as is.
    SegmentHolder parent = super.withDuration(duration);
    if (parent instanceof TrimmedHolder) {
      TrimmedHolder seg = (TrimmedHolder) parent;
      return seg.withDuration(duration);
    }

    return parent;
  }

  @Override
  public agfd getSegments() {
    return segments;
  }


}
