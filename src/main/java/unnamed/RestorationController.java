package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Controls queue restoration.
 */
public interface RestorationController {
  void prepare();

  ListenableFuture load(StartAction startAction);

  void activate();

  /**
   * ListenerDispatcher calls activate or this as its boolean flag flips.
   */
  void deactivate();

  ListenableFuture getPendingLoad();

  avga getLoadObservable();

  void release();

  /** Restores the saved queue without starting playback (loads it paused). */
  default ListenableFuture restore() {
    return load(StartAction.START_PAUSED);
  }
}
