package unnamed;

/**
 * ObservedEntity: a value that DispatchingFunction2 takes and hands on; they read none of its members.
 */
public class ObservedEntity {

}
