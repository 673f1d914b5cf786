/*
 * Builds a timeline node from a segment collection. It keeps two copies of the segments sorted by
 * different SegmentMapper keys and takes its id from IdUtil.combine over the mapped values of one
 * ordering. Its start is the minimum of one mapped time, and its duration runs from there to the
 * maximum of another. Copies map every segment through SegmentMapper(9) into fresh collections.
 */
package unnamed;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.List;
import java.util.UUID;

public final class ScaledTimeline extends SegmentHolder {
  public static final Logger4 logger = new Logger4("qzr");

  public final agfd byStart;
  public final agfd byEnd;

  public static ScaledTimeline create(agfd segments, int scale) {
    // byEnd is sorted by SegmentMapper(10) and byStart by SegmentMapper(11). The id below is built
    // from byEnd's SegmentMapper(10) values.
    agfd byEnd = agfd.B(Comparator$_CC.comparing(new SegmentMapper(10)), segments);
    agfd byStart = agfd.B(Comparator$_CC.comparing(new SegmentMapper(11)), segments);

    ScaledTimeline newModel =
        new ScaledTimeline(
            IdUtil.combine(
                (List) Collection$_EL.stream(byEnd)
                    .map(new SegmentMapper(10))
                    .collect(agcs.a)),
            byStart,
            byEnd);

    // An empty collection gives ZERO for both bounds and so a zero duration. Starts of 2s and 5s
    // with ends of 8s and 12s give a start of 2s and a duration of 10s.
    Duration startTime =
        (Duration) Collection$_EL.stream(segments).map(new SegmentMapper(12)).min(Comparator$_CC.naturalOrder())
            .orElse(Duration.ZERO);
    Duration endTime =
        (Duration) Collection$_EL.stream(segments).map(new SegmentMapper(13)).max(Comparator$_CC.naturalOrder())
            .orElse(Duration.ZERO);
    Duration duration = endTime.minus(startTime);

    newModel.setStartTime(startTime);
    newModel.setDuration(duration);

    TimelineProperties vals = (TimelineProperties) newModel.properties;
    // The scale is written into the properties after construction, because the constructor does
    // not take it.
    vals.scale = scale;

    return newModel;
  }

  private ScaledTimeline(
      UUID id,
      agfd byStart,
      agfd byEnd) {
    super(new TimelineProperties(), id);
    this.byStart = byStart;
    this.byEnd = byEnd;
  }

  /**
   * Copies share the superclass copy, but both orderings are rebuilt by mapping each segment.
   */
  private ScaledTimeline(ScaledTimeline original) {
    super(original);

    Stream stream = Collection$_EL.stream(original.byStart).map(new SegmentMapper(9));
    Collector collector = agcs.a;
    this.byStart = (agfd) stream.collect(collector);
    this.byEnd = (agfd) Collection$_EL.stream(original.byEnd).map(new SegmentMapper(9)).collect(collector);
  }

  /**
   * Keeps only the segments accepted by ErrorFilter built from the duration with type 11.
   */
  public static agfd filterByDuration(
      agfd original, Duration duration) {
    return (agfd) Collection$_EL.stream(original)
        .filter(new ErrorFilter(duration, 11))
        .collect(agcs.a);
  }

  /**
   * copyShallow and clone both go through the copying constructor, so both produce remapped
   * segment lists.
   */
  @Override
  public SegmentHolder copyShallow() {
    return new ScaledTimeline(this);
  }

  @Override
  public Object clone() {
    return new ScaledTimeline(this);
  }
}
