/*
 * Single-method contract for objects that can be resumed through resume.
 */
package unnamed;

public interface Resumable {
    void resume();
}
