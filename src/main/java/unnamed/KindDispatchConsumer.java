/*
 * Runs one fixed action on each object it accepts, chosen by the case index given at construction;
 * unlike CallbackConsumer it has no target, so the accepted object is both the input and the thing
 * acted on. Each case casts the input to the one type it expects, so a wrong pairing fails with
 * ClassCastException. Actions include recording an event, clearing a view foreground, refreshing,
 * cancelling futures, releasing frames and rebuilding a record sink's entries. andThen gives the
 * same composition for every index.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Consumer;

public final class KindDispatchConsumer implements Consumer {
  /**
   * Values 0 to 19 have their own cases; any other value runs the default branch.
   */
  private final int caseIndex;
  
  public KindDispatchConsumer(int consumerType) {
    this.caseIndex = consumerType;
  }
  
  @Override
  public final void accept(Object input) {
    switch (this.caseIndex) {
      case 0:
        ((PlayerEventSink) input).record(ClientEventType.MEDIA_BROWSER_CONNECTION_COMPLETED);
        break;
      case 1:
        ((View) input).setForeground(null);
        break;
      case 2:
        ((Refreshable) input).refresh();
        break;
      case 3:
        ViewUtils.apply((View) input, 0);
        break;
      case 4:
        Map<?, ?> map = (Map<?, ?>) input;
        break;
      case 5:
        ((NodeTreeProcessorImpl) input).R(false, 1, 1, null);
        break;
      case 6:
        // Case 6 sets play-when-ready on the controller's player, then posts CallbackRunnable case
        // 19 for the controller's callback onto its handler, so that callback runs later on the
        // handler's thread rather than inside accept.
        VideoPlayerController presenter = ((PlayerHandle) input).controller;
        // Throws NullPointerException for a handle without a controller before the player is
        // touched; case 7 checks the same way before dispose.
        presenter.getClass();
        ((androidx.media3.common.Player) presenter.player).setPlayWhenReady(true);
        Handler handler = presenter.handler;
        PlayerCallback presenter2 = presenter.callback;
        handler.post(new CallbackRunnable(presenter2, 19));
        break;
      case 7:
        VideoPlayerController presenter3 = ((PlayerHandle) input).controller;
        presenter3.getClass();
        presenter3.dispose();
        break;
      case 8:
        ((PendingTask) input).execute();
        break;
      case 9:
        ((btd) input).g();
        break;
      case 10:
        RecordSink sink = (RecordSink) input;
        // First gathers every id reachable from the sink's groups into an ImmutableSet, through
        // flatMap, NonNullFilter 17 and a map; then keeps the items that pass NonNullFilter 18,
        // maps them and keeps only those ErrorFilter 9 accepts against that set.
        ImmutableSet allIds = (ImmutableSet) Collection$_EL.stream(sink.getGroups())
            .flatMap(new MapperFunction(11))
            .filter(new NonNullFilter(17))
            .map(new MapperFunction(12))
            .collect(agcs.b);
        agfd validIds = (agfd) Collection$_EL.stream(sink.getItems())
            .filter(new NonNullFilter(18))
            .map(new MapperFunction(13))
            .filter(new ErrorFilter(allIds, 9))
            .collect(agcs.a);
        
        sink.getClass();
        // Each kept id goes to ActionConsumer case 20 on the sink first; only then are entries
        // built from the ids by two mappers handed to TaskConsumer2 case 1.
        Iterable$_EL.forEach(validIds, new ActionConsumer(sink, 20));
        Iterable$_EL.forEach(CollectionHelper.toEntries(
            validIds,
            new MapperFunction(16),
            new MapperFunction(17)
        ),
            new TaskConsumer2(sink, 1));
        break;
      case 11:
        ((ConcurrentLinkedDeque<?>) input).clear();
        break;
      case 12:
        ((ClientContext) input).reset();
        break;
      case 13:
        MediaFrame mediaFrame = (MediaFrame) input;
        Duration MICROSECOND = MediaCompositionRenderer.MICROSECOND;
        // A failure to release is logged as a warning with the exception as its cause and does not
        // escape accept.
        try {
          mediaFrame.release();
        } catch (Exception releaseEx) {
          Logger4 logger = MediaCompositionRenderer.LOGGER;
          LogRecordBuilder logRecord = new LogRecordBuilder(logger, LogLevel.WARNING);
          logRecord.cause = releaseEx;
          logRecord.prepare();
          logRecord.log("Error releasing frame.");
        }
        break;
      case 14:
        ListenableFuture future = (ListenableFuture) input;
        // cancel(false) does not interrupt a task already running; cases 17 and 18 cancel the same
        // way.
        future.cancel(false);
        break;
      case 15:
        ((IncognitoListener) input).onChanged();
        break;
      case 16:
        ((Listener) input).onEvent();
        break;
      case 17:
        ((ListenableFuture) input).cancel(false);
        break;
      case 18:
        ((ListenableFuture) input).cancel(false);
        break;
      case 19:
        ((TtsUtteranceListener) input).finish();
        break;
      default:
        TtsUtteranceListener utteranceListener = (TtsUtteranceListener) input;
        Logger2 logger2 = TextToSpeechController2.LOG;
        break;
    }
  }
  
  public final Consumer andThen(Consumer after) {
    switch (this.caseIndex) {
      case 0:
        return Consumer$_CC.$default$andThen(this, after);
      case 1:
        return Consumer$_CC.$default$andThen(this, after);
      case 2:
        return Consumer$_CC.$default$andThen(this, after);
      case 3:
        return Consumer$_CC.$default$andThen(this, after);
      case 4:
        return Consumer$_CC.$default$andThen(this, after);
      case 5:
        return Consumer$_CC.$default$andThen(this, after);
      case 6:
        return Consumer$_CC.$default$andThen(this, after);
      case 7:
        return Consumer$_CC.$default$andThen(this, after);
      case 8:
        return Consumer$_CC.$default$andThen(this, after);
      case 9:
        return Consumer$_CC.$default$andThen(this, after);
      case 10:
        return Consumer$_CC.$default$andThen(this, after);
      case 11:
        return Consumer$_CC.$default$andThen(this, after);
      case 12:
        return Consumer$_CC.$default$andThen(this, after);
      case 13:
        return Consumer$_CC.$default$andThen(this, after);
      case 14:
        return Consumer$_CC.$default$andThen(this, after);
      case 15:
        return Consumer$_CC.$default$andThen(this, after);
      case 16:
        return Consumer$_CC.$default$andThen(this, after);
      case 17:
        return Consumer$_CC.$default$andThen(this, after);
      case 18:
        return Consumer$_CC.$default$andThen(this, after);
      case 19:
        return Consumer$_CC.$default$andThen(this, after);
      default:
        return Consumer$_CC.$default$andThen(this, after);
    }
  }
}
