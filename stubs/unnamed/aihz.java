// Stand-in (library copy) under the name the app's code uses: the target a value is submitted to.
package unnamed;

/** Receives a value once it is ready. */
public class aihz {
}
