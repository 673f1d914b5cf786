package unnamed;

/**
 * Starts playback of the repository's current item for a signed-out user when autoplay turns off
 * (EventRouter2 kind 19), and follows the account identity the events report.
 */
public class AutoplayStarter {
    /** Gives the {@link AccountService} that tells whether the user is signed in. */
    public final Provider accountService;
    /** Gives the {@link RequestSink} the current item's endpoint is submitted to. */
    public final Provider playlistBuilder;
    /** Gives the {@link ContentRepository} whose current item is played. */
    public final Provider repository;
    /** The identity last reported; null before any. */
    public AccountIdentity identity;

    public AutoplayStarter(Provider accountService, Provider playlistBuilder, Provider repository) {
        this.accountService = accountService;
        this.playlistBuilder = playlistBuilder;
        this.repository = repository;
    }

    /** Follows a reported identity change. */
    public void handleIdentity(AccountIdentity identity) {
        this.identity = identity;
    }
}
