package unnamed;

/**
 * An entry point of the application component: {@link BaseAccountComponent} implements it so the
 * component can be handed out under this type. No code in the tree calls a member through it.
 */
public interface hip {
}
