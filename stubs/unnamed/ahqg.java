// Stand-in for the library type of an optional value the app's code unwraps, under the name the
// app's code uses.
package unnamed;

/** A value that may be provided (an absent one unwraps to null). */
public interface ahqg {
}
