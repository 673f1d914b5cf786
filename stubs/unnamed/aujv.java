// Stand-in for Hilt's GeneratedComponent marker under the name the app's code uses.
package unnamed;

/** Marks a class the injection code generated as a component; it has no members. */
public interface aujv {
}
