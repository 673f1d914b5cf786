package unnamed;

/**
 * Base of the fragments that show one element (a server-rendered piece of UI): a fragment that
 * also hears of a failed continuation of its content.
 */
public abstract class BaseElementFragment extends cb {

    public BaseElementFragment() {
    }

    /** A continuation of the content failed; nothing to do unless overridden. */
    public void onContinuationError(ThrowableWrapper error, Continuation continuation) {
    }
}
