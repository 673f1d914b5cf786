/*
 * Logs a screen impression when a bottom sheet is created and clears it when the sheet is
 * destroyed; cancelling logs nothing. onSheetCreated starts from a builder for the supplied
 * command, or a default command, and makes sure its logging extension carries eventSource's
 * current id. It then logs the screen under screenVe or the fallback id 123695. With an experiment
 * flag on, it also logs an event carrying the command's tracking params.
 */
package unnamed;

import java.util.Optional;

public final class LoggingDismissListener implements DismissListener {
  private final InteractionLogger2 interactionLogger;
  private final VisualElementsHost eventSource;
  private final LoggerArgs loggerArgs;
  private final ExperimentFlags featureFlags;
  private final Optional lazyHost;

  public LoggingDismissListener(InteractionLogger2 logger, VisualElementsHost eventSource, ExperimentFlags featureFlags, LoggerArgs args) {
    interactionLogger = logger;
    this.eventSource = eventSource;
    loggerArgs = args;
    this.featureFlags = featureFlags;
    lazyHost = Optional.empty();
  }

  @Override
  public final void onSheetCancelled() {}

  @Override
  public final void onSheetCreated() {
    LoggerArgs args = loggerArgs;
    Optional command = args.command;
    // A present command is turned into a builder through toBuilder; an empty one falls back to a
    // default CommandProto builder.
    aide commandBuilder =
        (aide)
            (command.isPresent()
                    ? Optional.ofNullable((aide) ((aidk) command.get()).toBuilder())
                    : command)
                .orElse((aide) CommandProto.DEFAULT_INSTANCE.createBuilder());
    aidi extension = ProtoExtensions.loggingExtension;
    // A source id is written only when bit 1 of the extension's bitField0_ is clear. The builder
    // starts from the extension already present when c returns true, otherwise from the default
    // instance, and the result is passed back through e.
    if ((((LoggingExtension) commandBuilder.b(extension)).bitField0_ & 1) == 0) {
      aidc extensionBuilder;
      if (commandBuilder.c(extension)) {
        extensionBuilder = ((LoggingExtension) commandBuilder.b(extension)).toBuilder();
      } else {
        extensionBuilder = LoggingExtension.DEFAULT_INSTANCE.createBuilder();
      }
      String sourceId = eventSource.getLoggingContext().getCurrentId();
      // copyOnWrite is called before instance is mutated directly, so the change lands in the
      // builder's own copy.
      extensionBuilder.copyOnWrite();
      LoggingExtension instance = (LoggingExtension) extensionBuilder.instance;
      instance.bitField0_ = 1 | instance.bitField0_;
      instance.sourceId = sourceId;
      commandBuilder.e(extension, (LoggingExtension) extensionBuilder.build());
    }
    getInteractionLogger().logScreen(
        VisualElements.forId((Integer) args.screenVe.orElse(123695)),
        (CommandProto) commandBuilder.build(),
        null);
    // The command is built a second time to get the event's tracking params.
    if (featureFlags.isEnabled(45414861L, false)) {
      getInteractionLogger().logEvent(
          new InteractionLogEvent(((CommandProto) commandBuilder.build()).trackingParams, null));
    }
  }

  @Override
  public final void onSheetDestroyed() {
    getInteractionLogger().clearScreen();
  }

  /**
   * Returns the logger passed to the constructor.
   */
  public final InteractionLogger2 getInteractionLogger() {
    lazyHost.isPresent();
    return interactionLogger;
  }
}
