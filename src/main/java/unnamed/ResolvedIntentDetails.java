package unnamed;

/**
 * The result of resolving the intent the activity was started with (see ResultDispatcher, kind 0,
 * which takes it and logs nothing).
 */
public class ResolvedIntentDetails {
}
