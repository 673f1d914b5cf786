/*
 * Hosts voice and typed music search in a bottom-sheet dialog. The start command's voice endpoint
 * decides the display mode: 2 is a spoken prompt, 3 is a typed conversational panel and 4 uses
 * animated listening states. onCreateView wires views and an input presenter for that mode, and
 * onResume checks the microphone permission, logs the screen and, in mode 3, sends the first
 * request. Typed queries go through buildRequest and sendRequest, and spoken ones through
 * startVoiceSession and startListening. Each response comes back to handleSearchResponse, which
 * rewrites the command and resolves it. The conversation token, searchbox stats and a
 * conversation-state entity in uiState are shared between these paths and survive restarts through
 * the saved-instance bundle.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.voice.views.NestedScrollListeningFrameLayout;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Objects;
import java.util.Optional;

import java.io.FileDescriptor;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

/**
 * Acts as the completion listener for its own section list, and receives dialog, view, lifecycle
 * and click callbacks through many small helper objects that hold a reference back to it. Most
 * fields are public so that those helpers can read and change them directly.
 */
public final class VoiceSearchFragment extends BaseVoiceFragment implements CompletionListener {
    
    /**
     * Passed to ErrorLogger.logWithSite at severe level when a saved start command or saved
     * searchbox stats cannot be parsed.
     */
    private static final ClassLogger LOGGER =
        ClassLogger.forClassName("com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment");
    public InteractionLoggingHelper interactionLoggingHelper;
    public IconResolver iconResolver;
    public Optional optionalFlag;
    public InjectedProvider sectionListControllerFactoryProvider;
    /**
     * Created in onCreateDialog and set to null in onDestroyView. The layout code guards it with
     * null checks because it can be missing in either window.
     */
    public VoiceBottomSheetDialog voiceDialog;
    /**
     * The bottom-sheet callback added in onCreateDialog. onDestroyView removes it from the dialog
     * behavior before it drops the dialog.
     */
    BottomSheetCallbackBase dialogDismissListener;
    /**
     * Registered on the expanded frame's view tree only for the wrap-content panel in mode 3, and
     * unregistered in onDestroyView.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Built fresh in each onCreateView and set to null in onDestroyView once its overlay
     * controller has been released.
     */
    public VoiceSearchSectionListController voiceSearchViews;
    public VoiceLanguageController voiceLanguageController;
    /**
     * Null until startVoiceSession builds a session. stopListening releases it and resets it to
     * null, so startListening does nothing until a new session exists.
     */
    public EmbeddedAssistant voiceSession;
    /**
     * Only the first three entries are shown by showSuggestions. A null or empty list leaves the
     * suggestion views untouched.
     */
    public List suggestions;
    /**
     * Set by startListening and cleared by stopListening and resetState. updateState reads it to
     * choose the voice-input state.
     */
    public boolean listening;
    /**
     * Both flags are reset to false whenever listening starts.
     */
    public boolean startingAudio;
    public boolean audioPending;
    public FrameLayout promptContainer;
    public NestedScrollListeningFrameLayout nestedScrollFrame;
    public FrameLayout expandedFrame;
    public FrameLayout zeroStateFrame;
    public TextView titleView;
    public TextView subtitleView;
    public TextView hintView;
    public TextView statusView;
    public TextView suggestionsView;
    public TextView errorView;
    public boolean showingDialog;
    public VoiceSettingsSource permissionHelper;
    public LanguagePreferences languagePreferences;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags searchExperimentFlags;
    public VoiceLanguageHelperFactory languageHelperFactory;
    public SettingsClient visualElementLogger;
    public SearchRequestFactory requestFactory;
    public VoicePanelStateTracker loggingHelper;
    public SharedStateHolder animationHelper;
    public PermissionSheetFactory authHelper;
    /**
     * Set as soon as the permission sheet is shown and kept in the saved bundle, so onResume asks
     * for the microphone permission at most once for this fragment's saved state.
     */
    private boolean permissionRequested;
    private View spacerView;
    private TextView legalTextView;
    private LottieAnimationView micAnimation;
    private ImageView micIcon;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView sendButton;
    private ImageView helpButton;
    private YouTubeAppCompatTextView hintCard;
    private TextView cancelView;
    /**
     * The command that opened the fragment. Its voice search endpoint extension supplies the mode,
     * input type, panel style, recognizer language, conversation context and close command.
     */
    public CommandProto startCommand;
    /**
     * When set, this is used as the conversation context for requests and mode-3 voice sessions
     * ahead of the endpoint's own conversationContext.
     */
    public ProtoBytes conversationToken;
    public ViewGroup inputContainer;
    public EditText queryEditText;
    public ImageView clearIcon;
    public ImageView submitIcon;
    public boolean focusRequested;
    /**
     * Set when handleStartCommand shows the confirmation dialog, and cleared only through the
     * static clearPendingPrompt helper.
     */
    public boolean pendingPrompt;
    public LottieAnimationView loadingAnimation;
    public ImageView closeIcon;
    public TextView errorText;
    public ViewGroup contentRoot;
    public LoadingFrameLayout loadingFrame;
    /**
     * Together with a non-empty conversation token, decides whether closing should ask for
     * confirmation (see shouldShowPrompt).
     */
    public boolean conversationActive;
    public FrameLayout suggestionsFrame;
    public boolean hasSearchbox;
    public boolean newInputFlag;
    public boolean tabletFlag;
    /**
     * One of IdleVoicePresenter (mode 2), VoiceInputController (mode 3) or LottieStatusPresenter
     * (mode 4). It may stay null in mode 4 or in other modes, so every caller checks it first.
     */
    public InputPresenter inputController;
    public LanguageListData rendererData;
    /**
     * The most recent search request future. sendRequest cancels it if it is still running before
     * sending a new one.
     */
    public ListenableFuture pendingFuture;
    /**
     * Stores the conversation-state entity that setVoiceState writes and updateState reads back.
     */
    public EntityStore uiState;
    public DialogPresenter dialogService;
    /**
     * Remembers the last value given to setSendEnabled so that repeated calls with the same value
     * do not restart the transition. It starts false.
     */
    private boolean sendEnabled;
    private PermissionBottomSheet bottomSheet;
    private LanguageSelectorFragment languageFragment;
    private ExportParams voiceLanguageHelper;
    public CommandResolver accountService;
    public InteractionLogger2 loggingService;
    public EmbeddedAssistantFactory voiceFactory;
    public CommandEventSink eventSink;
    public ConfigService configService;
    public LatencyTracker veAttacher;
    public PlaybackStateStore accountStore;
    public RenderContextHolder visualElementTracker;
    public ComponentRenderer componentRenderer;
    public ListeningScheduler searchProvider;
    public ListeningScheduler backgroundExecutor;
    public VoiceSearchConfig voiceSearchConfig;
    public InjectedProvider experimentsReader;
    public InjectedProvider settingsClientProvider;
    /** Gives the holder of the provider the voice search settings (the recognizer languages) are fetched from. */
    public InstanceSource settingsSource;
    public InjectedProvider sessionTracker;
    public InjectedProvider commandContextProvider;
    /**
     * Serialized searchbox stats passed in through newInstanceWithToken. They are attached to
     * search commands and voice sessions, and are saved across restarts. The default is an empty
     * array, not null.
     */
    private byte[] searchboxStats = new byte[0];
    /**
     * The opaque conversation token. It is updated from each response that carries one and sent
     * with every request and voice session, so the conversation continues across turns.
     */
    public ProtoBytes conversationTokenBytes = ProtoBytes.EMPTY;
    /**
     * True until the first onResume that gets past the permission and dismissal checks. That is
     * when the mode-3 opening request and keyboard handling happen.
     */
    private boolean firstOpen = true;
    /**
     * The value 1 is replaced in onCreateView, which maps the endpoint's mode to 2, 3 or 4 (or
     * passes another mapped value through).
     */
    public int displayMode = 1;
    /**
     * Taken from the endpoint's input type, with 0 replaced by 1. onResume uses the values 3, 6,
     * 7, 9, 10 and 12 to choose the opening message and how the keyboard behaves.
     */
    private int inputType = 1;
    /**
     * Comes from the endpoint's language entity key and can be replaced by a later response.
     * shouldShowPrompt uses it as an entity key in uiState.
     */
    public String recognizerLanguage = "";
    /**
     * UNKNOWN is replaced by FULL_SCREEN in onCreateView. WRAP_CONTENT turns on the resizing panel
     * logic in setVoiceState and updateExpandedLayout.
     */
    public PanelExpandedStyle panelStyle = PanelExpandedStyle.PANEL_EXPANDED_STYLE_UNKNOWN;
    /**
     * Set while the last state written by setVoiceState is a loading state. updateState then
     * leaves the state alone.
     */
    private boolean waitingForResponse = false;
    /**
     * Two separate listener instances that startVoiceSession passes to the assistant config as its
     * speech listener and its audio listener.
     */
    final AssistantListener onSpeechListener = new AssistantListener(this);
    final AssistantListener onAudioListener = new AssistantListener(this);
    
    /**
     * Static helper for callers outside the class, such as the prompt dialog listener, to end the
     * pending-prompt state.
     */
    static void clearPendingPrompt(VoiceSearchFragment fragment) {
        fragment.pendingPrompt = false;
    }
    
    /**
     * Stores the command so that onCreateView can read its voice search endpoint. A null command
     * leads to the default instance in onCreateView and to dismissal in onResume.
     */
    public static VoiceSearchFragment newInstance(CommandProto command) {
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.startCommand = command;
        return fragment;
    }
    
    /**
     * Builds a start command that carries only a VoiceQueryParams extension: mode is always set
     * (bit 2) and token only when non-null (bit 1). Because it carries no voice search endpoint,
     * onCreateView reads that extension's default value, so the display mode comes from mode
     * number 0, which becomes 2.
     */
    public static VoiceSearchFragment newInstanceWithToken(byte[] searchboxStats, String token, int mode) {
        // Build internal command
        LiteBuilder paramsBuilder = VoiceQueryParams.DEFAULT_INSTANCE.createBuilder();
        // The builder copies its instance before the fields and presence bits are written
        // directly.
        paramsBuilder.copyOnWrite();
        ((VoiceQueryParams) paramsBuilder.instance).bitField0 |= 2;
        ((VoiceQueryParams) paramsBuilder.instance).mode = mode;
        // A null token leaves bit 1 clear, so the token field stays unset instead of holding an
        // empty string.
        if (token != null) {
            paramsBuilder.copyOnWrite();
            ((VoiceQueryParams) paramsBuilder.instance).bitField0 |= 1;
            ((VoiceQueryParams) paramsBuilder.instance).token = token;
        }
        
        // The query params travel as an extension on an otherwise empty command.
        ExtendableLiteBuilder command = (ExtendableLiteBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(VoiceQueryParams.voiceQueryParams, (VoiceQueryParams) paramsBuilder.build());
        
        VoiceSearchFragment fragment = newInstance((CommandProto) command.build());
        // The stats are kept as raw bytes. handleSearchResponse parses them only when a search
        // endpoint needs them.
        fragment.searchboxStats = searchboxStats;
        return fragment;
    }
    
    /**
     * Called when the section list finishes. It only touches the list when both the controller and
     * its RecyclerView exist.
     */
    @Override
    public final void onCompleted() {
        if (voiceSearchViews != null) {
            RecyclerView list = voiceSearchViews.sectionList;
            if (list != null) {
                list.ai(0);
            }
        }
    }
    
    /**
     * Reapplies the orientation-dependent layout, because this fragment handles configuration
     * changes itself rather than being recreated.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateLayoutForConfig(newConfig);
    }
    
    /**
     * Works out the three layout flags before onCreateView reads them. Each flag is on when either
     * its boolean flag (default false) or its second flag is enabled.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hasSearchbox = experimentFlags.getBooleanFlag(45783977L, false) || experimentFlags.isFlagEnabled(45846392L);
        newInputFlag = experimentFlags.getBooleanFlag(45803623L, false) || experimentFlags.isFlagEnabled(45846563L);
        tabletFlag = experimentFlags.getBooleanFlag(45803630L, false) || experimentFlags.isFlagEnabled(45846565L);
    }
    
    /**
     * Inflates the layout, restores saved state and normalizes the start command's endpoint
     * fields. It then finds the views, builds the section list controller and configures the views
     * for the display mode. Mode 2 also gets its language helper.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment attaches the returned view itself.
        View view = inflater.inflate(2131625073, container, false);
        
        // Restore state
        if (savedInstanceState != null) {
            // Each restored value falls back to the same default a new fragment would have:
            // firstOpen true, empty stats, permission not requested and an EMPTY token.
            firstOpen = savedInstanceState.getBoolean("key_first_open", true);
            byte[] stats = savedInstanceState.getByteArray("key_searchbox_stats");
            searchboxStats = (stats != null) ? stats : new byte[0];
            permissionRequested = savedInstanceState.getBoolean("key_permission_requested");
            
            byte[] tokenBytes = savedInstanceState.getByteArray("key_opaque_conversation_token");
            // Wraps the bytes as a ProtoBytes value, so later changes to the bundle's array do not
            // affect the token.
            conversationTokenBytes = (tokenBytes != null) ? ProtoBytes.copyFrom(tokenBytes) : ProtoBytes.EMPTY;
            
            // If the saved command cannot be parsed, the error is logged and startCommand keeps
            // the value set by newInstance, so the view still builds.
            try {
                byte[] cmdBytes = savedInstanceState.getByteArray("key_start_command");
                if (cmdBytes != null) {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    startCommand = (CommandProto) LiteMessage.parseFrom(CommandProto.DEFAULT_INSTANCE, cmdBytes, registry);
                }
            } catch (Exception e) {
                ErrorLogger.logWithSite(LOGGER.atSevere(), 
                    "Failed to parse startCommand stored in savedInstantState bundle",
                    "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment", 
                    "onCreateView", '\u024d', "VoiceSearchFragment.java", e);
            }
        }
        
        // Parse start command
        CommandProto cmd = (startCommand != null) ? startCommand : CommandProto.DEFAULT_INSTANCE;
        // After this point startCommand is non-null. A missing command becomes the default
        // instance, and its absent extension then yields the endpoint's default values.
        startCommand = cmd;
        
        // Reads the voice search endpoint and falls back to the extension's default value when the
        // field is absent. The same read is repeated below for the input type, panel style and
        // language.
        LiteExtension extension = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        cmd.verifyExtension(extension);
        Object extObj = cmd.extensions.getField(extension.descriptor);
        VoiceSearchEndpoint config = (extObj == null) ? (VoiceSearchEndpoint) extension.defaultValue
            : (VoiceSearchEndpoint) extension.fromFieldSetValue(extObj);
        
        // Maps the endpoint mode to a display mode. For example, a mapped value of 0 becomes 1,
        // and 1 becomes 2, so both end up as mode 2. Mapped values 3 and 4 are kept and select the
        // other layouts below.
        int mode = ErrorLogger.voiceModeFromNumber(config.mode);
        if (mode == 0) {
            mode = 1;
        }
        displayMode = mode;
        if (mode == 1) {
            displayMode = 2;
        }
        
        // Parse other config options
        LiteExtension ext2 = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        startCommand.verifyExtension(ext2);
        Object obj2 = startCommand.extensions.getField(ext2.descriptor);
        VoiceSearchEndpoint config2 = (obj2 == null) ? (VoiceSearchEndpoint) ext2.defaultValue
            : (VoiceSearchEndpoint) ext2.fromFieldSetValue(obj2);
        
        int inputTypeVal = DurationConverter.inputTypeFromNumber(config2.inputType);
        // A mapped input type of 0 becomes 1, the same default the field starts with.
        inputType = (inputTypeVal == 0) ? 1 : inputTypeVal;
        
        LiteExtension ext3 = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        startCommand.verifyExtension(ext3);
        Object obj3 = startCommand.extensions.getField(ext3.descriptor);
        VoiceSearchEndpoint config3 = (obj3 == null) ? (VoiceSearchEndpoint) ext3.defaultValue
            : (VoiceSearchEndpoint) ext3.fromFieldSetValue(obj3);
        
        // An unrecognized number (null) and UNKNOWN both end up as FULL_SCREEN. Only an explicit
        // WRAP_CONTENT turns on the resizing panel.
        PanelExpandedStyle panelStyle0 = PanelExpandedStyle.forNumber(config3.panelStyle);
        panelStyle = (panelStyle0 == null) ? PanelExpandedStyle.PANEL_EXPANDED_STYLE_UNKNOWN : panelStyle0;
        
        if (panelStyle == PanelExpandedStyle.PANEL_EXPANDED_STYLE_UNKNOWN) {
            panelStyle = PanelExpandedStyle.PANEL_EXPANDED_STYLE_FULL_SCREEN;
        }
        
        LiteExtension ext4 = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        startCommand.verifyExtension(ext4);
        Object obj4 = startCommand.extensions.getField(ext4.descriptor);
        VoiceSearchEndpoint config4 = (obj4 == null) ? (VoiceSearchEndpoint) ext4.defaultValue
            : (VoiceSearchEndpoint) ext4.fromFieldSetValue(obj4);
        
        // The first recognizer language; handleSearchResponse can replace it with a non-empty
        // value from a response.
        recognizerLanguage = config4.languageEntityKey;
        
        // Initialize input views
        contentRoot = (ViewGroup) view.findViewById(2131428093);
        
        // Setup buttons
        errorText = (TextView) view.findViewById(2131431032);
        // Views missing from this layout come back null, so each listener is attached only after a
        // null check.
        if (errorText != null) {
            errorText.setOnClickListener(new OnClickHandler(this, 12));
        }
        
        closeIcon = (ImageView) view.findViewById(2131431031);
        if (closeIcon != null) {
            closeIcon.setOnClickListener(new OnClickHandler(this, 13));
        }
        
        closeButton = (ImageView) view.findViewById(2131427682);
        if (closeButton != null) {
            closeButton.setOnClickListener(new OnClickHandler(this, 14));
        }
        
        backButton = (ImageView) view.findViewById(2131428344);
        
        // When this flag is on, the back button replaces the close button and takes over its
        // accessibility behavior through CloseAccessibilityDelegate.
        if (experimentFlags.isFlagEnabled(45741213L)) {
            if (closeButton != null) {
                closeButton.setVisibility(View.GONE);
            }
            
            if (backButton != null) {
                backButton.setVisibility(View.VISIBLE);
                AccessibilityUtil.setDelegate(backButton, new CloseAccessibilityDelegate(this));
                
                // Under the second flag, the back button gets a top padding and a wrap-content
                // height (-2), but only when it already has layout params to change.
                if (experimentFlags.getBooleanFlag(45833023L, false) && backButton.getLayoutParams() != null) {
                    backButton.setPadding(0, 
                        getResources().getDimensionPixelSize(2131169500), 0, 0);
                    ViewGroup.LayoutParams params = backButton.getLayoutParams();
                    params.height = -2;
                }
            }
        }
        
        expandedFrame = (FrameLayout) view.findViewById(2131431038);
        spacerView = view.findViewById(2131429260);
        promptContainer = (FrameLayout) view.findViewById(2131429073);
        hintView = (TextView) view.findViewById(2131430489);
        titleView = (TextView) view.findViewById(2131430471);
        subtitleView = (TextView) view.findViewById(2131430929);
        statusView = (TextView) view.findViewById(2131428489);
        suggestionsView = (TextView) view.findViewById(2131428491);
        errorView = (TextView) view.findViewById(2131429074);
        nestedScrollFrame = (NestedScrollListeningFrameLayout) view.findViewById(2131431030);
        zeroStateFrame = (FrameLayout) view.findViewById(2131427685);
        
        inputContainer = (ViewGroup) view.findViewById(2131430669);
        hintCard = (YouTubeAppCompatTextView) view.findViewById(2131427628);
        queryEditText = (EditText) view.findViewById(2131430671);
        
        // setTextCursorDrawable(int) exists only from API 29, so older devices keep the default
        // cursor.
        if (queryEditText != null && newInputFlag && Build.VERSION.SDK_INT >= 29) {
            queryEditText.setTextCursorDrawable(2131232773);
        }
        
        legalTextView = (TextView) view.findViewById(2131428922);
        clearIcon = (ImageView) view.findViewById(2131430676);
        micAnimation = (LottieAnimationView) view.findViewById(2131430678);
        micIcon = (ImageView) view.findViewById(2131430677);
        submitIcon = (ImageView) view.findViewById(2131430672);
        helpButton = (ImageView) view.findViewById(2131428804);
        View helpAlt = view.findViewById(2131427802);
        
        // The new input design uses a different send button view; the one not chosen is never
        // wired.
        if (newInputFlag) {
            sendButton = (ImageView) view.findViewById(2131430680);
        } else {
            sendButton = (ImageView) view.findViewById(2131430533);
        }
        
        loadingAnimation = (LottieAnimationView) view.findViewById(2131427627);
        loadingFrame = (LoadingFrameLayout) view.findViewById(2131429144);
        cancelView = (TextView) view.findViewById(2131430670);
        
        // Set icon drawables
        if (closeIcon != null) {
            // Icons come from iconResolver, so each icon type can resolve to a different drawable.
            // The clear button shows the mic icon and the submit button shows the close icon.
            closeIcon.setImageResource(iconResolver.getIconResource(IconType.ERROR_ICON));
        }
        if (closeButton != null) {
            closeButton.setImageResource(iconResolver.getIconResource(IconType.CLOSE_ICON));
        }
        if (clearIcon != null) {
            clearIcon.setImageResource(iconResolver.getIconResource(IconType.MIC_ICON));
        }
        if (submitIcon != null) {
            submitIcon.setImageResource(iconResolver.getIconResource(IconType.CLOSE_ICON));
        }
        if (sendButton != null) {
            sendButton.setImageResource(newInputFlag ? iconResolver.getIconResource(IconType.SEND_ARROW_ICON)
                : iconResolver.getIconResource(IconType.SEND_ICON));
        }
        
        // Create VoiceSearchSectionListController
        suggestionsFrame = (FrameLayout) view.findViewById(2131430199);
        // Every dependency except the panel header is checked with requireNonNull, so a provider
        // that returns null fails here with a NullPointerException and not later. The panel header
        // may be null.
        SectionListControllerFactory builderFactory =
            (SectionListControllerFactory) sectionListControllerFactoryProvider.get();
        
        VoiceSearchSectionListController controller = new VoiceSearchSectionListController(
            java.util.Objects.requireNonNull((FloatingChipControllerFactory) ((InstanceProvider) builderFactory.adapterFactoryProvider).get()),
            java.util.Objects.requireNonNull((ItemBinderFactory) ((InstanceProvider) builderFactory.presenterFactoryProvider).get()),
            java.util.Objects.requireNonNull((DataSourceFactory) ((InstanceProvider) builderFactory.searchServiceProvider).get()),
            java.util.Objects.requireNonNull((InteractionLogger2) ((InstanceProvider) builderFactory.interactionLoggerProvider).get()),
            java.util.Objects.requireNonNull((SectionConfig) ((InstanceProvider) builderFactory.trackerProvider).get()),
            java.util.Objects.requireNonNull((ServiceHub) ((InstanceProvider) builderFactory.themeHelperProvider).get()),
            java.util.Objects.requireNonNull((ItemStyle) ((InstanceProvider) builderFactory.elementsRendererProvider).get()),
            (InstanceSource) java.util.Objects.requireNonNull(((InstanceProvider) builderFactory.primaryDependencyProvider).get()),
            java.util.Objects.requireNonNull((ExperimentFlags) ((InstanceProvider) builderFactory.experimentFlagsProvider).get()),
            java.util.Objects.requireNonNull((SectionAdapter) ((InstanceProvider) builderFactory.imageLoaderProvider).get()),
            java.util.Objects.requireNonNull((Executor) ((InstanceProvider) builderFactory.uiExecutorProvider).get()),
            java.util.Objects.requireNonNull((Executor) ((InstanceProvider) builderFactory.backgroundExecutorProvider).get()),
            (InstanceSource) java.util.Objects.requireNonNull(((InstanceProvider) builderFactory.secondaryDependencyProvider).get()),
            (PanelHeader) ((InstanceProvider) builderFactory.panelHeaderProvider).get(),
            java.util.Objects.requireNonNull(suggestionsFrame),
            java.util.Objects.requireNonNull(this.animationHelper)
        );
        voiceSearchViews = controller;
        
        // Fills the prompt and suggestion texts before the mode is configured. Nothing changes
        // when no suggestions were supplied.
        showSuggestions();
        
        // Configure mode-specific views
        switch (displayMode) {
            // Mode 2 is the spoken prompt. The prompt spacer is clickable and the presenter
            // switches between the active and idle mic icons.
            case 2: {
                View promptSpacer = view.findViewById(2131431033);
                if (promptSpacer != null) {
                    promptSpacer.setOnClickListener(new OnClickHandler(this, 11));
                }
                
                inputController = new IdleVoicePresenter(requireContext(), promptSpacer,
                    iconResolver.getIconResource(IconType.MIC_ACTIVE_ICON),
                    iconResolver.getIconResource(IconType.MIC_ICON));
                break;
            }
                
            // Mode 3 is the typed conversational panel. It hides the spacer and prompt, shows the
            // input row with the clear button, and hides the submit and send buttons;
            // setSendEnabled shows the send button later.
            case 3: {
                if (spacerView != null) {
                    spacerView.setVisibility(View.GONE);
                }
                if (promptContainer != null) {
                    promptContainer.setVisibility(View.GONE);
                }
                if (inputContainer != null) {
                    inputContainer.setVisibility(View.VISIBLE);
                }
                if (clearIcon != null) {
                    clearIcon.setVisibility(View.VISIBLE);
                }
                if (submitIcon != null) {
                    submitIcon.setVisibility(View.GONE);
                }
                if (sendButton != null) {
                    sendButton.setEnabled(false);
                    sendButton.setVisibility(View.GONE);
                }
                
                // Under this flag the hint card is styled with a typography spec and then shown.
                if (experimentFlags.getBooleanFlag(45833023L, false) && hintCard != null) {
                    TypographySpecBuilder region = TypographySpec.builder();
                    region.style = 2;
                    region.weight = 1;
                    region.size = 1;
                    region.lineHeight = 1;
                    visualElementLogger.applyTypography(region.build(), requireContext(), hintCard);
                    hintCard.setVisibility(View.VISIBLE);
                }
                
                // The new input design makes the query field grow over several lines with a
                // wrap-content height and a minimum height. The clear button's frame gets the same
                // minimum height so the two stay aligned.
                if (newInputFlag) {
                    if (queryEditText != null) {
                        queryEditText.setInputType(131073);
                        queryEditText.setMaxLines(Integer.MAX_VALUE);
                        queryEditText.setHorizontallyScrolling(false);
                        queryEditText.setImeOptions(33554434);
                        
                        if (queryEditText.getLayoutParams() != null) {
                            queryEditText.getLayoutParams().height = -2;
                        }
                        queryEditText.setMinimumHeight(
                            getResources().getDimensionPixelSize(2131165922));
                    }
                    
                    // The padding is applied on all four sides. The parent frame is resized only
                    // when it really is a FrameLayout.
                    if (clearIcon != null) {
                        int padding = getResources().getDimensionPixelSize(2131169331);
                        clearIcon.setPadding(padding, padding, padding, padding);
                        ViewParent parent = clearIcon.getParent();
                        if (parent instanceof FrameLayout) {
                            FrameLayout parentFrame = (FrameLayout) parent;
                            if (parentFrame.getLayoutParams() != null) {
                                parentFrame.getLayoutParams().height = -2;
                            }
                            parentFrame.setMinimumHeight(
                                getResources().getDimensionPixelSize(2131165922));
                        }
                    }
                }
                
                if (nestedScrollFrame != null) {
                    // This listener is set to null again in onDestroyView.
                    nestedScrollFrame.scrollListener = new DelegatingRunnable(this, 7);
                }
                
                // For the wrap-content panel, a global layout listener is added and the layout is
                // rewritten. The expanded frame loses its rule to sit above the input (rule 2) and
                // wraps its content. The input row stops aligning to the parent bottom (rule 12)
                // and moves below the expanded frame, whose id is the one looked up for
                // expandedFrame. updateExpandedLayout undoes this rewrite.
                if (expandedFrame != null && panelStyle == PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
                    layoutListener = new LayoutListener(this, 10);
                    expandedFrame.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                    
                    // All three params must have the expected RelativeLayout or FrameLayout types;
                    // otherwise the layout is left unchanged and only the listener stays
                    // registered.
                    if (panelStyle == PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT && 
                        voiceDialog != null && inputContainer != null && 
                        expandedFrame != null && nestedScrollFrame != null) {
                        
                        ViewGroup.LayoutParams expandedLayout = expandedFrame.getLayoutParams();
                        if (expandedLayout instanceof RelativeLayout.LayoutParams) {
                            RelativeLayout.LayoutParams expandedParams = (RelativeLayout.LayoutParams) expandedLayout;
                            
                            ViewGroup.LayoutParams containerLayout = inputContainer.getLayoutParams();
                            if (containerLayout instanceof RelativeLayout.LayoutParams) {
                                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) containerLayout;
                                
                                ViewGroup.LayoutParams frameLayout = nestedScrollFrame.getLayoutParams();
                                if (frameLayout instanceof FrameLayout.LayoutParams) {
                                    FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) frameLayout;
                                    
                                    expandedParams.removeRule(2);
                                    expandedParams.height = -2;
                                    expandedFrame.setLayoutParams(expandedParams);
                                    
                                    frameParams.height = -2;
                                    nestedScrollFrame.setLayoutParams(frameParams);
                                    
                                    containerParams.removeRule(12);
                                    containerParams.addRule(3, 2131431038);
                                    inputContainer.setLayoutParams(containerParams);
                                }
                            }
                        }
                    }
                }
                
                // The disclaimer string resource is formatted with the help link and parsed as
                // HTML, so its anchor becomes a URLSpan.
                Spanned disclaimer = Html.fromHtml(
                    getString(2132017513, "https://support.google.com/youtubemusic/answer/17090260"));
                
                // getSpans returns a separate array, so the spans can be removed and replaced
                // while the loop runs over it.
                SpannableStringBuilder disclaimerBuilder = new SpannableStringBuilder(disclaimer);
                URLSpan[] urlSpans = disclaimerBuilder.getSpans(0, disclaimerBuilder.length(), URLSpan.class);
                
                // Each link span is replaced by a NoUnderlineUrlSpan with the same URL, start, end
                // and flags, so the link keeps working without the default underline.
                for (URLSpan urlSpan : urlSpans) {
                    int start = disclaimerBuilder.getSpanStart(urlSpan);
                    int end = disclaimerBuilder.getSpanEnd(urlSpan);
                    int flags = disclaimerBuilder.getSpanFlags(urlSpan);
                    
                    NoUnderlineUrlSpan noUnderlineSpan = new NoUnderlineUrlSpan(urlSpan.getURL());
                    disclaimerBuilder.removeSpan(urlSpan);
                    disclaimerBuilder.setSpan(noUnderlineSpan, start, end, flags);
                }
                
                // LinkMovementMethod makes the replaced spans clickable inside the text view.
                if (legalTextView != null) {
                    legalTextView.setText(disclaimerBuilder);
                    legalTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    legalTextView.setGravity(17);
                }
                
                // The presenter gets the clear button, mic animation, mic icon and query field,
                // plus the active and idle mic icons. It starts in its idle state.
                VoiceInputController voiceController = new VoiceInputController(
                    requireContext(), 
                    clearIcon, 
                    micAnimation, 
                    micIcon, 
                    queryEditText, 
                    iconResolver.getIconResource(IconType.MIC_ACTIVE_ICON), 
                    iconResolver.getIconResource(IconType.MIC_ICON), 
                    newInputFlag);
                
                inputController = voiceController;
                voiceController.showIdle();
                
                if (clearIcon != null) {
                    clearIcon.setOnClickListener(new OnClickHandler(this, 8));
                }
                
                // With the new design, the focus listener gets the disabled and hint colors
                // resolved from the field's theme; otherwise a generic focus handler is used.
                if (queryEditText != null) {
                    if (newInputFlag) {
                        int enabledColor = ResourceUtils.resolveColor(queryEditText.getContext(), 2130971046);
                        int inputColor = ResourceUtils.resolveColor(queryEditText.getContext(), 2130971010);
                        queryEditText.setOnFocusChangeListener(
                            new FocusListener(this, queryEditText, enabledColor, inputColor));
                    } else {
                        queryEditText.setOnFocusChangeListener(new FocusHandler(this, 3));
                    }
                    
                    // The text watcher is added as well as the focus listener, so both edits and
                    // focus changes reach the fragment.
                    queryEditText.addTextChangedListener(new MultiTextWatcher(this, 7));
                }
                
                if (submitIcon != null) {
                    submitIcon.setOnClickListener(new OnClickHandler(this, 9));
                }
                
                if (queryEditText != null) {
                    queryEditText.setOnEditorActionListener(new EditorActionListener(this, 0));
                }
                
                if (sendButton != null) {
                    sendButton.setOnClickListener(new OnClickHandler(this, 10));
                }
                
                // Removes the scroll frame's padding and sets its top margin from a dimension
                // resource, but only when its params support margins.
                if (nestedScrollFrame != null) {
                    nestedScrollFrame.setPadding(0, 0, 0, 0);
                    ViewGroup.LayoutParams frameLayout = nestedScrollFrame.getLayoutParams();
                    if (frameLayout instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) frameLayout;
                        int topMargin = (int) getResources().getDimension(2131165407);
                        marginParams.topMargin = topMargin;
                        nestedScrollFrame.setLayoutParams(marginParams);
                    }
                }
                
                // Builds a notice command for the legal disclaimer, with the notice id (bit 2) and
                // the action (bit 1) both marked present.
                LiteBuilder disclaimerBuilder2 = NoticeEndpoint.DEFAULT_INSTANCE.createBuilder();
                disclaimerBuilder2.copyOnWrite();
                ((NoticeEndpoint) disclaimerBuilder2.instance).bitField0 |= 2;
                ((NoticeEndpoint) disclaimerBuilder2.instance).noticeId = "ASK_MUSIC_LEGAL_DISCLAIMER";
                disclaimerBuilder2.copyOnWrite();
                ((NoticeEndpoint) disclaimerBuilder2.instance).action = 2;
                ((NoticeEndpoint) disclaimerBuilder2.instance).bitField0 |= 1;
                
                NoticeEndpoint disclaimerProto = (NoticeEndpoint) disclaimerBuilder2.build();
                ExtendableLiteBuilder commandBuilder = (ExtendableLiteBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(NoticeEndpoint.noticeEndpoint, disclaimerProto);
                CommandProto disclaimerCommand = (CommandProto) commandBuilder.build();
                
                // The notice is resolved every time this mode's view is created, not only on the
                // first open.
                accountService.resolve(disclaimerCommand);
                
                optionalFlag.isPresent();
                break;
            }
                
            // Mode 4 hides the prompt spacer and container and shows an enabled help button. The
            // cancel animation doubles as a clickable cancel control.
            case 4: {
                View textSpacer = view.findViewById(2131431033);
                if (textSpacer != null) {
                    textSpacer.setVisibility(View.GONE);
                }
                
                if (helpButton != null) {
                    helpButton.setOnClickListener(new OnClickHandler(this, 6));
                    helpButton.setEnabled(true);
                    helpButton.setVisibility(View.VISIBLE);
                }
                
                View zeroStateArea = view.findViewById(2131431035);
                if (zeroStateArea != null) {
                    // The zero-state background color is set only when an activity is attached and
                    // the tablet flag is off.
                    if (getActivity() != null && !tabletFlag) {
                        int bgColor = getActivity().getColor(2131102768);
                        zeroStateArea.setBackgroundColor(bgColor);
                    }
                }
                
                if (promptContainer != null) {
                    promptContainer.setVisibility(View.GONE);
                }
                
                LottieAnimationView cancelAnim = (LottieAnimationView) view.findViewById(2131430421);
                if (cancelAnim != null) {
                    cancelAnim.setOnClickListener(new OnClickHandler(this, 7));
                }
                
                LottieAnimationView listenAnim = (LottieAnimationView) view.findViewById(2131430423);
                LottieAnimationView speakAnim = (LottieAnimationView) view.findViewById(2131430422);
                LottieAnimationView processAnim = (LottieAnimationView) view.findViewById(2131430420);
                TextView statusText = (TextView) view.findViewById(2131430424);
                TextView replyText = (TextView) view.findViewById(2131430425);
                
                // The animated presenter is created only when all four animations exist; status
                // and reply texts may be null. If not, inputController stays null and the callers
                // that use it skip it.
                if (listenAnim != null && speakAnim != null && cancelAnim != null && processAnim != null) {
                    inputController = new LottieStatusPresenter(
                        requireContext(), listenAnim, speakAnim, cancelAnim, processAnim, 
                        statusText, replyText, this.searchProvider);
                }
                break;
            }
        }
        
        // Applies the current orientation now, since onConfigurationChanged runs only on later
        // changes.
        updateLayoutForConfig(getResources().getConfiguration());
        
        // The voice-language helper is created only in mode 2 with this flag on. onResume uses the
        // same test before it uses the helper.
        if (experimentFlags.isFlagEnabled(45642684L) && displayMode == 2) {
            voiceLanguageController = new VoiceLanguageController(languagePreferences, accountService, 
                interactionLoggingHelper);
            
            // Create voice language helper
            VoiceLanguageHelperFactory helperFactory = this.languageHelperFactory;
            String packageName = requireContext().getPackageName();
            experimentsReader.get();
            String language = LocaleInfo.getLanguage();
            experimentsReader.get();
            boolean empty = language.isEmpty();
            String country = LocaleInfo.getCountry();
            String locale;
            // Falls back to en-US when the language or the country is empty; otherwise it joins
            // the two with a hyphen (45). getLocaleTag computes the same tag.
            if (empty || country.isEmpty()) {
                locale = "en-US";
            } else {
                locale = ErrorLogger.joinWithChar(country, (byte) 45, language);
            }
            
            // The helper keeps the language store, settings client, scheduler, package name and
            // locale. onResume reads these fields back when it loads the voice language.
            voiceLanguageHelper = new ExportParams(
                java.util.Objects.requireNonNull((LanguageSettingsStore) ((InstanceProvider) helperFactory.languageStoreProvider).get()),
                java.util.Objects.requireNonNull((SettingsClient) ((InstanceProvider) helperFactory.settingsClientProvider).get()),
                java.util.Objects.requireNonNull((ScheduledExecutorService) ((InstanceProvider) helperFactory.schedulerProvider).get()),
                java.util.Objects.requireNonNull(packageName),
                locale
            );
        }
        
        return view;
    }
    
    /**
     * Releases everything tied to the view while keeping state that should survive, such as the
     * start command, token and flags. Listeners are removed before the objects they are attached
     * to are set to null.
     */
    @Override
    public final void onDestroyView() {
        // These views belong to the destroyed hierarchy. Clearing them keeps callbacks that arrive
        // later from touching stale views, because every use is guarded by a null check.
        spacerView = null;
        promptContainer = null;
        hintView = null;
        titleView = null;
        subtitleView = null;
        statusView = null;
        suggestionsView = null;
        errorView = null;
        inputContainer = null;
        queryEditText = null;
        legalTextView = null;
        clearIcon = null;
        micAnimation = null;
        submitIcon = null;
        sendButton = null;
        closeButton = null;
        backButton = null;
        hintCard = null;
        cancelView = null;
        suggestionsFrame = null;
        
        // Clean up expanded frame layout listener
        if (expandedFrame != null && layoutListener != null) {
            // The listener must be removed through the frame's own observer, so this has to happen
            // before expandedFrame is set to null.
            expandedFrame.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        expandedFrame = null;
        
        // Clean up bottom sheet callback
        if (voiceDialog != null && dialogDismissListener != null) {
            // The callback is removed from the dialog's behavior before the dialog reference is
            // dropped, so the sheet no longer calls back into this fragment.
            voiceDialog.getBehavior().removeBottomSheetCallback(dialogDismissListener);
            dialogDismissListener = null;
        }
        voiceDialog = null;
        
        // Clean up nested scroll frame listener
        if (nestedScrollFrame != null) {
            // Clears the component rendered into the scroll frame and detaches its scroll listener
            // before the reference is dropped.
            PackageStringFormatter.clearComponent(nestedScrollFrame, visualElementTracker.renderContext);
            nestedScrollFrame.scrollListener = null;
            nestedScrollFrame = null;
        }
        
        // Update animation layout
        updateAnimationLayout();
        // updateAnimationLayout has just cleared the zero-state frame's component, so the frame is
        // set to null only afterwards.
        zeroStateFrame = null;
        
        // Clean up input views
        if (inputController != null) {
            // The presenter is released, then set to null so that showMessage and the other
            // presenter calls become no-ops until the next view is created.
            inputController.release();
            inputController = null;
        }
        
        if (languageFragment != null) {
            // Detaches the language selector's listener so it stops calling this fragment.
            languageFragment.listener = null;
            languageFragment = null;
        }
        
        optionalFlag.isPresent();
        
        // Clean up VoiceSearchSectionListController
        if (voiceSearchViews != null) {
            // Releases the overlay controller, if there is one, before the section list controller
            // is dropped.
            if (voiceSearchViews.overlayController != null) {
                voiceSearchViews.overlayController.release();
            }
            voiceSearchViews = null;
        }
        
        // The superclass call comes last, after this class's own cleanup.
        super.onDestroyView();
    }
    
    /**
     * Stops any voice session so the microphone is not kept open while paused, then flushes the
     * pending interaction logs.
     */
    @Override
    public final void onPause() {
        stopListening();
        loggingService.flush();
        super.onPause();
    }
    
    /**
     * Checks the microphone permission, may ask for it once or dismiss, logs the screen for the
     * current mode and starts the voice-language load. On the first open in mode 3 it also sets
     * the opening message and keyboard, and sends the empty opening request. Early returns skip
     * the final firstOpen=false, so the opening work can still run on a later resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        
        // Check microphone permission
        int permissionResult = androidx.core.content.PermissionChecker.checkSelfPermission(requireContext(), "android.permission.RECORD_AUDIO");
        
        // A missing start command closes the dialog before anything else happens.
        if (startCommand == null) {
            dismiss();
            return;
        }
        
        LiteExtension ext = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        startCommand.verifyExtension(ext);
        Object obj = startCommand.extensions.getField(ext.descriptor);
        VoiceSearchEndpoint config = (obj == null) ? (VoiceSearchEndpoint) ext.defaultValue
            : (VoiceSearchEndpoint) ext.fromFieldSetValue(obj);
        
        boolean hasPermission = (permissionResult == 0);
        
        // The permission sheet is shown at most once. That happens when the permission is missing
        // (0 means granted) and either the mode is 4 or the endpoint asks for it. The method then
        // returns so nothing is set up while the sheet is open.
        if (!hasPermission && !permissionRequested && 
            (displayMode == 4 || config.requestPermission)) {
            showPermissionPrompt();
            permissionRequested = true;
            return;
        }
        
        // Mode 2 cannot work without the microphone, so once the prompt has been used, a missing
        // permission closes the dialog.
        if (displayMode == 2 && !hasPermission) {
            dismiss();
            return;
        }
        
        // Each mode logs its own screen and visible elements; any other mode logs only the shared
        // element below.
        switch (displayMode) {
            case 2:
                loggingService.logScreen(VeType.screen(22678), startCommand, null);
                loggingService.logVisible(new VisualElement(VeType.element(62943)));
                break;
            case 3:
                loggingService.logScreen(VeType.screen(198313), startCommand, null);
                loggingService.logVisible(new VisualElement(VeType.element(217900)));
                loggingService.logVisible(new VisualElement(VeType.element(217901)));
                loggingService.logVisible(new VisualElement(VeType.element(217902)));
                break;
            case 4:
                loggingService.logScreen(VeType.screen(189810), startCommand, null);
                loggingService.logVisible(new VisualElement(VeType.element(189808)));
                loggingService.logVisible(new VisualElement(VeType.element(261068)));
                break;
        }
        
        // Ticks the voz_vp event if latency action 48 is running.
        loggingService.logVisible(new VisualElement(VeType.element(22156)));
        logEvent("voz_vp");
        
        // Mode 3 starts in the zero state on every resume that gets this far.
        if (displayMode == 3) {
            setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        }
        
        // Load the voice language setting when enabled
        ListenableFuture languageFuture;
        // Mode 2 with the language flag loads the stored voice language through the helper. It
        // also fetches the language from the settings client with a 300 ms timeout. In every other
        // case the future completes at once with an empty string.
        if (experimentFlags.isFlagEnabled(45642684L) && displayMode == 2) {
            ExportParams voiceLanguageHelper = this.voiceLanguageHelper;
            if (voiceLanguageHelper != null) {
                String packageName = (String) voiceLanguageHelper.packageName;
                // For this one package name, the store is first pointed at the music top-level
                // voice-language setting.
                if (packageName.equals("com.google.android.apps.youtube.music")) {
                    LanguageSettingsStore musicStore = (LanguageSettingsStore) voiceLanguageHelper.languageStore;
                    musicStore.category = SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL;
                    musicStore.item = SettingItem.MUSIC_VOICE_LANGUAGE;
                }
                LanguageSettingsStore languageStore = (LanguageSettingsStore) voiceLanguageHelper.languageStore;
                ContextProvider2 identityProvider = languageStore.identityProvider;
                // Signed-in users are keyed by their identity id and signed-out users share one
                // fixed signed-out key.
                AccountKey accountKey = identityProvider.isSignedIn()
                    ? AccountKey.of(identityProvider.getIdentity().getIdentityId())
                    : AccountKey.signedOut("SignedOutID");
                ChainedFuture storedLanguage = ChainedFuture.from(languageStore.settingsStore.load(accountKey));
                Executor helperExecutor = (Executor) voiceLanguageHelper.executor;
                // The stored value is transformed on the helper executor. An
                // AccountMissingException is recovered by step 0 on the direct executor, and other
                // failures pass through.
                ChainedFuture resolvedLanguage = storedLanguage
                    .transform(new LanguageLoadStep(voiceLanguageHelper, 1), helperExecutor)
                    .catching(AccountMissingException.class, new LanguageLoadStep(voiceLanguageHelper, 0),
                        MoreExecutors.directExecutor());
                ListenableFuture settingsFuture = CommonUtils.transform(
                    ((SettingsClient) voiceLanguageHelper.settingsClient).fetchLanguage(),
                    new LanguageLoadStep(voiceLanguageHelper, 2), helperExecutor);
                // Combines the fetched settings and the resolved language only when both succeed.
                // The combined result or the failure goes to this fragment's dispatchers, which
                // are observed through TaskExecutor.
                TaskExecutor.observe(this,
                    CommonUtils.whenAllSucceed(settingsFuture, resolvedLanguage).call(
                        new CombineResults(settingsFuture, resolvedLanguage, 15), MoreExecutors.directExecutor()),
                    new ResultDispatcher2(this, 17), new ResultDispatcher2(this, 18));
            }
            languageFuture = FutureUtils.withTimeout(((SettingsClient) settingsClientProvider.get()).fetchLanguage(), 
                300L, TimeUnit.MILLISECONDS, backgroundExecutor);
        } else {
            languageFuture = FutureUtils.immediateFuture("");
        }
        
        // The opening feedback counts as a first open only when the microphone permission is also
        // granted.
        boolean isFirstOpen = firstOpen && hasPermission;
        OpenCallback uiFeedback = new OpenCallback(this, isFirstOpen, config, 1);
        
        // The language future is observed here unless this is the first open in mode 3 with no
        // initial query. In that case it is passed to the opening request's callback below.
        if (!firstOpen || displayMode != 3 || !config.initialQuery.isEmpty()) {
            TaskExecutor.observeResult(this, languageFuture, 
                new ResultDispatcher2(uiFeedback, 19), uiFeedback);
        }
        
        // Runs once, on the first open in mode 3: it starts the opening animation, picks a message
        // and decides on the prefill or keyboard.
        if (firstOpen && displayMode == 3) {
            if (loadingAnimation != null && !tabletFlag) {
                // Orientation 1 is portrait. Any other value uses the second animation, the same
                // choice updateLayoutForConfig makes.
                int orientation = getResources().getConfiguration().orientation;
                if (orientation == 1) {
                    loadingAnimation.h(2131951625);
                } else {
                    loadingAnimation.h(2131951624);
                }
                loadingAnimation.setVisibility(View.VISIBLE);
            }
            
            // Input types 7 and 9 have their own opening messages; any other type uses one of two
            // messages depending on the new input design.
            int messageRes;
            if (inputType == 7) {
                messageRes = 2132017505;
            } else if (inputType == 9) {
                messageRes = 2132019775;
            } else {
                messageRes = newInputFlag ? 2132017507 : 2132017506;
            }
            showMessage(messageRes);
            
            // Only the first line of the initial query goes into the field. For example,
            // "rock\njazz" gives "rock", and a string without a newline is used whole.
            if (queryEditText != null && !config.initialQuery.isEmpty()) {
                String lastQuery = (String) ListUtils.firstOrDefault(
                    TextSplitter.on('\n').split(config.initialQuery), "");
                queryEditText.setText(lastQuery);
            } else if (inputType == 3 || inputType == 6) {
                showMessage(2132018735);
            } else if (queryEditText != null && panelStyle != PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT && 
                       inputType != 12) {
                // Focus and the keyboard are given only outside the wrap-content panel and when
                // the input type is not 12. The keyboard needs the activity window, so it is
                // skipped when there is none.
                queryEditText.requestFocus();
                Window window = requireActivity().getWindow();
                if (window != null) {
                    ViewContext viewContext = new ViewContext(window, queryEditText);
                    viewContext.showKeyboard();
                }
            }
            
            // Input type 10 hides the typing row completely.
            if (inputType == 10 && inputContainer != null) {
                inputContainer.setVisibility(View.GONE);
            }
            
            // With no initial query, an empty opening request is sent and the loading frame is
            // shown in state 2 until the reply arrives. The success callback keeps the language
            // future and the open callback.
            if (config.initialQuery.isEmpty()) {
                SearchRequest request = buildRequest("");
                ErrorCallback errorCallback = new TaskCallback3(this, 2);
                ErrorCallback successCallback = new GnpEventMessage(this, languageFuture, uiFeedback, 4, (byte[]) null);
                sendRequest(request, errorCallback, successCallback);
                
                if (loadingFrame != null) {
                    loadingFrame.showState(2);
                    loadingFrame.setVisibility(View.VISIBLE);
                }
            }
        }
        
        // Reached only when onResume did not return early. From then on, resumes skip the opening
        // work.
        firstOpen = false;
    }
    
    /**
     * Writes every key that onCreateView restores, so a recreated fragment keeps its command,
     * stats, permission state and conversation.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("key_first_open", firstOpen);
        // The command is stored only when present; without it, onCreateView falls back to the
        // command set by newInstance.
        if (startCommand != null) {
            byte[] cmdBytes = startCommand.toByteArray();
            outState.putByteArray("key_start_command", cmdBytes);
        }
        outState.putByteArray("key_searchbox_stats", searchboxStats);
        outState.putBoolean("key_permission_requested", permissionRequested);
        byte[] tokenBytes = conversationTokenBytes.toByteArray();
        outState.putByteArray("key_opaque_conversation_token", tokenBytes);
    }
    
    /**
     * On tablets, the sheet's background view gets its own drawable once the dialog exists.
     */
    @Override
    public final void onStart() {
        super.onStart();
        if (tabletFlag && voiceDialog != null) {
            androidx.appcompat.app.AppCompatDialog dialog = voiceDialog;
            View bg = dialog.findViewById(2131428241);
            if (bg != null) {
                bg.setBackgroundResource(2131232916);
            }
        }
    }
    
    /**
     * Builds the bottom-sheet dialog: collapse, hide and drag behavior, window insets, back
     * handling and a sheet callback. The callback is kept so that onDestroyView can remove it.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        voiceDialog = new VoiceBottomSheetDialog(requireContext());
        voiceDialog.initialize();
        
        // The sheet may collapse by default. With this flag it skips the collapsed state and goes
        // straight to hidden when dragged down.
        voiceDialog.getBehavior().setSkipCollapsed(false);
        if (experimentFlags.isFlagEnabled(45741213L)) {
            voiceDialog.getBehavior().setSkipCollapsed(true);
        }
        
        voiceDialog.setOnShowListener(new DialogShowHandler(this, 3));
        voiceDialog.getBehavior().setHideable(true);
        // On tablets the sheet cannot be dragged; it stays hideable.
        if (tabletFlag) {
            voiceDialog.getBehavior().setDraggable(false);
        }
        
        // From API 30 the window is laid out edge to edge and insets go to InsetsListener; on
        // older versions the soft input mode (16) is used instead.
        Window window = voiceDialog.getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                window.setDecorFitsSystemWindows(false);
                View decorView = window.getDecorView();
                decorView.setOnApplyWindowInsetsListener(new InsetsListener(this, 0));
            } else {
                window.setSoftInputMode(16);
            }
        }
        
        // From API 33, back presses go to a callback registered at overlay priority (1000000);
        // older versions handle them through a key listener.
        if (Build.VERSION.SDK_INT >= 33) {
            voiceDialog.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(1000000,
                new BackInvokedCallback(this, 3));
        } else {
            voiceDialog.setOnKeyListener(new KeyListener(this, 1));
        }
        
        // Stored so that onDestroyView can remove exactly this callback.
        dialogDismissListener = new SheetCallback(this);
        voiceDialog.getBehavior().addBottomSheetCallback(dialogDismissListener);
        
        return voiceDialog;
    }
    
    /**
     * Hides the keyboard and clears focus before the dialog closes, in every mode.
     */
    @Override
    public final void dismiss() {
        clearInputFocus();
        super.dismiss();
    }
    
    /**
     * Closing path that first posts an empty voiceSearchDismissed result to the parent fragment
     * manager. Focus is cleared only in mode 3.
     */
    public final void dismissFragment() {
        if (displayMode == 3) {
            clearInputFocus();
        }
        
        // Delivers the empty dismissal bundle to a STARTED listener, or keeps it until one starts.
        getParentFragmentManager().setFragmentResult("voiceSearchDismissed", new Bundle());
        
        // super.dismiss skips this class's dismiss override, so no further focus clearing happens.
        super.dismiss();
    }
    
    /**
     * The device locale as a tag, or en-US when the language or the country is empty.
     * startVoiceSession uses it when no language code is given, and also as the full locale.
     */
    private static String getLocaleTag() {
        String language = LocaleInfo.getLanguage();
        boolean empty = language.isEmpty();
        String country = LocaleInfo.getCountry();
        
        if (empty || country.isEmpty()) {
            return "en-US";
        }
        
        // The country and language are joined around a hyphen (45) by ErrorLogger.joinWithChar.
        return ErrorLogger.joinWithChar(country, (byte) 45, language);
    }
    
    /**
     * Turns a search response into the command to resolve. A navigation response is posted as a
     * text command and ends here. Otherwise the search endpoint gets the title text, optional page
     * type and searchbox stats, and the token, language and input type are updated. The fragment
     * closes when the result has no voice endpoint.
     */
    public final void handleSearchResponse(SearchResponse response) {
        SearchboxStats parsedStats = null;
        // Bit 4 marks tracking params, which are logged as a visible element.
        if ((response.bitField0 & 4) != 0) {
            loggingService.logVisible(new VisualElement(response.trackingParams, null));
        }
        
        // Bit 0x10000 marks a navigation payload. Its text, or the default text, is posted as a
        // TextCommand, and latency action 48 is cancelled. The rest of the method does not run.
        if ((response.bitField0 & 0x10000) != 0) {
            ExtendableLiteBuilder navEndpointBuilder = (ExtendableLiteBuilder) TextCommand.DEFAULT_INSTANCE.createBuilder();
            NavigationPayload navCommand = (response.navigation == null) ? NavigationPayload.DEFAULT_INSTANCE : response.navigation;
            FormattedText navText = navCommand.text;
            if (navText == null) {
                navText = FormattedText.DEFAULT_INSTANCE;
            }
            
            navEndpointBuilder.copyOnWrite();
            ((TextCommand) navEndpointBuilder.instance).text = navText;
            ((TextCommand) navEndpointBuilder.instance).bitField0 |= 1;
            
            TextCommand navEndpoint = (TextCommand) navEndpointBuilder.build();
            eventSink.post(EndpointCommand.fromCommand(navEndpoint));
            // The latency action is cancelled only on the navigation path here and on the path
            // without a search endpoint below.
            veAttacher.cancel(48);
            return;
        }
        
        // A missing command becomes the default instance, so the extension checks below always
        // have a message to read.
        CommandProto responseCommand = (response.command == null) ? 
            CommandProto.DEFAULT_INSTANCE : response.command;
        CommandProto replyContainer = response.command;
        if (replyContainer == null) {
            replyContainer = CommandProto.DEFAULT_INSTANCE;
        }
        
        LiteExtension shownReply = LiteMessage.checkIsLite(SearchEndpoint.searchEndpoint);
        replyContainer.verifyExtension(shownReply);
        // Whether the response carries a search endpoint decides whether the command is rewritten
        // or passed on unchanged.
        boolean hasReply = replyContainer.extensions.hasField(shownReply.descriptor);
        
        // Bit 8 marks a new conversation token, which replaces the stored one for the following
        // requests and voice sessions.
        if ((response.bitField0 & 8) != 0) {
            conversationTokenBytes = response.conversationToken;
        }
        
        CommandProto modifiedCommand;
        // Without a search endpoint the response command is passed on as is.
        if (!hasReply) {
            veAttacher.cancel(48);
            modifiedCommand = responseCommand;
        } else {
            // The search endpoint's query becomes the title view's current text, or an empty
            // string without a view, and its bit 0x800 marks the query as set.
            String currentTitle = (titleView != null) ? 
                titleView.getText().toString() : "";
            
            LiteExtension replyExt = LiteMessage.checkIsLite(SearchEndpoint.searchEndpoint);
            responseCommand.verifyExtension(replyExt);
            Object replyObj = responseCommand.extensions.getField(replyExt.descriptor);
            SearchEndpoint reply = (replyObj == null) ? 
                (SearchEndpoint) replyExt.defaultValue : (SearchEndpoint) replyExt.fromFieldSetValue(replyObj);
            
            ExtendableLiteBuilder replyBuilder = (ExtendableLiteBuilder) reply.toBuilder();
            replyBuilder.copyOnWrite();
            ((SearchEndpoint) replyBuilder.instance).bitField0 |= 0x800;
            ((SearchEndpoint) replyBuilder.instance).query = currentTitle;
            
            // Under this flag the page type is forced to landing and marked present (bit 2).
            if (searchExperimentFlags.getBooleanFlag(45712947L, false)) {
                SearchPageType pageType = SearchPageType.SEARCH_PAGE_TYPE_LANDING;
                replyBuilder.copyOnWrite();
                ((SearchEndpoint) replyBuilder.instance).pageType = pageType.number;
                ((SearchEndpoint) replyBuilder.instance).bitField0 |= 2;
            }
            
            byte[] statsBytes = searchboxStats;
            
            // Mode 4 always attaches stats, starting from the default message when no bytes are
            // stored. It sets the search method to 35 and marks it present (bit 0x10). Empty bytes
            // parse to the default message as well.
            if (displayMode == 4) {
                try {
                    LiteMessage statsMessage;
                    // A failed parse is logged and parsedStats stays null, so the search endpoint
                    // goes out without stats.
                    if (statsBytes == null) {
                        statsMessage = SearchboxStats.DEFAULT_INSTANCE;
                    } else {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        statsMessage = (SearchboxStats) LiteMessage.parseFrom(
                            SearchboxStats.DEFAULT_INSTANCE, statsBytes, registry);
                    }
                    
                    // The parsed message is copied through its builder before the search method is
                    // set.
                    LiteBuilder statsBuilder = statsMessage.toBuilder();
                    statsBuilder.copyOnWrite();
                    ((SearchboxStats) statsBuilder.instance).searchMethod = 35;
                    ((SearchboxStats) statsBuilder.instance).bitField0 |= 0x10;
                    parsedStats = (SearchboxStats) statsBuilder.build();
                } catch (ProtoParseException e) {
                    ErrorLogger.logWithSite(LOGGER.atSevere(), 
                        "Failed to parse SearchboxStats",
                        "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment", 
                        "handleResponse", '\u094c', "VoiceSearchFragment.java", e);
                }
            } else if (statsBytes != null && statsBytes.length > 0) {
                // Other modes attach the stored stats only when they are non-empty, and unchanged.
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    parsedStats = (SearchboxStats) LiteMessage.parseFrom(
                        SearchboxStats.DEFAULT_INSTANCE, statsBytes, registry);
                } catch (ProtoParseException e) {
                    ErrorLogger.logWithSite(LOGGER.atSevere(), 
                        "Failed to parse SearchboxStats",
                        "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment", 
                        "handleResponse", '\u0954', "VoiceSearchFragment.java", e);
                }
            }
            
            // The stats are attached as an extension on the search endpoint itself, not on the
            // outer command.
            if (parsedStats != null) {
                replyBuilder.setExtension(SearchboxStats.searchboxStats, parsedStats);
            }
            
            // The response command is rebuilt with the rewritten search endpoint in place of the
            // original.
            ExtendableLiteBuilder modifiedBuilder = (ExtendableLiteBuilder) responseCommand.toBuilder();
            modifiedBuilder.setExtension(SearchEndpoint.searchEndpoint, (SearchEndpoint) replyBuilder.build());
            modifiedCommand = (CommandProto) modifiedBuilder.build();
        }
        
        LiteExtension voiceExt = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        modifiedCommand.verifyExtension(voiceExt);
        // A response that also carries a voice endpoint can update the recognizer language and the
        // input type.
        boolean hasVoiceExt = modifiedCommand.extensions.hasField(voiceExt.descriptor);
        
        if (hasVoiceExt) {
            LiteExtension voiceExt2 = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
            modifiedCommand.verifyExtension(voiceExt2);
            Object voiceObj = modifiedCommand.extensions.getField(voiceExt2.descriptor);
            VoiceSearchEndpoint voiceConfig = (voiceObj == null) ? 
                (VoiceSearchEndpoint) voiceExt2.defaultValue : (VoiceSearchEndpoint) voiceExt2.fromFieldSetValue(voiceObj);
            
            // An empty language key keeps the current language.
            if (!voiceConfig.languageEntityKey.isEmpty()) {
                recognizerLanguage = voiceConfig.languageEntityKey;
            }
            
            int inputTypeVal = voiceConfig.inputType;
            int typeVal = DurationConverter.inputTypeFromNumber(inputTypeVal);
            // Mapped input types 0 and 1 are ignored, so a response cannot reset the input type to
            // the default. Any other value replaces it.
            if (typeVal != 0 && typeVal != 1) {
                int newType = DurationConverter.inputTypeFromNumber(inputTypeVal);
                inputType = (newType != 0) ? newType : 1;
            }
        }
        
        LiteExtension voiceExt3 = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        modifiedCommand.verifyExtension(voiceExt3);
        boolean hasVoiceExt3 = modifiedCommand.extensions.hasField(voiceExt3.descriptor);
        
        // A result with no voice endpoint closes the dialog. The command is still resolved below.
        if (!hasVoiceExt3) {
            dismiss();
        }
        
        // Every resolved command carries VoiceQueryParams with the current logging token.
        CommandProto withStats = withSearchboxStats(modifiedCommand);
        accountService.resolve(withStats);
    }
    
    /**
     * Does nothing when no presenter exists, for example after onDestroyView or in mode 4 without
     * its animations.
     */
    public final void showMessage(int resId) {
        if (inputController != null) {
            inputController.showMessage(resId);
        }
    }
    
    /**
     * Returns the mode-3 panel to its zero state: it clears the scroll frame's component, restarts
     * the loading animation off tablets, re-enables input, shows the cancel view, and restores the
     * submit and send buttons when text remains.
     */
    public final void showZeroState() {
        setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        
        // Clears the component rendered into the scroll frame, if there is one.
        if (nestedScrollFrame != null) {
            PackageStringFormatter.clearComponent(nestedScrollFrame, visualElementTracker.renderContext);
        }
        
        updateAnimationLayout();
        
        // On tablets the loading animation is never shown.
        if (loadingAnimation != null && !tabletFlag) {
            loadingAnimation.d();
            loadingAnimation.setVisibility(View.VISIBLE);
        }
        
        // On the new design, input is re-enabled with its normal colors and the existing text is
        // kept.
        setInputEnabled(true);
        
        // When the field still holds text, the clear button is swapped for submit (old design
        // only) and the send button is shown.
        if (queryEditText != null && !TextUtils.isEmpty(queryEditText.getText())) {
            if (submitIcon != null && !newInputFlag) {
                submitIcon.setVisibility(View.VISIBLE);
            }
            if (clearIcon != null) {
                clearIcon.setVisibility(View.GONE);
            }
            setSendEnabled(true);
        }
        
        if (cancelView != null) {
            cancelView.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Clears the zero-state frame's component, using the empty context on tablets and the
     * tracker's render context otherwise.
     */
    public final void updateAnimationLayout() {
        if (zeroStateFrame != null) {
            PackageStringFormatter.clearComponent(zeroStateFrame,
                tabletFlag ? DefaultContexts.EMPTY : visualElementTracker.renderContext);
        }
    }
    
    /**
     * Stops listening and returns to the default view, then opens the language selector, but only
     * when renderer data exists.
     */
    public final void openLanguageSelector() {
        resetState();
        
        // resetState has already run, so a missing renderer still leaves the panel idle.
        if (rendererData == null) {
            return;
        }
        
        LanguageSelectorFragment fragment = new LanguageSelectorFragment();
        fragment.interactionLogger = loggingService;
        
        Bundle args = new Bundle();
        ProtoBundles.put(args, "renderer", rendererData);
        fragment.setArguments(args);
        languageFragment = fragment;
        
        // The selector reports back through this fragment and gets an account scope for the
        // current identity.
        fragment.listener = this;
        AccountScope.attach(fragment, ((CommandContextFactory) commandContextProvider.get()).forIdentity(
            ((ContextProvider2) sessionTracker.get()).getIdentity()));
        
        loggingService.logClick(
            GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
            new VisualElement(VeType.element(95983)), null);
        
        // Added to the child fragment manager under a fixed tag, so it is removed along with this
        // fragment.
        getChildFragmentManager().beginTransaction()
                .add(languageFragment, "VOICE_LANGUAGE_SELECTOR_FRAGMENT").commit();
    }
    
    /**
     * Enables or disables the field, submit and clear buttons. On the new design it also recolors
     * them, and disabling there clears the typed text.
     */
    public final void setInputEnabled(boolean enabled) {
        if (queryEditText != null) {
            queryEditText.setEnabled(enabled);
        }
        if (submitIcon != null) {
            submitIcon.setEnabled(enabled);
        }
        if (clearIcon != null) {
            clearIcon.setEnabled(enabled);
        }
        
        // The recoloring needs a context and applies only to the new design.
        if (newInputFlag && getContext() != null) {
            Context context = getContext();
            if (enabled) {
                if (queryEditText != null) {
                    int textColor = ResourceUtils.resolveColor(context, 2130971009);
                    int hintColor = ResourceUtils.resolveColor(context, 2130971010);
                    queryEditText.setTextColor(textColor);
                    queryEditText.setHintTextColor(hintColor);
                }
                if (clearIcon != null) {
                    int iconColor = ResourceUtils.resolveColor(context, 2130971009);
                    clearIcon.setImageTintList(ColorStateList.valueOf(iconColor));
                }
            } else {
                // Disabling uses one disabled color for the text, the hint and the clear icon, and
                // clears the field.
                int disabledColor = ResourceUtils.resolveColor(context, 2130971046);
                if (queryEditText != null) {
                    queryEditText.setText("");
                    queryEditText.setTextColor(disabledColor);
                    queryEditText.setHintTextColor(disabledColor);
                }
                if (clearIcon != null) {
                    clearIcon.setImageTintList(ColorStateList.valueOf(disabledColor));
                }
            }
        }
    }
    
    /**
     * Shows or hides the send button with a bounds-and-fade transition on the input row.
     */
    public final void setSendEnabled(boolean enabled) {
        // Calls with an unchanged value return immediately, so the transition is not restarted.
        if (enabled != sendEnabled) {
            sendEnabled = enabled;
            
            if (sendButton != null) {
                sendButton.setEnabled(enabled);
                sendButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
            }
            
            // Fade mode 1 is used when showing and 2 when hiding.
            int fadeMode = enabled ? 1 : 2;
            TransitionGroup transitionSet = new TransitionGroup();
            transitionSet.setOrdering(0);
            transitionSet.addTransition(new BoundsTransition());
            transitionSet.addTransition(new FadeTransition(fadeMode));
            
            // The delayed transition animates the send button's visibility change above on the
            // next layout pass.
            if (inputContainer != null) {
                android.transition.TransitionManager.beginDelayedTransition(inputContainer, transitionSet);
            }
        }
    }
    
    /**
     * Works out the mode-3 state from listening, focus and text, unless a loading state is active.
     * For example, not listening, focus requested and the text "abc" gives TYPING; the same with
     * empty text gives KEYBOARD_OPEN.
     */
    public final void updateState() {
        ConversationStateEntity currentState =
            (ConversationStateEntity) uiState.get(TaskAwaiter.conversationEntityKey());
        // A loading state counts as active when the stored entity is LOADING or
        // LOADING_FROM_SUGGESTION, or when the last setVoiceState call set waitingForResponse.
        boolean isLoading = currentState != null && 
            (currentState.getState() == ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING || 
             currentState.getState() == ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION) || 
            waitingForResponse;
        
        if (isLoading) {
            return;
        }
        
        // Listening takes priority over the focus and text checks.
        if (listening) {
            setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT);
            return;
        }
        // Without a focus request, API 30 and later always go to the zero state. Older versions go
        // there only when the field is missing or unfocused, and otherwise use the typing or
        // keyboard check below.
        if (!focusRequested) {
            if (Build.VERSION.SDK_INT >= 30) {
                setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                return;
            }
            if (queryEditText == null || !queryEditText.isFocused()) {
                setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                return;
            }
        }
        
        // Non-empty text means TYPING; empty or missing text means KEYBOARD_OPEN.
        if (queryEditText != null && !TextUtils.isEmpty(queryEditText.getText())) {
            setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING);
        } else {
            setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN);
        }
    }
    
    /**
     * Shows the message together with its close icon. Each view is updated only if it exists.
     */
    public final void showError(String message) {
        if (errorText != null) {
            errorText.setText(message);
            errorText.setVisibility(View.VISIBLE);
        }
        if (closeIcon != null) {
            closeIcon.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Decides whether closing needs a confirmation dialog. A close command (bit 0x80) never does.
     * A stored false value for the recognizer language entity always does. Otherwise confirmation
     * is needed only with a non-empty token and an active conversation.
     */
    public final boolean shouldShowPrompt() {
        if (startCommand == null) {
            return false;
        }
        
        LiteExtension ext = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        startCommand.verifyExtension(ext);
        Object obj = startCommand.extensions.getField(ext.descriptor);
        VoiceSearchEndpoint config = (obj == null) ? (VoiceSearchEndpoint) ext.defaultValue
            : (VoiceSearchEndpoint) ext.fromFieldSetValue(obj);
        
        // Bit 0x80 is the same bit handleStartCommand checks before it resolves the close command,
        // which bypasses the prompt.
        if ((config.bitField0 & 0x80) != 0) {
            return false;
        }
        
        // The language entity is looked up only when a language key exists. A missing entity or a
        // true value falls through to the token check.
        if (!recognizerLanguage.isEmpty()) {
            BooleanEntity languageValue = (BooleanEntity) uiState.getEntityOfType(recognizerLanguage, BooleanEntity.class);
            if (languageValue != null && !languageValue.getValue()) {
                return true;
            }
        }
        
        // Both conditions are required: an empty token or an inactive conversation means no
        // prompt.
        return !conversationTokenBytes.isEmpty() && conversationActive;
    }
    
    /**
     * Starts capture on the prepared voice session. It pauses playback, marks the panel open, and
     * copies the account ids and token to the session. If the audio recorder is ready it starts
     * recording and streaming; if not, it closes the dialog outside mode 3.
     */
    public final void startListening() {
        if (voiceSession == null) {
            return;
        }
        
        // Playback is paused first, with reason 19, so it does not play while the microphone is
        // recording.
        if (accountStore.isPlaying()) {
            accountStore.setPlayWhenReady(false, 19);
        }
        
        loggingHelper.setState(PanelState.OPEN);
        listening = true;
        startingAudio = false;
        audioPending = false;
        
        // Outside mode 3, the title and subtitle are cleared and the hint shows the listening
        // text.
        if (displayMode != 3) {
            if (titleView != null) {
                titleView.setVisibility(View.GONE);
                titleView.setText("");
            }
            if (subtitleView != null) {
                subtitleView.setText("");
            }
            if (hintView != null) {
                hintView.setText(getResources().getText(2132018324));
                hintView.setVisibility(View.VISIBLE);
            }
        }
        
        // Missing ids become empty strings, so the session never receives null ids.
        String accountName = Objects.requireNonNullElse(accountStore.getPrimaryId(), "");
        String accountId = Objects.requireNonNullElse(accountStore.getSecondaryId(), "");
        voiceSession.primaryId = accountName;
        voiceSession.secondaryId = accountId;
        voiceSession.conversationToken = conversationTokenBytes;
        
        // AudioRecord state 1 means the recorder was initialized. Any other state, or no recorder,
        // leads to the warning branch.
        if (voiceSession.audioRecord != null && voiceSession.audioRecord.getState() == 1) {
            // prepareStream runs only until it succeeds once, because its result is stored in
            // streamReady. The memfd path is used only when streaming is ready and memfd is
            // enabled.
            if ((voiceSession.streamReady || (voiceSession.streamReady = voiceSession.prepareStream(voiceSession.streamConfig)))
                    && voiceSession.isMemfdEnabled()) {
                // A valid descriptor marks memfd as active and starts streaming from offset 0 with
                // a 1024-byte buffer. A null or invalid one is logged and marks memfd as inactive.
                FileDescriptor memfd = voiceSession.memfdSource.getDescriptor();
                if (memfd != null && memfd.valid()) {
                    voiceSession.memfdActive.set(true);
                    byte[] buffer = new byte[1024];
                    voiceSession.streamFromDescriptor(memfd, 0L, buffer);
                } else {
                    ((LogApi) ((LogApi) EmbeddedAssistant.LOGGER.atWarning()).withLogSite(
                        "com/google/android/libraries/youtube/search/voice/EmbeddedAssistant", 
                        "startEncodedAudioStreaming", 980, "EmbeddedAssistant.java"))
                        .log("MEMFD: FD null or invalid at start");
                    voiceSession.memfdActive.set(false);
                }
                
                // Under the session's lock, any earlier timeout is cancelled and a new one is
                // scheduled 20000 ms ahead, so there is only one pending timeout.
                synchronized (voiceSession) {
                    voiceSession.cancelTimeout();
                    voiceSession.timeoutFuture = voiceSession.scheduler.schedule(
                        TraceRunnables.wrap(new AssistantRunnable(voiceSession, 10)), 
                        20000L, 
                        TimeUnit.MILLISECONDS
                    );
                }
            }
            
            // Recording starts only after the stream setup, so the first captured audio already
            // has somewhere to go.
            voiceSession.audioRecord.startRecording();
            
            AssistantListener callback = voiceSession.listener;
            AssistantRunnable task = new AssistantRunnable(callback, 8);
            voiceSession.mainHandler.post(task);
            
            // The sending task runs on the session's audio executor, and the listener task is
            // posted to its main handler.
            Runnable sendTask = TraceRunnables.wrap(new AudioSendTask(voiceSession));
            voiceSession.audioExecutor.execute(sendTask);
            
            if (inputController != null) {
                inputController.showListening();
            }
        } else {
            ((LogApi) ((LogApi) EmbeddedAssistant.LOGGER.atWarning()).withLogSite(
                "com/google/android/libraries/youtube/search/voice/EmbeddedAssistant", 
                "startConversation", 435, "EmbeddedAssistant.java"))
                .log("AudioRecord is null or not initialized");
            
            // Mode 3 keeps the panel open so the user can still type when the microphone fails.
            if (displayMode != 3) {
                dismiss();
            }
        }
    }
    
    /**
     * Releases and drops the session so that startListening does nothing until startVoiceSession
     * runs again. Without the microphone permission the views are left as they are.
     */
    public final void stopListening() {
        listening = false;
        
        if (voiceSession != null) {
            voiceSession.release();
            voiceSession = null;
        }
        
        // A result of 0 means the permission is granted.
        int result = androidx.core.content.PermissionChecker.checkSelfPermission(requireContext(), "android.permission.RECORD_AUDIO");
        if (result == 0) {
            showDefaultView();
        }
    }
    
    /**
     * Returns the current mode's idle view.
     */
    public final void showDefaultView() {
        // Mode 3 only returns the presenter to idle and re-enables typing.
        if (displayMode == 3) {
            if (inputController != null) {
                inputController.showIdle();
            }
            setInputEnabled(true);
            return;
        }
        
        // While the scroll frame with results is visible, modes 2 and 4 keep their current views.
        if (nestedScrollFrame != null && nestedScrollFrame.getVisibility() == View.VISIBLE) {
            return;
        }
        
        // Mode 4 resets its animated presenter and leaves the text views alone.
        if (displayMode == 4) {
            if (inputController != null) {
                inputController.reset();
            }
            return;
        }
        
        if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
        }
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
        if (subtitleView != null) {
            subtitleView.setVisibility(View.GONE);
        }
        
        // The hint uses one text when the suggestions view already has text, and the other text
        // otherwise.
        if (suggestionsView != null && !TextUtils.isEmpty(suggestionsView.getText()) &&
            hintView != null) {
            hintView.setText(getResources().getText(2132019854));
        } else if (hintView != null) {
            hintView.setText(getResources().getText(2132019853));
        }
        
        if (hintView != null) {
            hintView.setVisibility(View.VISIBLE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (suggestionsView != null) {
            suggestionsView.setVisibility(View.VISIBLE);
        }
        
        if (inputController != null) {
            inputController.showIdle();
        }
    }
    
    /**
     * Sends the typed text as a query. The click is logged even when there is no field. Text that
     * is empty after trimming does nothing more.
     */
    public final void submitQuery() {
        loggingService.logClick(
            GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(VeType.element(217902)), null);
        
        // Without a field the click is still logged but nothing is sent.
        if (queryEditText == null) {
            return;
        }
        
        String text = queryEditText.getText().toString();
        int length = TextUtils.getTrimmedLength(text);
        
        // The trimmed length only decides whether to send; the untrimmed text is what is sent.
        if (length > 0) {
            // The section list controller gets the query only while the suggestions frame is
            // visible.
            if (suggestionsFrame != null && voiceSearchViews != null && 
                suggestionsFrame.getVisibility() == View.VISIBLE) {
                voiceSearchViews.submitQuery(text);
            }
            
            // Send and input are disabled after the text has been read. On the new design,
            // disabling clears the field.
            setSendEnabled(false);
            setInputEnabled(false);
            
            if (submitIcon != null) {
                submitIcon.setVisibility(View.GONE);
            }
            
            setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
            
            // On tablets the zero-state frame is hidden once a query is sent.
            if (tabletFlag && zeroStateFrame != null) {
                zeroStateFrame.setVisibility(View.GONE);
            }
            
            // The opening request in onResume goes through the same buildRequest and sendRequest
            // pair.
            SearchRequest request = buildRequest(text);
            ErrorCallback successCallback = new ResultDispatcher2(this, 20);
            ErrorCallback errorCallback = new TaskCallback3(this, 1);
            sendRequest(request, successCallback, errorCallback);
        }
    }
    
    /**
     * Builds a request with the query, the account ids, the token and the conversation context,
     * and the start command's tracking params.
     */
    private SearchRequest buildRequest(String text) {
        CommandProto cmd = (startCommand != null) ? 
            startCommand : CommandProto.DEFAULT_INSTANCE;
        SearchRequest request = requestFactory.newRequest();
        
        request.query = text;
        request.primaryId = Objects.requireNonNullElse(accountStore.getPrimaryId(), "");
        request.secondaryId = Objects.requireNonNullElse(accountStore.getSecondaryId(), "");
        request.conversationToken = conversationTokenBytes;
        
        ProtoBytes tokenBytes;
        // A set conversationToken takes priority over the endpoint's conversation context.
        if (conversationToken != null) {
            tokenBytes = conversationToken;
        } else {
            LiteExtension ext = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
            cmd.verifyExtension(ext);
            Object obj = cmd.extensions.getField(ext.descriptor);
            VoiceSearchEndpoint config = (obj == null) ? (VoiceSearchEndpoint) ext.defaultValue
                : (VoiceSearchEndpoint) ext.fromFieldSetValue(obj);
            tokenBytes = config.conversationContext;
        }
        
        request.conversationContext = tokenBytes;
        // The tracking params come from the start command, or from the default command when there
        // is none.
        request.setTrackingParams(cmd.trackingParams);
        return request;
    }
    
    /**
     * Sends the request and observes the result on this fragment with the two callbacks, first
     * hiding the cancel view.
     */
    public final void sendRequest(SearchRequest request, ErrorCallback successCallback, ErrorCallback errorCallback) {
        if (cancelView != null) {
            cancelView.setVisibility(View.GONE);
        }
        
        // An earlier request that has not finished is cancelled without interrupting its thread,
        // so only the newest request stays active.
        if (pendingFuture != null && !pendingFuture.isDone()) {
            pendingFuture.cancel(false);
        }
        
        // The new future replaces the cancelled one, so the next call can cancel it in turn.
        pendingFuture = ((SearchClient) requestFactory.client).send(request);
        TaskExecutor.observe(this, pendingFuture, successCallback, errorCallback);
    }
    
    /**
     * Shows the first suggestion, quoted and italic, after the prompt text in errorView, and up to
     * three quoted suggestions in suggestionsView. For example, ["a","b","c","d"] becomes "a", "b"
     * and "c" (each quoted) separated by blank lines, with no trailing separator.
     */
    public final void showSuggestions() {
        if (suggestions == null || suggestions.isEmpty()) {
            return;
        }
        
        // The first suggestion is wrapped in quotes and styled italic over its whole length.
        String firstSuggestion = "\"" + (String) suggestions.get(0) + "\"";
        SpannableString quotedFirst = new SpannableString(firstSuggestion);
        // Style 2 is italic, and flag 33 keeps the span from growing when text is inserted at
        // either end.
        quotedFirst.setSpan(new StyleSpan(2), 0, quotedFirst.length(), 33);
        
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder(
            getResources().getString(2132019854));
        contentBuilder.append("\n\n").append(quotedFirst);
        
        if (errorView != null) {
            errorView.setText(contentBuilder);
        }
        
        SpannableStringBuilder suggestionsBuilder = new SpannableStringBuilder();
        // The counter is checked after each append, so the loop stops right after the third
        // suggestion.
        int count = 0;
        
        for (String suggestion : (List<String>) suggestions) {
            count++;
            SpannableString quotedSuggestion = new SpannableString("\"" + suggestion + "\"");
            quotedSuggestion.setSpan(new StyleSpan(2), 0, quotedSuggestion.length(), 33);
            suggestionsBuilder.append(quotedSuggestion);
            
            // At most three suggestions are listed
            if (count >= 3) {
                break;
            }
            
            suggestionsBuilder.append("\n\n");
        }
        
        if (suggestionsView != null) {
            suggestionsView.setText(suggestionsBuilder);
        }
    }
    
    /**
     * Saves the conversation state entity to uiState with the panel style to use. In the
     * wrap-content panel the style depends on the sheet's state, and a loading state sets
     * waitingForResponse for updateState.
     */
    public final void setVoiceState(ConversationState state) {
        String entityId = TaskAwaiter.conversationEntityKey();
        // An empty key throws from checkArgument before anything is stored.
        CommonUtils.checkArgument(!entityId.isEmpty(), "key cannot be empty");
        
        LiteBuilder entityBuilder = ConversationStateProto.DEFAULT_INSTANCE.createBuilder();
        entityBuilder.copyOnWrite();
        ConversationStateProto anhwEntity = (ConversationStateProto) entityBuilder.instance;
        anhwEntity.bitField0 |= 1;
        anhwEntity.key = entityId;
        
        ConversationStateBuilder entity = new ConversationStateBuilder(entityBuilder);
        
        // Panels that do not wrap their content always record their own style.
        if (panelStyle != PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
            entity.setPanelStyle(panelStyle);
        } else {
            // In the wrap-content panel, a missing dialog or a sheet in state 4 keeps the wrap
            // style only for the unknown, zero and voice-input states. Any other state switches to
            // full screen and expands the layout.
            if (voiceDialog == null || voiceDialog.getBehavior().getState() == 4) {
                if (state == ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_UNKNOWN || 
                    state == ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE || 
                    state == ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT) {
                    entity.setPanelStyle(panelStyle);
                } else {
                    entity.setPanelStyle(PanelExpandedStyle.PANEL_EXPANDED_STYLE_FULL_SCREEN);
                    updateExpandedLayout(true);
                }
            } else {
                // If the sheet is in any other state the panel is already expanded, so full screen
                // is recorded.
                entity.setPanelStyle(PanelExpandedStyle.PANEL_EXPANDED_STYLE_FULL_SCREEN);
            }
        }
        
        LiteBuilder protoBuilder = entity.builder;
        protoBuilder.copyOnWrite();
        ((ConversationStateProto) protoBuilder.instance).state = state.number;
        ((ConversationStateProto) protoBuilder.instance).bitField0 |= 2;
        
        // getStore is called before saveEntity writes the built entity.
        EntityStore store = uiState;
        store.getStore();
        store.saveEntity(entity.build());
        
        // Only the two loading states set waitingForResponse, and every other state clears it.
        boolean isLoading = (state == ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING || 
                             state == ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION);
        
        if (isLoading) {
            waitingForResponse = true;
            if (loadingAnimation != null && !tabletFlag) {
                loadingAnimation.setVisibility(View.VISIBLE);
                loadingAnimation.g();
            }
        } else {
            waitingForResponse = false;
        }
        
        // The cancel view is hidden after every state change.
        if (cancelView != null) {
            cancelView.setVisibility(View.GONE);
        }
    }
    
    /**
     * Mode 3 only swaps the loading animation for the orientation. Other modes replace the spacer
     * and expanded frame layout params and forward the configuration to the presenter.
     */
    public final void updateLayoutForConfig(Configuration configuration) {
        if (displayMode == 3) {
            if (!tabletFlag && loadingAnimation != null && 
                loadingAnimation.getVisibility() == View.VISIBLE) {
                // Orientation 2 is landscape and 1 is portrait. Other values keep the current
                // animation.
                if (configuration.orientation == 2) {
                    loadingAnimation.h(2131951624);
                } else if (configuration.orientation == 1) {
                    loadingAnimation.h(2131951625);
                }
            }
        } else {
            // New params are created on each call, so earlier rules never pile up: the spacer
            // wraps its content and the expanded frame fills its parent.
            RelativeLayout.LayoutParams spacerParams = new RelativeLayout.LayoutParams(-2, -2);
            RelativeLayout.LayoutParams expandedParams = new RelativeLayout.LayoutParams(-1, -1);
            
            // In landscape the spacer is centered vertically at the end, and the frame sits at its
            // start. In portrait the spacer is centered horizontally at the bottom, and the frame
            // sits above it. The id given is the spacer's.
            if (configuration.orientation == 2) {
                spacerParams.addRule(15);
                spacerParams.addRule(21);
                expandedParams.addRule(16, 2131429260);
            } else {
                spacerParams.addRule(14);
                spacerParams.addRule(12);
                expandedParams.addRule(2, 2131429260);
            }
            
            if (spacerView != null) {
                spacerView.setLayoutParams(spacerParams);
            }
            if (expandedFrame != null) {
                expandedFrame.setLayoutParams(expandedParams);
            }
            if (inputController != null) {
                inputController.onConfigurationChanged(configuration);
            }
        }
    }
    
    /**
     * Returns a copy of the command whose VoiceQueryParams extension holds only the current
     * logging token. Any params the command already carried are replaced.
     */
    public final CommandProto withSearchboxStats(CommandProto command) {
        ExtendableLiteBuilder builder = (ExtendableLiteBuilder) command.toBuilder();
        
        LiteExtension ext = VoiceQueryParams.voiceQueryParams;
        LiteBuilder paramsBuilder = VoiceQueryParams.DEFAULT_INSTANCE.createBuilder();
        String statValue = loggingService.getLoggingToken();
        
        paramsBuilder.copyOnWrite();
        ((VoiceQueryParams) paramsBuilder.instance).bitField0 |= 1;
        ((VoiceQueryParams) paramsBuilder.instance).token = statValue;
        
        // setExtension overwrites the extension on the builder, and the original command is left
        // unchanged.
        builder.setExtension(ext, (VoiceQueryParams) paramsBuilder.build());
        return (CommandProto) builder.build();
    }
    
    /**
     * Reverses the wrap-content layout set in onCreateView. The frame goes back above the input
     * row (rule 2) and the row aligns to the parent bottom (rule 12) instead of sitting below the
     * frame (rule 3). It works only for the wrap-content panel with the dialog and both views
     * present.
     */
    public final void updateExpandedLayout(boolean expand) {
        if (panelStyle != PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT || 
            voiceDialog == null || inputContainer == null || expandedFrame == null) {
            return;
        }
        
        ViewGroup.LayoutParams expandedLayout = expandedFrame.getLayoutParams();
        if (!(expandedLayout instanceof RelativeLayout.LayoutParams)) {
            return;
        }
        RelativeLayout.LayoutParams expandedParams = (RelativeLayout.LayoutParams) expandedLayout;
        
        ViewGroup.LayoutParams rootLayoutParams = inputContainer.getLayoutParams();
        if (!(rootLayoutParams instanceof RelativeLayout.LayoutParams)) {
            return;
        }
        RelativeLayout.LayoutParams rootParams = (RelativeLayout.LayoutParams) rootLayoutParams;
        
        // When expanding, the sheet is moved to state 3 unless it is already there.
        if (expand && voiceDialog.getBehavior().getState() != 3) {
            voiceDialog.getBehavior().setState(3);
        }
        
        // The id given is the input container's, so the frame sits above the input row.
        expandedParams.addRule(2, 2131430669);
        expandedFrame.setLayoutParams(expandedParams);
        
        rootParams.removeRule(3);
        rootParams.addRule(12);
        inputContainer.setLayoutParams(rootParams);
    }
    
    /**
     * Creates the permission sheet once and reuses it for later prompts.
     */
    public final void showPermissionPrompt() {
        PermissionBottomSheet permissionSheet = bottomSheet;
        if (permissionSheet == null) {
            permissionSheet = authHelper.create(requireActivity());
            bottomSheet = permissionSheet;
        }
        // The sheet is shown with a callback that does nothing.
        permissionSheet.show(new NoOpCallback2());
    }
    
    /**
     * The combined height of the input row and the expanded frame, 0 when neither exists. Each
     * missing view adds nothing.
     */
    public final int getContentHeight() {
        int height = 0;
        if (inputContainer != null) {
            height = inputContainer.getHeight();
        }
        if (expandedFrame != null) {
            height += expandedFrame.getHeight();
        }
        return height;
    }
    
    /**
     * Binds a component model into the container using the tracker's render context and a binding
     * host that logs through loggingService.
     */
    public final void bindView(ComponentModel uiModel, ViewGroup container) {
        ItemBindingHost bindingHost = new ItemBindingHost();
        bindingHost.setInteractionLogger(loggingService);
        PackageStringFormatter.bindComponent(uiModel, container, visualElementTracker.renderContext, bindingHost);
    }
    
    /**
     * Events are ticked only while latency action 48 is running, so they are dropped before it
     * starts or after it is cancelled.
     */
    public final void logEvent(String eventName) {
        if (veAttacher.isRunning(48)) {
            veAttacher.tick(eventName, 48);
        }
    }
    
    /**
     * Handles a close request. Without a command it just dismisses. A close command (bit 0x80) is
     * resolved and then the dialog closes. When shouldShowPrompt holds, a confirmation dialog is
     * shown instead, and in every other case the dialog closes at once.
     */
    public final void handleStartCommand() {
        if (startCommand == null) {
            dismissFragment();
            return;
        }
        
        LiteExtension ext = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        startCommand.verifyExtension(ext);
        Object obj = startCommand.extensions.getField(ext.descriptor);
        VoiceSearchEndpoint config = (obj == null) ? (VoiceSearchEndpoint) ext.defaultValue
            : (VoiceSearchEndpoint) ext.fromFieldSetValue(obj);
        
        // The endpoint's close command, or the default command, is resolved before dismissal.
        if ((config.bitField0 & 0x80) != 0) {
            CommandProto existingQuery = config.closeCommand;
            CommandProto commandToSend = (existingQuery == null) ? 
                CommandProto.DEFAULT_INSTANCE : existingQuery;
            accountService.resolve(commandToSend);
            dismissFragment();
            return;
        }
        
        // The keyboard is hidden and pendingPrompt is set before the dialog opens.
        // VoicePromptListener handles the answer, so this method returns without dismissing.
        if (shouldShowPrompt()) {
            clearInputFocus();
            pendingPrompt = true;
            
            VoicePromptListener listener = new VoicePromptListener(this);
            
            DialogPresenter dialogService = this.dialogService;
            DialogSpecBuilder dialogBuilder = DialogSpec.builder();
            dialogBuilder.title = getString(2132018291);
            PopupLayoutUtils.setMessage(dialogBuilder, getString(2132018290));
            
            LiteMessage buttonDefault = ButtonRenderer.DEFAULT_INSTANCE;
            ExtendableLiteBuilder notNowCmdBuilder = (ExtendableLiteBuilder) buttonDefault.createBuilder();
            FormattedText notNowLabel = Codec.fromString(getString(2132018289));
            notNowCmdBuilder.copyOnWrite();
            ((ButtonRenderer) notNowCmdBuilder.instance).text = notNowLabel;
            ((ButtonRenderer) notNowCmdBuilder.instance).bitField0 |= 0x40;
            notNowCmdBuilder.copyOnWrite();
            ((ButtonRenderer) notNowCmdBuilder.instance).style = 42;
            ((ButtonRenderer) notNowCmdBuilder.instance).size = 1;
            
            // The first button uses style 42, the second style 39, both at size 1. Both labels are
            // marked present with bit 0x40.
            dialogBuilder.primaryButton = (ButtonRenderer) notNowCmdBuilder.build();
            
            ExtendableLiteBuilder confirmCmdBuilder = (ExtendableLiteBuilder) buttonDefault.createBuilder();
            FormattedText confirmLabel = Codec.fromString(getString(2132018288));
            confirmCmdBuilder.copyOnWrite();
            ((ButtonRenderer) confirmCmdBuilder.instance).text = confirmLabel;
            ((ButtonRenderer) confirmCmdBuilder.instance).bitField0 |= 0x40;
            confirmCmdBuilder.copyOnWrite();
            ((ButtonRenderer) confirmCmdBuilder.instance).style = 39;
            ((ButtonRenderer) confirmCmdBuilder.instance).size = 1;
            
            dialogBuilder.secondaryButton = (ButtonRenderer) confirmCmdBuilder.build();
            // The dialog's answer goes to the listener that holds this fragment.
            dialogBuilder.listener = listener;
            
            dialogService.show(dialogBuilder.build());
            return;
        }
        
        // When no prompt is needed, the dialog closes directly through the path that posts the
        // dismissal result.
        dismissFragment();
    }
    
    /**
     * Stops recording but keeps the session, unlike stopListening, which releases it, then shows
     * the default view.
     */
    public final void resetState() {
        listening = false;
        showingDialog = false;
        
        if (voiceSession != null) {
            voiceSession.stopRecording();
        }
        
        showDefaultView();
    }
    
    /**
     * Hides the keyboard before clearing focus; both steps are skipped when the field is gone.
     */
    public final void clearInputFocus() {
        if (queryEditText != null) {
            KeyboardUtil.hide(queryEditText);
            queryEditText.clearFocus();
        }
    }
    
    /**
     * Replaces any current session with a new EmbeddedAssistant. The config is built from injected
     * dependencies, voice settings and locale, plus mode-specific fields: a country code for mode
     * 4, and conversation context and token for mode 3.
     */
    public final void startVoiceSession(String languageCode) {
        if (voiceSession != null) {
            voiceSession.release();
            voiceSession = null;
        }
        
        int modality;
        // Outside mode 4 the modality comes from the voice settings, with 0 mapped to 1. Mode 4
        // uses 4 under its flag and 2 otherwise.
        if (displayMode != 4) {
            int permissionModality = ErrorLogger.modalityFromNumber(permissionHelper.getSettings().modality);
            modality = (permissionModality == 0) ? 1 : permissionModality;
        } else {
            boolean hasExperiment = experimentFlags.getBooleanFlag(45711448L, false);
            modality = hasExperiment ? 4 : 2;
        }
        
        // An empty or null language code falls back to the device locale tag. fullLocale below is
        // always the device tag.
        String locale = TextUtils.isEmpty(languageCode) ? 
            getLocaleTag() : languageCode;
        
        EmbeddedAssistantFactory sessionBuilder = voiceFactory;
        AssistantListener speechListener = this.onSpeechListener;
        AssistantListener audioListener = this.onAudioListener;
        byte[] stats = this.searchboxStats;
        // Two providers are read without using their results.
        String fullLocale = getLocaleTag();
        
        // Dependencies for EmbeddedAssistant
        CronetEngine engine = (CronetEngine) sessionBuilder.cronetEngineProvider.get();
        AuthTokenFetcher2 authTokenFetcher = (AuthTokenFetcher2) sessionBuilder.authProvider.get();
        CaptionModel captionModel = (CaptionModel) sessionBuilder.captionProvider.get();
        RequestHeaderProvider headerProvider = (RequestHeaderProvider) sessionBuilder.headerProvider.get();
        sessionBuilder.hostConfigProvider.get();
        sessionBuilder.configServiceProvider.get();
        ContextProvider2 contextProvider = (ContextProvider2) sessionBuilder.contextProvider.get();
        GnpEventSink gnpEventSink = (GnpEventSink) sessionBuilder.eventSinkProvider.get();
        Executor executor = (Executor) sessionBuilder.executorProvider.get();
        Handler handler = (Handler) sessionBuilder.handlerProvider.get();
        String userAgent = (String) sessionBuilder.userAgentProvider.get();
        ExperimentFlags flags = (ExperimentFlags) sessionBuilder.experimentFlagsProvider.get();
        Clock clock = (Clock) sessionBuilder.clockProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) sessionBuilder.schedulerProvider.get();
        
        // The config is built from the injected dependencies, both listeners, the stored searchbox
        // stats, the modality and both locales.
        EmbeddedAssistantConfig sessionParams = new EmbeddedAssistantConfig(
            engine,
            authTokenFetcher,
            captionModel,
            headerProvider,
            contextProvider,
            gnpEventSink,
            executor,
            handler,
            userAgent,
            flags,
            clock,
            scheduler,
            speechListener,
            audioListener,
            locale,
            stats,
            modality,
            fullLocale
        );
        
        VoiceSettingsSource r2 = permissionHelper;
        // A language model is passed on only when the settings mark it present (bit 0x40);
        // otherwise it is absent.
        sessionParams.languageModel = ((r2.getSettings().bitField0 & 0x40) != 0) ? 
            OptionalValue.of(r2.getSettings().languageModel) : AbsentValue.INSTANCE;
        
        String modelUi = this.permissionHelper.getSettings().modelUi;
        OptionalValue optionalModel;
        if (modelUi.isEmpty()) {
            optionalModel = AbsentValue.INSTANCE;
        } else {
            optionalModel = OptionalValue.of(modelUi);
        }
        
        if (optionalModel.isPresent()) {
            sessionParams.modelUi = (String) optionalModel.get();
        }
        
        // Records whether the caller chose the language, since an empty code fell back to the
        // device locale above.
        sessionParams.hasExplicitLanguage = !TextUtils.isEmpty(languageCode);
        
        // Missing client or voice configs fall back to their default instances, so the voice
        // option always has a value.
        ClientConfig config2 = configService.getConfig().clientConfig;
        VoiceClientConfig config3 = (config2 == null ? ClientConfig.DEFAULT_INSTANCE : config2).voiceConfig;
        sessionParams.voiceOption = (config3 == null ? VoiceClientConfig.DEFAULT_INSTANCE : config3).voiceOption;
        
        int displayMode = this.displayMode;
        // Mode 4 needs a country code and uses request type 11. It returns without setting the
        // encoding, gain, token or context.
        if (displayMode == 4) {
            sessionParams.countryRequired = true;
            
            TelephonyManager telephony = (TelephonyManager) requireContext()
                .getSystemService("phone");
            String simCountryIso;
            String countryCode;
            
            // A two-letter SIM country is preferred. For example, "de" becomes "DE" after
            // upper-casing with the default locale.
            if (telephony != null && (simCountryIso = telephony.getSimCountryIso()) != null
                    && simCountryIso.length() == 2) {
                countryCode = simCountryIso.toUpperCase(Locale.getDefault());
            } else {
                // Next comes the app's first locale country if it has two letters, and finally the
                // default locale's country as it is.
                String appCountry = requireContext().getResources().getConfiguration()
                    .getLocales().get(0).getCountry();
                countryCode = (appCountry != null && appCountry.length() == 2)
                    ? appCountry.toUpperCase(Locale.getDefault())
                    : Locale.getDefault().getCountry();
            }
            
            sessionParams.countryCode = countryCode;
            sessionParams.requestType = 11;
            // Mode 4 builds its session here and returns.
            voiceSession = new EmbeddedAssistant(sessionParams);
            return;
        }
        
        // Handle other display modes
        if (displayMode == 3) {
            // In mode 3, conversationToken takes priority over the endpoint's conversation
            // context. With no start command, the context stays unset.
            if (conversationToken != null) {
                sessionParams.conversationContext = conversationToken;
            } else if (startCommand != null) {
                LiteExtension r3 = LiteMessage.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
                startCommand.verifyExtension(r3);
                Object tokenObj = startCommand.extensions.getField(r3.descriptor);
                VoiceSearchEndpoint tokenConfig = (tokenObj == null) ? 
                    (VoiceSearchEndpoint) r3.defaultValue : (VoiceSearchEndpoint) r3.fromFieldSetValue(tokenObj);
                sessionParams.conversationContext = tokenConfig.conversationContext;
            }
            
            // The stored token is added only when non-empty.
            if (!conversationTokenBytes.isEmpty()) {
                sessionParams.conversationToken = conversationTokenBytes;
            }
        }
        
        // A mapped encoding of 0 becomes 1, and the gain is fixed at 1.0.
        int encoding = ErrorLogger.encodingFromNumber(this.permissionHelper.getSettings().encoding);
        sessionParams.encoding = (encoding == 0) ? 1 : encoding;
        sessionParams.gain = 1.0F;
        
        // In modes other than 4, the session is created here and replaces the one released at the
        // start.
        voiceSession = new EmbeddedAssistant(sessionParams);
    }
}
