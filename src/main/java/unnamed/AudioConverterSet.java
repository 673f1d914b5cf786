/*
 * Holds shared AudioPartConverter and AudioDetailConverter instances, created once when this class
 * is initialized.
 */
package unnamed;

final class AudioConverterSet extends AbstractAudioConverter {
    static final ProtoKeyMap primaryConverter = new AudioPartConverter();
    static final ProtoKeyMap secondaryConverter = new AudioDetailConverter();

    public AudioConverterSet() {}
}
