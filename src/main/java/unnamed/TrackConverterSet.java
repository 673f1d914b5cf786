/*
 * Holds shared SampleConverterSet and TimelineConverterSet instances, created once at class
 * initialization.
 */
package unnamed;

public final class TrackConverterSet extends AbstractTrackConverter {
    static final ProtoKeyMap primaryConverter = new SampleConverterSet();
    static final ProtoKeyMap secondaryConverter = new TimelineConverterSet();
}
