/*
 * Shows a playback error dialog for the current reel, swaps the reel layer for the error layer,
 * and schedules or cancels retries. Commands arrive through handleCommand: routed watch commands
 * and payload kinds 3 and 4 become tasks on the scheduler, and retry commands go to retryPlayback,
 * which either queues a retry task or falls back to the dialog. showErrorMessage builds the dialog
 * as nested proto messages, passes it through the player container and dispatches the result, then
 * calls hideReelUi. hideReelUi notifies listeners and publishes the hidden state on
 * visibilityState. scheduleRetry replaces retryFuture only once the previous one is done, and
 * cancelRetry cancels it only while it is pending.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.lang.Iterable$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ReelWatchErrorController implements ReelCommandHandler, Disposable {
  public static final Logger2 logger = Logger2.forName("com/google/android/libraries/youtube/reel/internal/fragment/ReelWatchErrorController");
  private final BaseFragment fragment;
  public final ReelEventDispatcher viewFactory;
  public final PlaybackComponents components;
  /**
   * Connectivity check read by the dispatcher's loading branch; the constructor casts an untyped
   * argument to this type.
   */
  public final NetworkStatus dispatcher;
  public final PlayerSettings playerSettings;
  private final ReelPlayerContainer reelPlayerContainer;
  public final ReelConfig config;
  public final CommandBus commandBus;
  public final ErrorReporter errorReporter;
  private final ExperimentFlags flags;
  public final ReelRenderer reelRenderer;
  public final ItemSource itemSource;
  public final CommandDispatcher commandDispatcher;
  private final ScheduledExecutor scheduler;
  public final PlayerAvailability playerAvailability;
  private final Context context;
  public final Sequencer sequencer;
  /**
   * Current reel views. May be null, which hideReelUi, showErrorMessage and the dispatcher
   * branches all check before use.
   */
  public ReelViewHolder reelHolder;
  /**
   * Last video id taken from an error event, used as the id in error-report log lines.
   */
  public String videoId;
  private final ToggleState visibilityState;
  /**
   * Holds ReelErrorListener instances, which are only added, removed or notified while config is
   * not disabled.
   */
  private final List listeners;
  public final SubscriptionSink subscriptions;
  /**
   * Read by the dispatcher's loading branch: when true, a lost connection schedules a retry
   * instead of flagging the error visible.
   */
  public boolean retryArmed;
  /**
   * Starts as EmptyFuture.component; scheduleRetry replaces it only after it is done, and
   * cancelRetry cancels it only while it is pending.
   */
  public ListenableFuture retryFuture;
  /**
   * Set by the dispatcher's error-event branch and cleared for any event that is not a
   * disconnected load with no retry armed.
   */
  public boolean errorVisible;

  @Override
  public final void dispose() {}

  @Override
  public final void handleCommand(ReelCommand cmd) {
    // Explicit null check so a null command fails immediately.
    if (cmd == null) throw new NullPointerException();
    Objects.checkIndex(0, 3);
    if (cmd instanceof WatchCommand) {
      WatchCommand watchCommand = (WatchCommand) cmd;
      CommandProto component = watchCommand.component;
      ReelPayload payload = watchCommand.payload;
      // A routable payload takes precedence and becomes task 15 regardless of its kind.
      ReelRoute route = PopupLayoutUtils.getRoute(payload);
      if (route != null) {
        ReelWatchCommandTask task = new ReelWatchCommandTask(this, route, payload, 15);
        scheduler.execute(FutureCallbacks.create(task));
        return;
      }
      int kind = payload.kind;
      // The raw kind is normalised, and 0 is treated as 1. Only kinds 3 and 4 schedule task 16;
      // every other kind is dropped silently.
      kind = ErrorLogger.toKind(kind);
      if (kind == 0) kind = 1;
      if (kind == 4 || kind == 3) {
        ReelWatchCommandTask task = new ReelWatchCommandTask((Object) this, (Object) component, (Object) payload, 16, (short[]) null);
        scheduler.execute(FutureCallbacks.create(task));
        return;
      }
    } else if (cmd instanceof CommandWrapper) {
      CommandWrapper wrapper = (CommandWrapper) cmd;
      CommandProto component = wrapper.proto;
      handleReelCommand(component);
    }
  }

  public final void handleReelCommand(CommandProto component) {
    // Only retry commands act; anything else is ignored.
    boolean isRetryCommand = PopupLayoutUtils.isRetryCommand(component);
    if (isRetryCommand) {
      retryPlayback();
    }
  }

  public ReelWatchErrorController(final Context context, final BaseFragment baseFragment,
                                  CommandDispatcher commandDispatcher, PlayerSettings
                                          playerSettings, ComponentProvider componentProvider,
                                  PlaybackComponents component,
                                  Sequencer sequencer, ItemSource itemSource,
                                  ReelEventDispatcher viewFactory, Object dispatcher,
                                  ScheduledExecutor scheduledExecutor,
                                  CommandBus commandBus, PlayerAvailability playerAvailability,
                                  ReelRenderer reelRenderer,
                                  ErrorReporter errorReporter, ExperimentFlags
          experimentFlags, ReelConfig reelConfig) {
    // Initial published value is FALSE, meaning the reel UI is not hidden.
    visibilityState = new ToggleState(Boolean.FALSE);
    listeners = new ArrayList();
    subscriptions = new SubscriptionSink(0);
    retryArmed = false;
    errorVisible = false;
    reelHolder = null;
    videoId = null;
    retryFuture = EmptyFuture.component;

    this.context = context;
    this.fragment = baseFragment;
    this.commandDispatcher = commandDispatcher;
    this.playerSettings = playerSettings;
    this.components = component;
    // Unchecked cast: an argument that is not a NetworkStatus throws ClassCastException at
    // construction.
    this.dispatcher = (NetworkStatus) dispatcher;
    this.scheduler = scheduledExecutor;
    this.commandBus = commandBus;
    this.playerAvailability = playerAvailability;
    this.reelRenderer = reelRenderer;
    this.errorReporter = errorReporter;
    this.flags = experimentFlags;
    this.config = reelConfig;
    this.sequencer = sequencer;
    this.itemSource = itemSource;
    this.viewFactory = viewFactory;
    // The player container is resolved once here and reused by every showErrorMessage call.
    Container container = (Container) componentProvider.getComponent();
    SupplierFactory supplierFactory = new SupplierFactory(12);
    this.reelPlayerContainer = (ReelPlayerContainer) container.a(supplierFactory);
  }

  /**
   * Exposes visibilityState as a stream; setReelUiHidden is what feeds it new values.
   */
  public final ObservableStream getVisibilityState() {
    ToggleState toggleState = this.visibilityState;
    ObservableStream stream = toggleState.asFlowable();
    return stream;
  }

  public final void setReelUiHidden(boolean value) {
    ToggleState toggleState = visibilityState;
    Boolean v = value;
    toggleState.setValue(v);
  }

  public final void addListener(ReelErrorListener listener) {
    // When config is disabled, adding or removing a listener does nothing.
    boolean disabled = config.isDisabled();
    if (!disabled) {
      listeners.add(listener);
    }
  }

  public final void removeListener(ReelErrorListener listener) {
    boolean disabled = config.isDisabled();
    if (!disabled) {
      listeners.remove(listener);
    }
  }

  public final void hideReelUi() {
    ReelViewHolder reelViewHolder = reelHolder;
    // Without a holder nothing happens at all: no log, no listener call and no hidden-state
    // update.
    if (reelViewHolder == null) return;
    ReelViews views = reelViewHolder.views;
    // Opposite of the dispatcher's VIDEO_REQUESTED branch: the reel layer goes GONE and the error
    // layer VISIBLE, each null-checked separately.
    if (views != null) {
      ViewGroup reelLayer = views.reelLayer;
      if (reelLayer != null) reelLayer.setVisibility(View.GONE);
      ViewGroup errorLayer = views.errorLayer;
      if (errorLayer != null) errorLayer.setVisibility(View.VISIBLE);
    } else {
      String str = "ReelViewHolder is null when hiding reel UI";
      Logger2 logger2 = logger;
      LogBuilder logBuilder = (LogBuilder) logger2.atWarning();
      ((LogBuilder) logBuilder.withSource("com/google/android/libraries/youtube/reel/internal/fragment/ReelWatchErrorController", "hideReelUi", 506, "ReelWatchErrorController.java")).log(str);
    }
    // Listeners are notified before the hidden state is published.
    boolean disabled = config.isDisabled();
    if (!disabled) {
      List list = listeners;
      Iterable$_EL.forEach(list, new ListenerNotifier(5));
    }
    setReelUiHidden(true);
  }

  public final void showErrorMessage(Optional message) {
    // Walks holder, views, controls and controls state; any null link leaves the Optional empty,
    // and orElse then yields FALSE.
    Optional holderOpt = Optional.ofNullable(reelHolder);
    if (true == holderOpt.isPresent()) {
      ReelViewHolder rvh = (ReelViewHolder) holderOpt.get();
      holderOpt = Optional.ofNullable(rvh.views);
    }
    if (true == holderOpt.isPresent()) {
      ReelViews views = (ReelViews) holderOpt.get();
      holderOpt = Optional.ofNullable(views.getControls());
    }
    if (true == holderOpt.isPresent()) {
      ReelControls reelControls = (ReelControls) holderOpt.get();
      holderOpt = Optional.ofNullable(reelControls.getState());
    }
    if (true == holderOpt.isPresent()) {
      ControlsState controlsState = (ControlsState) holderOpt.get();
      holderOpt = Optional.ofNullable(Boolean.FALSE);
    }
    final Context ctx = context;
    boolean flag = (Boolean) holderOpt.orElse(Boolean.FALSE);
    // Every direct write to a builder's instance below is preceded by copyOnWrite on that builder.
    // Each dialog field set also ORs in its presence bit: 1 for title, 2 for message, 4 for
    // buttons, 0x1000 for options.
    ProtoBuilder dialogBuilder = ErrorDialog.DEFAULT_INSTANCE.createBuilder();
    TextProto textProto = TreeUtils.toText(ctx.getString(2132019371));
    dialogBuilder.copyOnWrite();
    ErrorDialog dialog2 = (ErrorDialog) dialogBuilder.instance;
    textProto.getClass();
    dialog2.title = textProto;
    dialog2.presentFields = dialog2.presentFields | 1;
    int i = 0;
    DialogConfigurer configurer = new DialogConfigurer(dialogBuilder, 0);
    // The message is set only when present, so an empty Optional yields a dialog without presence
    // bit 2.
    if (true == message.isPresent()) {
      Object msg = message.get();
      Object configured = configurer.builder;
      TextProto msgProto = TreeUtils.toText((String) msg);
      ProtoBuilder builder7 = (ProtoBuilder) configured;
      builder7.copyOnWrite();
      ErrorDialog dialog4 = (ErrorDialog) builder7.instance;
      msgProto.getClass();
      dialog4.message = msgProto;
      dialog4.presentFields = dialog4.presentFields | 2;
    }
    int eventKind;
    if (true != flag) {
      eventKind = 2;
    } else {
      eventKind = 5;
    }
    // flag picks the event kind, element id and button-text resource as one set; with flag false
    // these are kind 2, element 177462 and resource 2132019370.
    int elementId = true != flag ? 177462 : 298294;
    int dialogResId = true != flag ? 2132019370 : 2132019369;
    ExtendableBuilder cmdBuilder = (ExtendableBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
    ProtoExtension reelEventExt = ReelEvent.EXTENSION;
    ProtoBuilder reelEventBuilder = ReelEvent.DEFAULT_INSTANCE.createBuilder();
    reelEventBuilder.copyOnWrite();
    ReelEvent reelEvent = (ReelEvent) reelEventBuilder.instance;
    // The stored kind is one less than the chosen one: 2 becomes 1 and 5 becomes 4.
    eventKind--;
    reelEvent.kind = eventKind;
    reelEvent.bits = 1 | reelEvent.bits;
    cmdBuilder.setField(reelEventExt, (ReelEvent) reelEventBuilder.build());
    CommandProto innerCmd = (CommandProto) cmdBuilder.build();

    // The ReelEvent command is wrapped as the endpoint extension of an outer Command, which then
    // becomes the button's command.
    ExtendableBuilder cmdBuilder2 = (ExtendableBuilder) CommandOuterClass$Command.a.createBuilder();
    cmdBuilder2.setField(CommandEndpointExtension.ENDPOINT, innerCmd);
    CommandOuterClass$Command command = (CommandOuterClass$Command) cmdBuilder2.build();

    String btnText = ctx.getString(dialogResId);

    // The same string serves as both the button label and its accessibility text.
    ExtendableBuilder btnBuilder = (ExtendableBuilder) DialogButtonRenderer.DEFAULT_INSTANCE.createBuilder();

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer = (DialogButtonRenderer) btnBuilder.instance;
    btnText.getClass();
    btnRenderer.kind = 3;
    btnRenderer.text = btnText;

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer2 = (DialogButtonRenderer) btnBuilder.instance;
    btnText.getClass();
    btnRenderer2.bits = 32 | btnRenderer2.bits;
    btnRenderer2.accessibilityText = btnText;

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer3 = (DialogButtonRenderer) btnBuilder.instance;
    btnRenderer3.style = 1;
    btnRenderer3.bits = 4096 | btnRenderer3.bits;

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer4 = (DialogButtonRenderer) btnBuilder.instance;
    btnRenderer4.iconType = 4;
    btnRenderer4.bits = 16384 | btnRenderer4.bits;

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer5 = (DialogButtonRenderer) btnBuilder.instance;
    btnRenderer5.priority = 1;
    btnRenderer5.bits = 8192 | btnRenderer5.bits;

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer6 = (DialogButtonRenderer) btnBuilder.instance;
    btnRenderer6.layout = 4;
    btnRenderer6.bits = 2048 | btnRenderer6.bits;

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer7 = (DialogButtonRenderer) btnBuilder.instance;
    command.getClass();
    btnRenderer7.command = command;
    btnRenderer7.bits = 1 | btnRenderer7.bits;

    ExtendableBuilder btnExtrasBuilder = (ExtendableBuilder) ButtonExtras.DEFAULT_INSTANCE.createBuilder();
    ExtendableBuilder protoBuilder = (ExtendableBuilder) ProtoIntFieldsWithSubmessage.DEFAULT_INSTANCE.createBuilder();
    protoBuilder.copyOnWrite();
    ProtoIntFieldsWithSubmessage protoThing = (ProtoIntFieldsWithSubmessage) protoBuilder.instance;
    protoThing.b = 1 | protoThing.b;
    protoThing.c = elementId;
    btnExtrasBuilder.copyOnWrite();
    ButtonExtras extras = (ButtonExtras) btnExtrasBuilder.instance;
    ProtoIntFieldsWithSubmessage subMsg1 = (ProtoIntFieldsWithSubmessage) protoBuilder.build();
    subMsg1.getClass();
    extras.ids = subMsg1;
    extras.bits = 8 | extras.bits;

    // Each pass reads the current value and ORs in the next flag, so 4 and then 8 are added (4 | 8
    // = 12 on top of the existing bits). A zero entry would throw NullPointerException via throw
    // null.
    int[] flagValues = {4, 8};
    ProtoBuilder bitFlagsBuilder = BitFlags.DEFAULT_INSTANCE.createBuilder();
    for (; i < 2; i++) {
      int flagValue = flagValues[i];
      long current = ((BitFlags) bitFlagsBuilder.instance).value;
      if (flagValue == 0) {
        throw null;
      }
      bitFlagsBuilder.copyOnWrite();
      BitFlags bf2 = (BitFlags) bitFlagsBuilder.instance;
      bf2.bits = bf2.bits | 1;
      bf2.value = current | flagValue;
    }
    BitFlags bitFlags4 = (BitFlags) bitFlagsBuilder.build();

    btnExtrasBuilder.copyOnWrite();
    ButtonExtras extras2 = (ButtonExtras) btnExtrasBuilder.instance;
    bitFlags4.getClass();
    extras2.flags = bitFlags4;
    extras2.bits = 2 | extras2.bits;

    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer9 = (DialogButtonRenderer) btnBuilder.instance;
    ButtonExtras extras4 = (ButtonExtras) btnExtrasBuilder.build();
    extras4.getClass();
    btnRenderer9.extras = extras4;
    // Integer.MIN_VALUE sets only the top bit (0x80000000), alongside the extras write.
    btnRenderer9.bits = Integer.MIN_VALUE | btnRenderer9.bits;
    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer10 = (DialogButtonRenderer) btnBuilder.instance;
    btnRenderer10.bits2 = 16 | btnRenderer10.bits2;
    btnRenderer10.enabled = true;
    btnBuilder.copyOnWrite();
    DialogButtonRenderer btnRenderer11 = (DialogButtonRenderer) btnBuilder.instance;
    btnRenderer11.bits2 = 8 | btnRenderer11.bits2;
    btnRenderer11.visible = true;
    DialogButtonRenderer buttonRenderer = (DialogButtonRenderer) btnBuilder.build();

    ExtendableBuilder wrapperBuilder = (ExtendableBuilder) ButtonWrapper.DEFAULT_INSTANCE.createBuilder();
    wrapperBuilder.setField(DialogButtonRenderer.EXTENSION, buttonRenderer);
    ButtonWrapper buttonWrapper = (ButtonWrapper) wrapperBuilder.build();
    dialogBuilder.copyOnWrite();
    ErrorDialog errorDialog2 = (ErrorDialog) dialogBuilder.instance;
    buttonWrapper.getClass();
    errorDialog2.buttons = buttonWrapper;
    errorDialog2.presentFields = errorDialog2.presentFields | 4;

    ProtoBuilder optionsBuilder = DialogOptions.DEFAULT_INSTANCE.createBuilder();
    // Fullscreen permission is copied from config at call time.
    boolean fullscreenAllowed = config.isFullscreenAllowed();
    optionsBuilder.copyOnWrite();
    DialogOptions options = (DialogOptions) optionsBuilder.instance;
    options.bits = 1 | options.bits;
    options.fullscreenAllowed = fullscreenAllowed;
    dialogBuilder.copyOnWrite();
    ErrorDialog errorDialog3 = (ErrorDialog) dialogBuilder.instance;
    DialogOptions builtOptions = (DialogOptions) optionsBuilder.build();
    builtOptions.getClass();
    errorDialog3.options = builtOptions;
    errorDialog3.presentFields = errorDialog3.presentFields | 0x1000;
    ErrorDialog errorDialog4 = (ErrorDialog) dialogBuilder.build();

    BaseClient client = this.reelPlayerContainer;
    InstanceProxy proxy = client.d();
    if (proxy instanceof ProxyHolder) {
      ProxyTarget proxyTarget = ((ProxyHolder) proxy).target;
    }
    ByteStringSource defaultResponse = ByteStringSource.DEFAULT_INSTANCE;
    // The finished dialog is passed to the container client with a parser for ByteStringSource,
    // and that result becomes the payload of the dispatched view model.
    ByteStringSource response = (ByteStringSource) client.f(-161461535, errorDialog4, ProtoMessage.getParserForClass(ByteStringSource.class));

    ExtendableBuilder viewModelBuilder = (ExtendableBuilder) ViewModel.DEFAULT_INSTANCE.createBuilder();
    ElementPayloads.setPayload(viewModelBuilder, response);
    ViewModel viewModel = (ViewModel) viewModelBuilder.build();
    commandDispatcher.dispatch(viewModel, ResponseCallbacks.DEFAULT, null, null, null);
    // hideReelUi runs after dispatch, so the layer swap and listener notification follow the
    // dialog request.
    hideReelUi();
  }

  public final void retryPlayback() {
    // With retries enabled, a PlaybackRetryTask is queued; otherwise the error dialog is shown
    // with no message.
    boolean retryEnabled = config.isRetryEnabled();
    if (retryEnabled) {
      scheduler.execute(FutureCallbacks.create(new PlaybackRetryTask(this, 16)));
      return;
    }
    Optional empty = Optional.empty();
    showErrorMessage(empty);
  }

  public final void cancelRetry() {
    ListenableFuture future = retryFuture;
    boolean done = future.isDone();
    if (!done) {
      // Cancels without interrupting and only while pending; a finished future is left as it is.
      boolean mayInterruptIfRunning = false;
      retryFuture.cancel(mayInterruptIfRunning);
    }
  }

  public final void scheduleRetry() {
    ListenableFuture future = retryFuture;
    boolean done = future.isDone();
    // Nothing is scheduled while a previous retry future is pending, so repeated disconnected-load
    // events do not stack retries.
    if (done) {
      ExperimentFlags flags = this.flags;
      ScheduledExecutor executor = this.scheduler;
      // The delay, in milliseconds, comes from an experiment flag.
      long retryMs = flags.getLong(45639929L);

      TimeUnit ms = TimeUnit.MILLISECONDS;

      // retryFuture is replaced before callbacks are attached, so cancelRetry can reach the new
      // task at once.
      PendingSchedule scheduled = (PendingSchedule) (retryFuture = executor.schedule(new RetryTask(7), retryMs, ms));

      // Two ReelRetryCallback variants, 10 and 11, are attached to the scheduled task through the
      // fragment.
      TaskExecutor.addCallback(this.fragment, scheduled, new ReelRetryCallback(this, 10), new ReelRetryCallback(this, 11));
    }
  }
}
