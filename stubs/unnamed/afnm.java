// Stand-in for an outside library class under the name the app's code uses; holds what its callers build it from.
package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class afnm {
    final Object ahkx;
    final Object dependency2;
    final Object monitorFactory;
    final Object dependency4;

    public afnm(Object ahkx, Object dependency2, Object monitorFactory, Object dependency4) {
        this.ahkx = ahkx;
        this.dependency2 = dependency2;
        this.monitorFactory = monitorFactory;
        this.dependency4 = dependency4;
    }
}
