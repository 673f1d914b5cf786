/*
 * Holds one shared TimelinePartConverter instance, created once at class initialization.
 */
package unnamed;

public final class TimelineConverterSet extends AbstractTimelineConverter {
    static final ProtoKeyMap primaryConverter = new TimelinePartConverter();
}
