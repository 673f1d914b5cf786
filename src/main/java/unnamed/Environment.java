package unnamed;

/**
 * The environment a state holder delegates to. {@link #create()} gives what the graph binds for
 * it; an environment carries no state of its own beyond identity, so it binds itself.
 */
public class Environment {

    /** The binding this environment gives: the environment itself. */
    public Environment create() {
        return this;
    }
}
