package unnamed;

/**
 * ImmutableListResult: a value that EventRouter2 takes and hands on; they read none of its members.
 */
public class ImmutableListResult {

}
