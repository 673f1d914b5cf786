// Stand-in for dagger's Factory under the name the app's code uses: a provider (hX() is get()).
package unnamed;

/** A dagger factory: a provider the generated code builds from its parts. */
public interface aukc extends aukg {
}
