package unnamed;

/** Stores request messages (MappingFunction 16 builds a request message for it). */
public class MessageStore {
}
