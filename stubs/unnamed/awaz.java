// Stand-in for Tink's PrimitiveConstructor under the name the app's code uses.
package unnamed;

/** Makes the primitive (an Aead, a Mac, ...) of a key. */
public interface awaz {

    /** The primitive of {@code key}. */
    Object b(ahay key) throws java.security.GeneralSecurityException;
}
