/*
 * Applies one of twenty-one actions to a target object, using the value passed to accept; the case
 * index fixed at construction picks the action. Most cases write the value into one field of a
 * message builder's instance and OR in that field's presence bit. The rest add to a list, enqueue,
 * set a plain field, invoke a block, dispatch a command or register an observer. The target and
 * the accepted value must have the types the case casts them to, or accept throws
 * ClassCastException. andThen gives the same result for every index.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

/**
 * Consumer whose action is chosen by the case index given at construction.
 */
public final class SwitchConsumer2 implements Consumer {
    /**
     * Indexes 0 to 19 pick their own case; any other value runs the default branch.
     */
    private final int caseIndex;
    /**
     * The object acted on. Its required type depends on the case index: a List for case 2, a
     * QueueSink for cases 8 and 18, a message builder for most others.
     */
    public final Object target;

    public SwitchConsumer2(Object fragment, int targetIndex) {
        this.caseIndex = targetIndex;
        this.target = fragment;
    }

    @Override
    public final void accept(Object chipData) {
        switch (this.caseIndex) {
            case 0:
                ClickData clickData = (ClickData) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                ClickMessage clickMessage = (ClickMessage) ((MessageBuilder) this.target).instance;
                ClickMessage clickMessage2 = ClickMessage.DEFAULT_INSTANCE;
                // getClass throws NullPointerException on a null value after copyOnWrite has run
                // but before any field is written.
                clickData.getClass();
                clickMessage.clickData = clickData;
                clickMessage.bitField |= 1;
                return;
            case 1:
                PageSpec pageSpec = (PageSpec) chipData;
                agmh logger = OfflineBrowsePageGenerator.logger;
                // Builds a new page message that holds the spec, with 262144 ORed into pageCount,
                // and passes the builder itself, not a built message, to the target's setPage.
                MessageBuilder creldBuilder = PageMessage.DEFAULT_INSTANCE.createBuilder();
                creldBuilder.copyOnWrite();
                PageMessage pageMessage = (PageMessage) creldBuilder.instance;
                pageSpec.getClass();
                pageMessage.pageList = pageSpec;
                pageMessage.pageCount |= 262144;
                ((MessageBuilder) this.target).setPage(creldBuilder);
                return;
            case 2:
                ResultItem resultItem = (ResultItem) chipData;
                ((List) this.target).add(resultItem);
                return;
            case 3:
                ActionEvent actionEvent = (ActionEvent) chipData;
                VideoToggleManager videoToggleManager = (VideoToggleManager) this.target;
                InteractionLogger2 interactionLogger = videoToggleManager.interactionLogger;
                // Passes the manager's own interaction logger, with null as the third argument.
                videoToggleManager.userPrefs.handleAction(actionEvent, interactionLogger, null);
                return;
            case 4:
                ((Block) this.target).invoke(chipData);
                return;
            case 5:
                // The roles are reversed here: the accepted value is the dispatcher and the target
                // is the command it dispatches. Case 17 does the same after logging.
                CommandDispatcher2 commandDispatcher = (CommandDispatcher2) chipData;
                CommandProto commandProto = CommandHolder.DEFAULT_COMMAND;
                commandDispatcher.dispatch((CommandProto) this.target);
                return;
            case 6:
                ClientInfo clientInfo = (ClientInfo) chipData;
                // The client info goes into a separately built message with kind 78882851. That
                // built message is stored in the target's player message under presence bit 32.
                MessageBuilder creldBuilder2 = ClientInfoMessage.DEFAULT_INSTANCE.createBuilder();
                creldBuilder2.copyOnWrite();
                ClientInfoMessage clientInfoMessage = (ClientInfoMessage) creldBuilder2.instance;
                clientInfo.getClass();
                clientInfoMessage.info = clientInfo;
                clientInfoMessage.kind = 78882851;
                ((MessageBuilder) this.target).copyOnWrite();
                // The target is cast both to MessageBuilder and to GeneratedBuilder, so it must
                // pass both casts.
                PlayerMessage playerMessage = (PlayerMessage) ((GeneratedBuilder) this.target).instance;
                ClientInfoMessage clientInfoMessage2 = (ClientInfoMessage) creldBuilder2.build();
                PlayerMessage playerMessage2 = PlayerMessage.DEFAULT_INSTANCE;
                clientInfoMessage2.getClass();
                playerMessage.clientInfo = clientInfoMessage2;
                playerMessage.bitField |= 32;
                return;
            case 7:
                TrackRef trackRef = (TrackRef) chipData;
                // Follows the pattern of case 1: a new track message with bit 4 set is handed to
                // setTrack as a builder.
                MessageBuilder creldBuilder3 = TrackMessage.DEFAULT_INSTANCE.createBuilder();
                creldBuilder3.copyOnWrite();
                TrackMessage trackMessage = (TrackMessage) creldBuilder3.instance;
                trackRef.getClass();
                trackMessage.trackRef = trackRef;
                trackMessage.bitField |= 4;
                ((MessageBuilder) this.target).setTrack(creldBuilder3);
                return;
            case 8:
                PersistedQueue persistedQueue = (PersistedQueue) chipData;
                ((QueueSink) this.target).enqueue(persistedQueue);
                return;
            case 9:
                // Optional.of rejects null, so a null entry throws before headerRenderer is
                // replaced. Each call overwrites the previous entry.
                Optional of = Optional.of((HeaderRenderer) chipData);
                ((MusicPlaybackQueue) this.target).headerRenderer = of;
                return;
            case 10:
                PersistedQueue persistedQueue2 = (PersistedQueue) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                // Cases 10 to 16 each fill one field of the playback state message and set its own
                // bit: queue 524288, current item 1024, next item 2048, previous item 8192, player
                // state 32768, source command 65536, fallback command 131072. Running cases 11 and
                // then 12 on one builder adds 1024 | 2048 = 3072 to bitField.
                PlaybackStateMessage playbackStateMessage = (PlaybackStateMessage) ((MessageBuilder) this.target).instance;
                PlaybackStateMessage playbackStateMessage2 = PlaybackStateMessage.DEFAULT_INSTANCE;
                persistedQueue2.getClass();
                playbackStateMessage.queue = persistedQueue2;
                playbackStateMessage.bitField |= 524288;
                return;
            case 11:
                QueueEntry queueEntry = (QueueEntry) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                PlaybackStateMessage playbackStateMessage3 = (PlaybackStateMessage) ((MessageBuilder) this.target).instance;
                PlaybackStateMessage playbackStateMessage4 = PlaybackStateMessage.DEFAULT_INSTANCE;
                queueEntry.getClass();
                playbackStateMessage3.currentItem = queueEntry;
                playbackStateMessage3.bitField |= 1024;
                return;
            case 12:
                ItemMetadata itemMetadata = (ItemMetadata) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                PlaybackStateMessage playbackStateMessage5 = (PlaybackStateMessage) ((MessageBuilder) this.target).instance;
                PlaybackStateMessage playbackStateMessage6 = PlaybackStateMessage.DEFAULT_INSTANCE;
                itemMetadata.getClass();
                playbackStateMessage5.nextItem = itemMetadata;
                playbackStateMessage5.bitField |= 2048;
                return;
            case 13:
                ItemMetadata itemMetadata2 = (ItemMetadata) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                PlaybackStateMessage playbackStateMessage7 = (PlaybackStateMessage) ((MessageBuilder) this.target).instance;
                PlaybackStateMessage playbackStateMessage8 = PlaybackStateMessage.DEFAULT_INSTANCE;
                itemMetadata2.getClass();
                playbackStateMessage7.previousItem = itemMetadata2;
                playbackStateMessage7.bitField |= 8192;
                return;
            case 14:
                PlayerState playerState = (PlayerState) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                PlaybackStateMessage playbackStateMessage9 = (PlaybackStateMessage) ((MessageBuilder) this.target).instance;
                PlaybackStateMessage playbackStateMessage10 = PlaybackStateMessage.DEFAULT_INSTANCE;
                playerState.getClass();
                // The bit is set before the field here, as in case 19; both are done before the
                // method returns.
                playbackStateMessage9.bitField |= 32768;
                playbackStateMessage9.playerState = playerState;
                return;
            case 15:
                CommandProto commandProto2 = (CommandProto) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                PlaybackStateMessage playbackStateMessage11 = (PlaybackStateMessage) ((MessageBuilder) this.target).instance;
                PlaybackStateMessage playbackStateMessage12 = PlaybackStateMessage.DEFAULT_INSTANCE;
                commandProto2.getClass();
                playbackStateMessage11.sourceCommand = commandProto2;
                playbackStateMessage11.bitField |= 65536;
                return;
            case 16:
                CommandProto commandProto3 = (CommandProto) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                PlaybackStateMessage playbackStateMessage13 = (PlaybackStateMessage) ((MessageBuilder) this.target).instance;
                PlaybackStateMessage playbackStateMessage14 = PlaybackStateMessage.DEFAULT_INSTANCE;
                commandProto3.getClass();
                playbackStateMessage13.fallbackCommand = commandProto3;
                playbackStateMessage13.bitField |= 131072;
                return;
            case 17:
                CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) chipData;
                ((LogEntry) ((LogEntry) QueueRestorationController.logger.newLog().withTag(LogTags.ROOT, "QueueRestorationCtlr")).withCallSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "handleOnQueueRestoredCommand", 645, "QueueRestorationController.java")).log("Command and router are present, handling onQueueRestoredCommand.");
                commandDispatcher2.dispatch((CommandProto) this.target);
                return;
            case 18:
                // Unboxing throws NullPointerException on a null Integer before priority changes.
                int intValue = ((Integer) chipData).intValue();
                ((QueueSink) this.target).priority = intValue;
                return;
            case 19:
                String str = (String) chipData;
                ((MessageBuilder) this.target).copyOnWrite();
                QueryMessage queryMessage = (QueryMessage) ((MessageBuilder) this.target).instance;
                QueryMessage queryMessage2 = QueryMessage.DEFAULT_INSTANCE;
                // A null query throws at getClass after copyOnWrite, so the query and bit 512 stay
                // unset.
                str.getClass();
                queryMessage.bitField |= 512;
                queryMessage.query = str;
                return;
            default:
                // The value is the chip controller and the target is the observer to register on
                // its adapter, which must be a DataAdapter2.
                FloatingChipController chipController = (FloatingChipController) chipData;
                agmh logger2 = SettingsFragmentPeer.logger;
                PresenterAdapter presenterAdapter = chipController.adapter;
                DataObserver dataObserver = (DataObserver) this.target;
                ((DataAdapter2) presenterAdapter).registerObserver(dataObserver);
                return;
        }
    }

    /**
     * Every branch, default included, calls Consumer$_CC.$default$andThen(this, consumer), so the
     * case index never changes the result: the default andThen composition runs this accept and
     * then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
