package unnamed;

/**
 * The state of the "background playback paused" upsell of the watch screen. WatchFragment
 * records when the app went to the background, keeps the promo of a refused background play
 * ({@link #failedPromo}) or the response's fallback renderer, posts the notification, and on
 * resume within 30 s runs the promo's command or shows its renderer, at most once.
 */
public class BackgroundUpsell {

    /** Whether the account already has background playback (a stand-in answers not premium). */
    public interface PremiumStatus {
        boolean isPremium();
    }

    /** Whether the upsell notification is turned off. */
    public interface UpsellPolicy {
        boolean isDisabled();
    }

    /** Runs a promo command. */
    public interface CommandRunner {
        void resolve(Object command, Object interactionLogger, Object extras);
    }

    /** Shows a promo renderer on screen. */
    public interface RendererPresenter {
        void show(PromoRenderer renderer);
    }

    static final String NOTIFICATION_TAG = "MUSIC_BACKGROUND_PAUSED_UPSELL";
    static final int NOTIFICATION_ID = 1308;

    public final Provider playbackServiceProvider;
    public final PremiumStatus accountState;
    public final UpsellPolicy policy;
    public final CommandRunner commandResolver;
    public final RendererPresenter rendererPresenter;
    public final InteractionLogger2 interactionLogger;
    public final Notifier notifications;
    public final PromoFrequencyCap frequencyCap;
    public final int smallIcon;

    /** When the app last went to the background (ms), 0 when not pending. */
    public long backgroundStartTime;
    /** The showable promo of the last refused background play. */
    public BackgroundPromo failedPromo;
    /** The renderer shown when no promo was captured. */
    public PromoRenderer fallbackRenderer;
    /** Set once a promo ran or was shown; blocks further notifications. */
    public boolean promoShown;

    public BackgroundUpsell(Provider playbackServiceProvider, PremiumStatus accountState, UpsellPolicy policy,
            CommandRunner commandResolver, RendererPresenter rendererPresenter, InteractionLogger2 interactionLogger,
            Notifier notifications, PromoFrequencyCap frequencyCap, int smallIcon) {
        this.playbackServiceProvider = playbackServiceProvider;
        this.accountState = accountState;
        this.policy = policy;
        this.commandResolver = commandResolver;
        this.rendererPresenter = rendererPresenter;
        this.interactionLogger = interactionLogger;
        this.notifications = notifications;
        this.frequencyCap = frequencyCap;
        this.smallIcon = smallIcon;
    }

    /**
     * A promo can be shown when it carries something, i.e. differs from the empty default
     * (callers then pick its command, bit 0x2, or its renderer, bit 0x4).
     */
    public static boolean isShowable(BackgroundPromo promo) {
        return promo != null && !promo.equals(BackgroundPromo.DEFAULT_INSTANCE);
    }

    /** Shows a promo renderer once, then withdraws the pending upsell. */
    public void showRenderer(PromoRenderer renderer) {
        promoShown = true;
        if (rendererPresenter != null) {
            rendererPresenter.show(renderer);
        }
        dismiss();
    }

    /** Withdraws a pending upsell: its notification and the promos held for it. */
    public void dismiss() {
        failedPromo = null;
        fallbackRenderer = null;
        if (notifications != null) {
            notifications.cancel(NOTIFICATION_TAG, NOTIFICATION_ID);
        }
    }
}
