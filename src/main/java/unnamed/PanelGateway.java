package unnamed;

import android.view.View;

/**
 * Gateway to the engagement panels. Built in three ways by the components: with resolved
 * services (the account service is kept as {@link #component}), with nine page-level providers
 * from which {@link #createPageState} builds an {@link ActionBinder}, or with nine unresolved
 * providers kept for later.
 */
public class PanelGateway {

    /** The account service the panel mappers read; null unless built with resolved services. */
    public final Object component;

    /** The nine constructor values or providers, in constructor order. */
    private final Object[] parts;

    public PanelGateway(lzh first, aaqj second, aukg third, EngagementStore engagementStore,
            aukg fifth, AccountService accountService, aukg seventh, aaqk eighth, tnk ninth) {
        this.component = accountService;
        this.parts = new Object[] {first, second, third, engagementStore, fifth, accountService,
                seventh, eighth, ninth};
    }

    public PanelGateway(awgw dispatcher, awgw commandHandler, awgw endpointHandler,
            awgw navigationHandler, awgw errorHandler, awgw playbackHandler,
            awgw libraryHandler, awgw queueHandler, awgw downloadHandler, char[] unused) {
        this.component = null;
        this.parts = new Object[] {dispatcher, commandHandler, endpointHandler, navigationHandler,
                errorHandler, playbackHandler, libraryHandler, queueHandler, downloadHandler};
    }

    public PanelGateway(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth) {
        this.component = null;
        this.parts = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth,
                ninth};
    }

    private Object resolve(int i) {
        Object part = parts[i];
        return part instanceof awgw ? ((awgw) part).hX() : part;
    }

    /**
     * Builds the page state for {@code hostView}: an {@link ActionBinder} over the nine handlers,
     * each resolved now, in constructor order.
     */
    public ActionBinder createPageState(View hostView) {
        return new ActionBinder((MediaItemFactory2) resolve(0), (ShimOwner) resolve(1),
                (MediaItemFactory2) resolve(2), (LikeActionHandler) resolve(3),
                (ErrorHolder) resolve(4), (AccountResult) resolve(5), (ListController) resolve(6),
                (AccountResult) resolve(7), (PanelGateway) resolve(8), hostView);
    }

    /** The id of {@code panel} (empty when it has none). */
    public static String getPanelId(PanelEntry panel) {
        return panel.panelId;
    }
}
