/*
 * Logs page starts and visibility for a PageState through its PageLogger and PageEventLogger,
 * always under the page-system source. logPageStart records the start time and a payload that
 * carries a page code. logVisibility logs a full screen impression when a page becomes newly
 * active, or only a visibility change otherwise, and in both cases ends by marking the page
 * active. A flag selects which of two records carries the screen data: a ContextInfo, or a
 * CommandProto holding a LoggingExtension, both built from the page's NavigationInfo.
 */
package unnamed;

public final class PageVisibilityLogger {
   public static final LogEventSource PAGE_SOURCE = LogEventSource.AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM;
   /**
    * Read on every logVisibility call, so flag changes take effect without rebuilding the logger.
    */
   private final FlagSet flags;

   public PageVisibilityLogger(FlagSet flags) {
      this.flags = flags;
   }

   /**
    * A null mark, as passed by the creation path of onPageEvent, logs the start at the current
    * time instead of a fixed timestamp.
    */
   public static final void logPageStart(PageState pageState, PageStartMark listener) {
      Long startTime;
      if (listener != null) {
         startTime = listener.timestamp;
      } else {
         startTime = null;
      }

      LogEventSource source;
      if (startTime != null) {
         PageEventLogger eventLogger = pageState.getEventLogger();
         long startMillis = startTime;
         source = PAGE_SOURCE;
         eventLogger.logStartAt(startMillis, source);
      } else {
         PageEventLogger eventLogger = pageState.getEventLogger();
         source = PAGE_SOURCE;
         eventLogger.logStart(source);
      }

      int code = PageSourceCodes.codeFor(pageState.info.navigationType);
      // A zero code from codeFor falls back to 188; for example, a code of 0 logs 188, while a
      // code of 5 logs 5.
      int pageCode = code == 0 ? 188 : code;
      ProtoBuilder builder = Payload.DEFAULT_INSTANCE.createBuilder();
      PayloadDsl.setPageCode(pageCode, builder);
      Payload payload = PayloadDsl.build(builder);
      pageState.getEventLogger().logPayload(payload, source);
   }

   /**
    * Only a newly active page gets the screen impression, nonce and interaction logs. A page that
    * is already active gets a single visibility-changed event.
    */
   public final void logVisibility(PageState pageState, boolean isNewlyActive) {
      LogEventSource source;
      if (isNewlyActive) {
         FlagSet flagSet = this.flags;
         int traceConstant = TraceConstants.MARKER;
         // The flag chooses between the ContextInfo form and the CommandProto form of the screen
         // log.
         boolean useContextInfo = flagSet.isEnabled(1073829997);
         int pageNumber = 0;
         if (useContextInfo) {
            NavigationInfo info = pageState.info;
            // A missing sequence number or page index counts as 0.
            Integer sequence = info.sequenceNumber;
            int sequenceNumber;
            if (sequence != null) {
               sequenceNumber = sequence;
            } else {
               sequenceNumber = 0;
            }

            Integer index = info.pageIndex;
            if (index != null) {
               pageNumber = index;
            }

            Blob trackingData = info.elementInfo;
            ContextInfo contextInfo;
            // The factory handles the sequence numbers it supports. Otherwise a bare ContextInfo
            // carries only the tracking data, and only when that data is non-empty.
            if (ContextInfoFactory.supports(sequenceNumber)) {
               contextInfo = ContextInfoFactory.create(sequenceNumber, pageNumber);
            } else {
               ProtoBuilder builder = ContextInfo.DEFAULT_INSTANCE.createBuilder();
               if (trackingData != null && !trackingData.isEmpty()) {
                  builder.copyOnWrite();
                  ContextInfo instance = (ContextInfo)builder.instance;
                  // Each direct write to the builder's instance follows copyOnWrite and pairs the
                  // value with its presence bit in bitField0.
                  instance.bitField0 |= 1;
                  instance.trackingData = trackingData;
               }

               contextInfo = (ContextInfo)builder.build();
            }

            PageLogger logger = pageState.getLogger();
            VisualElementData visualElementData = VisualElements.fromType(info.levelNumber);
            ElementKind kind = ElementKind.DEFAULT;
            String pagePath = info.pagePath;
            String pageTitle = info.pageTitle;
            ElementRef visualElement = info.visualElement;
            ElementRef logElement = info.logElement;
            source = PAGE_SOURCE;
            logger.logScreenWithContext(visualElementData, kind, contextInfo, pagePath, pageTitle, visualElement, logElement, source);
         } else {
            NavigationInfo info = pageState.info;
            // Starts from the page's existing loggingExtension and overwrites each mapped field. A
            // null value clears its presence bit and restores the default, so stale values from
            // the stored extension are not kept.
            ProtoBuilder builder = info.loggingExtension.toBuilder();
            String pageId = info.pageId;
            if (pageId != null) {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 |= 0x400;
               instance.pageId = pageId;
            } else {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 &= ~0x400;
               instance.pageId = LoggingExtension.DEFAULT_INSTANCE.pageId;
            }

            String referrerId = info.referrerId;
            if (referrerId != null) {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 |= 0x40;
               instance.referrerId = referrerId;
            } else {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 &= ~0x40;
               instance.referrerId = LoggingExtension.DEFAULT_INSTANCE.referrerId;
            }

            String pagePath = info.pagePath;
            if (pagePath != null) {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 |= 1;
               instance.pagePath = pagePath;
            } else {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 &= ~1;
               instance.pagePath = LoggingExtension.DEFAULT_INSTANCE.pagePath;
            }

            String pageTitle = info.pageTitle;
            if (pageTitle != null) {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 |= 0x20;
               instance.pageTitle = pageTitle;
            } else {
               builder.copyOnWrite();
               LoggingExtension instance = (LoggingExtension)builder.instance;
               instance.bitField0 &= ~0x20;
               instance.pageTitle = LoggingExtension.DEFAULT_INSTANCE.pageTitle;
            }

            int levelNumber = info.levelNumber;
            // levelNumber is a primitive int, so its presence bit is always set, even for 0.
            builder.copyOnWrite();
            LoggingExtension instance = (LoggingExtension)builder.instance;
            instance.bitField0 |= 0x80;
            instance.levelNumber = levelNumber;
            Number sequenceNumber = info.sequenceNumber;
            if (sequenceNumber != null) {
               int value = sequenceNumber.intValue();
               builder.copyOnWrite();
               LoggingExtension extensionInstance = (LoggingExtension)builder.instance;
               extensionInstance.bitField0 |= 2;
               extensionInstance.sequenceNumber = value;
            } else {
               builder.copyOnWrite();
               LoggingExtension extensionInstance = (LoggingExtension)builder.instance;
               extensionInstance.bitField0 &= ~2;
               // A cleared sequence number or page index also stores 0, matching the 0 default
               // used in the other branch.
               extensionInstance.sequenceNumber = 0;
            }

            Number pageIndex = info.pageIndex;
            if (pageIndex != null) {
               int value = pageIndex.intValue();
               builder.copyOnWrite();
               LoggingExtension extensionInstance = (LoggingExtension)builder.instance;
               extensionInstance.bitField0 |= 4;
               extensionInstance.pageIndex = value;
            } else {
               builder.copyOnWrite();
               LoggingExtension extensionInstance = (LoggingExtension)builder.instance;
               extensionInstance.bitField0 &= ~4;
               extensionInstance.pageIndex = 0;
            }

            MessageInstance logExtension = builder.build();
            LoggingExtension loggingExtension = (LoggingExtension)logExtension;
            ExtendableProtoBuilder commandProto = (ExtendableProtoBuilder)CommandProto.DEFAULT_INSTANCE.createBuilder();
            // The command is built once and then reopened with toBuilder, so the later fields are
            // added on top of whatever buildCommand produced.
            ExtendableProtoBuilder commandProtoBuilder = (ExtendableProtoBuilder)ProtoHelper.buildCommand(commandProto).toBuilder();
            Blob trackingData = info.elementInfo;
            // Unlike the ContextInfo branch, any non-null tracking data is attached here, even if
            // it is empty.
            if (trackingData != null) {
               commandProtoBuilder.copyOnWrite();
               CommandProto commandInstance = (CommandProto)commandProtoBuilder.instance;
               commandInstance.bitField0 |= 1;
               commandInstance.trackingParams = trackingData;
            }

            ElementRef visualElement = info.visualElement;
            // The extension message is built only when at least one element reference exists; bit
            // 2 then marks commandExtension as present.
            if (visualElement != null || info.logElement != null) {
               ExtendableProtoBuilder cmdExtension = (ExtendableProtoBuilder)CommandExtension.DEFAULT_INSTANCE.createBuilder();
               if (visualElement != null) {
                  ProtoField logField = ElementRefExtensions.VISUAL_ELEMENT;
                  cmdExtension.setExtension(logField, visualElement);
               }

               ElementRef logElement = info.logElement;
               if (logElement != null) {
                  ProtoField logField = ElementRefExtensions.LOG_ELEMENT;
                  cmdExtension.setExtension(logField, logElement);
               }

               MessageInstance builtExtension = cmdExtension.build();
               CommandExtension commandExtension = (CommandExtension)builtExtension;
               commandProtoBuilder.copyOnWrite();
               CommandProto commandInstance = (CommandProto)commandProtoBuilder.instance;
               commandInstance.commandExtension = commandExtension;
               commandInstance.bitField0 |= 2;
            }

            ProtoField loggingField = ProtoExtensions.LOGGING_EXTENSION;
            commandProtoBuilder.setExtension(loggingField, loggingExtension);
            CommandProto command = ProtoHelper.buildCommand(commandProtoBuilder);
            PageLogger logger = pageState.getLogger();
            VisualElementData visualElementData = VisualElements.fromType(pageState.info.levelNumber);
            ElementKind kind = ElementKind.DEFAULT;
            ElementRef visualRef = pageState.info.visualElement;
            // References on the page's info take precedence; when one is null, the value is read
            // back from the built command instead.
            ElementRef resolvedVisualRef = visualRef == null ? ExtensionReader.read(command, ElementRefExtensions.VISUAL_ELEMENT) : visualRef;
            ElementRef logRef = pageState.info.logElement;
            ElementRef resolvedLogRef = logRef == null ? ExtensionReader.read(command, ElementRefExtensions.LOG_ELEMENT) : logRef;
            source = PAGE_SOURCE;
            logger.logScreenWithCommand(visualElementData, kind, command, resolvedVisualRef, resolvedLogRef, source);
         }

         PageEventLogger eventLogger = pageState.getEventLogger();
         // Logs the nonce that PageManager later copies into referrerId.
         String screenNonce = pageState.getLogger().getScreenNonce();
         eventLogger.logScreenNonce(screenNonce, source);
         pageState.getLogger().logInteraction(new InteractionLogEvent(VisualElements.forId(22156)));
      } else {
         PageEventLogger eventLogger = pageState.getEventLogger();
         ClientEventType eventType = ClientEventType.VISIBILITY_CHANGED;
         source = PAGE_SOURCE;
         eventLogger.logEvent(eventType, source);
      }

      // Both branches end by marking the page active under the same source.
      pageState.getLogger().onActive(source);
      pageState.getEventLogger().logEvent(ClientEventType.PAGE_ACTIVE, source);
   }
}
