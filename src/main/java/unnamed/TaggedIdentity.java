package unnamed;

/** Something tagged with the identity it belongs to (matched against a bundle's identity tag). */
public interface TaggedIdentity {
    String getTag();
}
