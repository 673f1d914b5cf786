/*
 * Turns hydration failures into ErrorEvent messages tagged LOG_TYPE_INTERNAL_RESOURCE_ERROR and
 * hands each to ConversationRecords.record along with the reporting client. Both callbacks do
 * nothing when the enabled flag is false. One callback carries the failing identifiers as a joined
 * string, and the other nests an ErrorStatus built from a gRPC Status.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResponseHydrationDelegate;

import io.grpc.Status;

import java.util.ArrayList;

/**
 * Reports hydration errors to the log sink when enabled.
 */
public final class HydrationErrorReporter extends ResponseHydrationDelegate {

  private final ConversationRecords logSink;
  private final boolean enabled;

  public HydrationErrorReporter(ConversationRecords conversationRecords, boolean enabled) {
    this.logSink = conversationRecords;
    this.enabled = enabled;
  }

  /** Receives and builds identifiers error bundle, sends them to log sink. */
  @Override
  public final void onHydrationErrorWithIdentifiers(
      ArrayList<String> erroredIdentifiers, String client) {
    // The flag is fixed at construction, so a disabled reporter drops every error without building
    // anything.
    if (enabled) {
      // An empty list is logged as the text "no identifiers"; otherwise the names are joined, so
      // ["a", "b"] becomes "a, b".
      String value =
          erroredIdentifiers.isEmpty() ? "no identifiers" : String.join(", ", erroredIdentifiers);
      MessageBuilder eventBuilder = ErrorEvent.DEFAULT_INSTANCE.createBuilder();
      LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
      eventBuilder.copyOnWrite();
      ErrorEvent event = (ErrorEvent) eventBuilder.instance;
      event.logType = logType.number;
      // Bit 2 of presenceBits is set together with logType, and bit 0x20 below is set together
      // with identifiers.
      event.presenceBits |= 2;
      eventBuilder.copyOnWrite();
      ErrorEvent eventWithIdentifiers = (ErrorEvent) eventBuilder.instance;
      eventWithIdentifiers.presenceBits |= 0x20;
      eventWithIdentifiers.identifiers = value;
      logSink.record((ErrorEvent) eventBuilder.build(), client);
    }
  }

  /** Receives and builds status error bundle, sends them to log sink. */
  @Override
  public final void onHydrationErrorWithStatus(Status status, String client) {
    if (enabled) {
      MessageBuilder errorStatusBuilder = ErrorStatus.DEFAULT_INSTANCE.createBuilder();
      // The numeric gRPC code is stored, so NOT_FOUND is stored as 5.
      int code = status.getCode().value();
      errorStatusBuilder.copyOnWrite();
      ErrorStatus errorStatus = (ErrorStatus) errorStatusBuilder.instance;
      errorStatus.presenceBits |= 1;
      errorStatus.code = code;

      // The description is copied only when it is non-null and non-empty; otherwise its presence
      // bit 2 stays clear.
      if (!com.google.common.base.Strings.isNullOrEmpty(status.getDescription())) {
        String description = status.getDescription();
        errorStatusBuilder.copyOnWrite();
        ErrorStatus errorStatusWithDescription = (ErrorStatus) errorStatusBuilder.instance;
        errorStatusWithDescription.presenceBits |= 2;
        errorStatusWithDescription.description = description;
      }

      MessageBuilder eventBuilder = ErrorEvent.DEFAULT_INSTANCE.createBuilder();
      LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
      eventBuilder.copyOnWrite();
      ErrorEvent event = (ErrorEvent) eventBuilder.instance;
      event.logType = logType.number;
      event.presenceBits |= 2;
      // The status message is built before it is attached, and presence bit 0x40 marks it on the
      // event.
      ErrorStatus builtStatus = (ErrorStatus) errorStatusBuilder.build();
      eventBuilder.copyOnWrite();
      ErrorEvent eventWithStatus = (ErrorEvent) eventBuilder.instance;
      eventWithStatus.status = builtStatus;
      eventWithStatus.presenceBits |= 0x40;
      // The client argument is passed through unchanged alongside the built event.
      logSink.record((ErrorEvent) eventBuilder.build(), client);
    }
  }
}
