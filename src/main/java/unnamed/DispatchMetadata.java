package unnamed;

/** What a message handler's sendMessage is told about the batch it sends (see {@link DispatchInfo}). */
public interface DispatchMetadata {
}
