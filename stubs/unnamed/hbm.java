// Stand-in for an outside library class under the name the app's code uses; its callers only hold and pass it as a type.
package unnamed;

/** Outside type that the app only implements or passes around (no members are used by its callers). */
public interface hbm {
}
