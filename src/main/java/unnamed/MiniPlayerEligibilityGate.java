package unnamed;

/**
 * The owner the listener's kind 18 reads when a player state event arrives: while a check is
 * pending (the EntitlementChecker2 of {@link #entitlementCheckerProvider}) and playback is not
 * active (the PlaybackState2 of {@link #playbackStateProvider}), the check is enabled from the
 * mini-player flag of {@link #flagReader} and no longer pending.
 */
public class MiniPlayerEligibilityGate {
    /** Provides the EntitlementChecker2 whose pending check is settled. */
    public final auic entitlementCheckerProvider;
    /** Provides the PlaybackState2 whose active flag is read. */
    public final auic playbackStateProvider;
    public final ExperimentFlags2 flagReader;

    public MiniPlayerEligibilityGate(auic entitlementCheckerProvider, auic playbackStateProvider,
            ExperimentFlags2 flagReader) {
        this.entitlementCheckerProvider = entitlementCheckerProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.flagReader = flagReader;
    }
}
