/*
 * Declares a callback with no argument and no result; implementers supply run.
 */
package unnamed;

public interface Callback {

    void run();
}
