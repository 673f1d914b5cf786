package unnamed;

/** Static bindings the component code reads from MediaRequestFactory. */
public class MediaRequestFactory {

}
