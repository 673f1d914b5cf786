// Stand-in for an outside library class under the name the app's code uses; holds what its callers build it from.
package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class afdz {
    final Object aujg;
    final Object afaf;
    final Object executorRegistry;

    public afdz(Object aujg, Object afaf, Object executorRegistry) {
        this.aujg = aujg;
        this.afaf = afaf;
        this.executorRegistry = executorRegistry;
    }
}
