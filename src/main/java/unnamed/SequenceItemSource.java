package unnamed;

/** The source a queue item is played from, as the item resolver gives it; it provides the stream. */
public interface SequenceItemSource extends awgw {
}
