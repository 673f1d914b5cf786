package unnamed;

/** The account session of an activity; handed to the account results and queues built for it. */
public class AccountSession {
    public AccountSession() {
    }
}
