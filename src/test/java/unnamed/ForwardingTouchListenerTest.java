package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ForwardingTouchListenerTest {

  static final class RecordingParent extends FrameLayout {
    int disallowRequests;

    RecordingParent(Activity activity) {
      super(activity);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
      if (disallow) {
        disallowRequests++;
      }
      super.requestDisallowInterceptTouchEvent(disallow);
    }
  }

  static final class FakePopup implements ListHost {
    boolean showing = true;
    int hides;

    @Override public ListView getListView() { return null; }
    @Override public void hide() { hides++; showing = false; }
    @Override public boolean isShowing() { return showing; }
    @Override public void show() { showing = true; }
  }

  static final class Listener extends ForwardingTouchListener {
    final FakePopup popup = new FakePopup();
    int startedCalls;
    boolean startResult = true;

    Listener(View v) {
      super(v);
    }

    @Override public ListHost getPopup() { return popup; }

    @Override protected boolean onForwardingStarted() {
      startedCalls++;
      return startResult;
    }
  }

  private View source;
  private RecordingParent parent;
  private Listener listener;
  private float slop;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    parent = new RecordingParent(activity);
    source = new View(activity);
    parent.addView(source, new FrameLayout.LayoutParams(100, 100));
    activity.setContentView(parent);
    source.layout(0, 0, 100, 100);
    listener = new Listener(source);
    source.setOnTouchListener(listener);
    slop = ViewConfiguration.get(activity).getScaledTouchSlop();
  }

  private boolean touch(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    boolean result = listener.onTouch(source, event);
    event.recycle();
    return result;
  }

  @Test
  public void constructor_makesTheSourceLongClickable() {
    assertTrue(source.isLongClickable());
  }

  @Test
  public void moveWithinTheSlopMargin_doesNotStartForwarding() {
    touch(MotionEvent.ACTION_DOWN, 50, 50);
    assertFalse(touch(MotionEvent.ACTION_MOVE, 100 + slop - 1, -slop));

    assertEquals(0, listener.startedCalls);
    assertFalse(listener.forwarding);
  }

  @Test
  public void moveOutsideTheSlopMargin_startsForwardingAndStopsParentIntercepting() {
    touch(MotionEvent.ACTION_DOWN, 50, 50);
    assertTrue(touch(MotionEvent.ACTION_MOVE, 100 + slop, 50));

    assertEquals(1, listener.startedCalls);
    assertTrue(listener.forwarding);
    assertEquals(1, parent.disallowRequests);
  }

  @Test
  public void declinedStart_leavesForwardingOff() {
    listener.startResult = false;
    touch(MotionEvent.ACTION_DOWN, 50, 50);

    assertFalse(touch(MotionEvent.ACTION_MOVE, 50, -slop - 1));
    assertEquals(1, listener.startedCalls);
    assertFalse(listener.forwarding);
  }

  @Test
  public void whileForwarding_anEventTheListCannotTake_hidesThePopupAndEndsForwarding() {
    touch(MotionEvent.ACTION_DOWN, 50, 50);
    touch(MotionEvent.ACTION_MOVE, 300, 50);

    // The event that ends forwarding is still reported as consumed.
    assertTrue(touch(MotionEvent.ACTION_MOVE, 310, 50));
    assertEquals(1, listener.popup.hides);
    assertFalse(listener.forwarding);
  }

  @Test
  public void down_postsTheTapStep_whichUpCancels() {
    touch(MotionEvent.ACTION_DOWN, 50, 50);
    ShadowLooper.idleMainLooper(ViewConfiguration.getTapTimeout() + 1, java.util.concurrent.TimeUnit.MILLISECONDS);
    assertEquals(1, parent.disallowRequests);

    parent.disallowRequests = 0;
    touch(MotionEvent.ACTION_DOWN, 50, 50);
    touch(MotionEvent.ACTION_UP, 50, 50);
    ShadowLooper.idleMainLooper(Duration.ofSeconds(2).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    assertEquals(0, parent.disallowRequests);
    assertEquals(0, listener.startedCalls);
  }

  @Test
  public void disabledSource_ignoresTheGesture() {
    source.setEnabled(false);
    touch(MotionEvent.ACTION_DOWN, 50, 50);

    assertFalse(touch(MotionEvent.ACTION_MOVE, 500, 500));
    assertEquals(0, listener.startedCalls);
  }

  @Test
  public void detach_endsForwardingAndForgetsThePointer() {
    touch(MotionEvent.ACTION_DOWN, 50, 50);
    touch(MotionEvent.ACTION_MOVE, 300, 50);
    assertTrue(listener.forwarding);

    listener.onViewDetachedFromWindow(source);
    assertFalse(listener.forwarding);
    // With the pointer id reset to -1, a move is ignored until the next DOWN.
    assertFalse(touch(MotionEvent.ACTION_MOVE, 300, 50));
    assertEquals(1, listener.startedCalls);
  }
}
