package unnamed;

/**
 * Posted on the event bus when the account has signed out; the settings stores, session
 * controllers and dialogs clear their per-account state on it.
 */
public class SignOutEvent {
    public SignOutEvent() {
    }
}
