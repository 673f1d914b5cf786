package unnamed;

/** A message that can be written out as bytes. */
public interface SerializableMessage {
    byte[] toByteArray();
}
