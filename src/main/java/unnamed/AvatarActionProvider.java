// g4
package unnamed;

/** Static bindings the component code reads from AvatarActionProvider. */
public class AvatarActionProvider {

}
