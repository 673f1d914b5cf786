package unnamed;

/**
 * Coordinates the actions on a message (caption model, message repository, account and offline
 * state): the component graph builds it with its collaborators, the delegate and panel-icon
 * bindings passed as providers so they are resolved only when the coordinator asks for them.
 */
public class MessageActionCoordinator {
    final CaptionModel captionModel;
    final Object messageRepository;
    final AccountResult accountResult;
    final Object offlineCoordinator;
    final InstanceProvider delegateProvider;
    final Clock clock;
    final FeatureFlags featureFlags;
    final InstanceProvider panelIconsProvider;
    final ActionSettings actionSettings;

    public MessageActionCoordinator() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public MessageActionCoordinator(CaptionModel captionModel, Object messageRepository,
            AccountResult accountResult, Object offlineCoordinator,
            InstanceProvider delegateProvider, Clock clock, FeatureFlags featureFlags,
            InstanceProvider panelIconsProvider, ActionSettings actionSettings) {
        this.captionModel = captionModel;
        this.messageRepository = messageRepository;
        this.accountResult = accountResult;
        this.offlineCoordinator = offlineCoordinator;
        this.delegateProvider = delegateProvider;
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.panelIconsProvider = panelIconsProvider;
        this.actionSettings = actionSettings;
    }
}
