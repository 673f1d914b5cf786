package unnamed;

/**
 * A dependency the app component provides (see SwitchingProvider2). Code in the tree only casts it
 * from its provider and passes it on to constructors, so it has no members yet.
 */
public class PageHistory {
}
