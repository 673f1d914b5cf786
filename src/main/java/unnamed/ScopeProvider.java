/*
 * Contract for handing out a ResultCache through a single getter.
 */
package unnamed;

public interface ScopeProvider {

    ResultCache getScope();
}
