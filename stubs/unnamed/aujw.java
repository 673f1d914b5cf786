// Stand-in for Hilt's GeneratedComponentManager under the name the app's code uses.
package unnamed;

/** Something that holds (and lazily builds) a generated injection component. */
public interface aujw {
    Object generatedComponent();
}
