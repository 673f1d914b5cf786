// Stand-in for Litho's InterStagePropsContainer under the name the app's code uses.
package unnamed;

/** Values a component hands from measuring to mounting (one container per mounted component). */
public interface fhk {
}
