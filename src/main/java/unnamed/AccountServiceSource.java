package unnamed;

/**
 * The account service source: {@link #component} is its set of participants ({@link AccountServiceParticipant}).
 */
public class AccountServiceSource {

    public final Object component;

    public AccountServiceSource(Object component) {
        this.component = component;
    }
}
