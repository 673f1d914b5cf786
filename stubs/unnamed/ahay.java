// Stand-in for Tink's Key under the name the app's code uses.
package unnamed;

/** A cryptographic key, as parsed from its serialization. */
public abstract class ahay {
    protected ahay() {
    }
}
