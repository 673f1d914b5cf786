// Stand-in for an outside library class under the name the app's code uses; holds what its callers build it from.
package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class axgf {
    final Object executor;
    final Object aeds;
    final Object lazy;
    final Object dependency4;

    public axgf(Object executor, Object aeds, Object lazy, Object dependency4) {
        this.executor = executor;
        this.aeds = aeds;
        this.lazy = lazy;
        this.dependency4 = dependency4;
    }
}
