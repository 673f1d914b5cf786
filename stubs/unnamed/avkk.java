// Stand-in for an Rx action (a no-argument callback) under the name the app's code uses.
package unnamed;

/** A no-argument callback; {@link #a} runs it. */
public interface avkk {
    void a();
}
