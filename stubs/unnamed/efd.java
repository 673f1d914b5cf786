// Stand-in for an outside library class under the name the app's code uses; its callers only hold and pass it as a type.
package unnamed;

/** Outside class that the app only passes around (no members are used by its callers). */
public class efd {
}
