// Stand-in for an outside library class under the name the app's code uses; holds what its callers build it from.
package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class gfh {
    final Object appComponent;
    final Object dependency2;

    public gfh(Object appComponent, Object dependency2) {
        this.appComponent = appComponent;
        this.dependency2 = dependency2;
    }
}
