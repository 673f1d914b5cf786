package unnamed;

/**
 * FixedCollection: a value that MusicActivityFactories, MusicActivityInjectors take and hand on; they read none of its members.
 */
public class FixedCollection {

}
