package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionConsumer2Test {

  @Test
  public void anAudioPlaybackErrorReachesTheListenersAsAFailure() {
    Context2 error = new Context2();
    error.cause = new IllegalStateException("decoder failed");
    Exception[] failed = {null};
    boolean[] completed = {false};
    PlaybackListener2 listener = new PlaybackListener2() {
      @Override public void onPrepared() {}
      @Override public void onPositionChanged(Duration position) {}
      @Override public void onFailed(Exception exception) { failed[0] = exception; }
      @Override public void onCompleted() { completed[0] = true; }
      @Override public void onStateChanged(int state) {}
    };

    new ActionConsumer2(error, 10).accept(listener);

    assertFalse(completed[0]);
    assertSame(error.cause, failed[0].getCause());
  }
}
