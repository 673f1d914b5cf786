/*
 * Holds an ordered segment list on top of a layer list. If the segments are not sorted by
 * SegmentMapper(14), the constructor logs at SEVERE with the keys and carries on. It then adds one
 * TrackGroup per track index of the first segment, each gathering that track from every segment.
 * Copies remap each segment through SegmentMapper(15).
 */
package unnamed;

import com.google.common.collect.Comparators;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.stream.IntStream;

public final class SegmentList extends ErrorHolder {
  public static final int VERSION = 0;
  private static final Logger4 logger = new Logger4("qzu");

  public final agfd segments;


  public SegmentList(
      agfd segments, agfd layers) {
    super(layers);

    this.segments = segments;
    // The order check only logs, so out-of-order input is still stored as given.
    if (!Comparators.isInOrder(segments, Comparator$_CC.comparing(new SegmentMapper(14)))) {
      Logger4 logger = SegmentList.logger;
      LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.SEVERE);
      builder.withStackTrace();
      builder.log(
          "Segments should be passed in order, received: %s",
          Collection$_EL.stream(segments)
              .map(new SegmentMapper(14))
              .collect(agcs.a));
    }

    // One track group per track index of the first segment.
    int tracks = ((ModelHolder) segments.get(0)).getTracks().size();
    // Index 0..tracks-1 becomes a TrackGroup via SegmentFactory type 1, and TaskConsumer2 type 0
    // adds it as a track of this list.
    IntStream.range(0, tracks)
        .mapToObj(new SegmentFactory(segments, 1))
        .forEach(new TaskConsumer2(this, 0));
  }

  private SegmentList(SegmentList original) {
    super(original);

    this.segments =
        (agfd) Collection$_EL.stream(original.segments)
            .map(new SegmentMapper(15))
            .collect(agcs.a);
  }

  /**
   * copyModel, copyShallow and clone all use the copying constructor, so each copy gets remapped
   * segments.
   */
  @Override
  public ModelHolder copyModel() {
    return new SegmentList(this);
  }

  @Override
  public agfd getSegments() {
    return segments;
  }

  /**
   * Returns the superclass's segments rather than this list's own field.
   */
  public agfd getBaseSegments() {
    return agfd.n(super.getSegments());
  }

  @Override
  public NodeRecord copyShallow() {
    return new SegmentList(this);
  }

  @Override
  public Object clone() {
    return new SegmentList(this);
  }

}
