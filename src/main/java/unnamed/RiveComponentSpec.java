package unnamed;

/**
 * A component that shows a number rolling to its text through a Rive animation; built by
 * {@link RiveAnimationComponentBuilder} once its required props are set.
 */
public class RiveComponentSpec extends ffj {

    public RiveComponentSpec() {
        super("RiveComponentSpec");
    }
}
