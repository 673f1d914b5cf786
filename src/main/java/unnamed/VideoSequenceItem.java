package unnamed;

/** A sequence entry that plays a video item (null when it has none). */
public interface VideoSequenceItem extends SequenceItem {
    <T> T videoItem();
}
