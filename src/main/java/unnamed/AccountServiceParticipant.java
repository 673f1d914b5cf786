package unnamed;

/**
 * A participant of the account service; {@link #a} is the page it reports to, set when the page
 * attaches.
 */
public class AccountServiceParticipant {



    public AccountServiceParticipant() {

    }

    /** The page this participant reports to. */
    public ParticipantPage a;
}
