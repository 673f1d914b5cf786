/*
 * Declares one no-argument finish operation for implementers to supply.
 */
package unnamed;

public interface Finishable {
    void finish();
}
