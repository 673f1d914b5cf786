package unnamed;

/**
 * CardFactory: a value that ModuleProvider takes and hands on; they read none of its members.
 */
public class CardFactory {

}
