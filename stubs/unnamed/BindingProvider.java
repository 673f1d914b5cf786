// Stand-in for dagger's Provider under the name some component fields use; same role as aukg.
package unnamed;

/** A provider field type of the component classes; {@link #get()} hands out the binding. */
public interface BindingProvider extends aukg {
}
