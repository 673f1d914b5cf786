// Stand-in for one of Hilt's component marker interfaces under the name the app's code uses.
package unnamed;

/** A marker the generated application component carries; it has no members. */
public interface aujn {
}
