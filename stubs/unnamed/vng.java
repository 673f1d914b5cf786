// Stand-in for an outside library class under the name the app's code uses; holds what its callers build it from.
package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class vng {
    final int index;

    public vng(int index) {
        this.index = index;
    }
}
