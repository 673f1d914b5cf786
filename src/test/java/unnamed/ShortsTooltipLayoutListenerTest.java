package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShortsTooltipLayoutListenerTest {

  public static final class HostFragment extends cb {}

  /** Reports the edge overlaps it is told to and records where it was asked to show. */
  private static final class RecordingTooltip extends Tooltip {
    boolean startOverlaps;
    boolean endOverlaps;
    Rect shownAt;

    RecordingTooltip(View anchor) {
      super(anchor, new View(anchor.getContext()));
    }

    @Override
    public boolean overlapsEdge(int edge, Rect target) {
      return edge == EDGE_START ? startOverlaps : endOverlaps;
    }

    @Override
    public void showAt(Rect target) {
      shownAt = new Rect(target);
    }
  }

  private ShortsTooltipController controller;
  private View rotated;
  private View anchor;
  private RecordingTooltip tooltip;
  private final List<Object> events = new ArrayList<>();

  @Before
  public void setUp() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    rotated = new View(activity);
    anchor = new View(activity);
    FrameLayout.LayoutParams rotatedParams = new FrameLayout.LayoutParams(200, 100);
    rotatedParams.leftMargin = 300;
    rotatedParams.topMargin = 400;
    root.addView(rotated, rotatedParams);
    FrameLayout.LayoutParams anchorParams = new FrameLayout.LayoutParams(40, 30);
    anchorParams.leftMargin = 10;
    anchorParams.topMargin = 20;
    root.addView(anchor, anchorParams);
    activity.setContentView(root);
    HostFragment fragment = new HostFragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
    ShadowLooper.idleMainLooper();

    controller = new ShortsTooltipController(fragment, Collections.emptyMap(), new ExperimentFlags(),
        null);
    controller.eventSubject.subscribe(events::add);
    tooltip = new RecordingTooltip(anchor);
  }

  private Rect visible(View view) {
    Rect rect = new Rect();
    view.getGlobalVisibleRect(rect);
    return rect;
  }

  private Rect shownAtWithRotation(float rotation, boolean start, boolean end) {
    rotated.setRotation(rotation);
    tooltip.startOverlaps = start;
    tooltip.endOverlaps = end;
    controller.tooltip = tooltip;
    new ShortsTooltipLayoutListener(controller, rotated, anchor).onGlobalLayout();
    return tooltip.shownAt;
  }

  @Test
  public void withRoomOnBothSidesTheTooltipDropsHalfwayDownTheViewAndAnchorsOnTheAnchor() {
    Rect expected = visible(rotated);
    expected.offset(0, expected.height() / 2);

    assertEquals(expected, shownAtWithRotation(0, false, false));
    assertEquals(visible(anchor), tooltip.anchorBounds);
    assertEquals(Collections.singletonList(Boolean.TRUE), events);
  }

  @Test
  public void anOverlappedEdgeShiftsTheTargetAlongTheRotation() {
    final float rotation = 30;
    double sin = Math.sin(Math.toRadians(rotation));
    int alongHeight = (int) (50 * sin);
    int alongWidth = (int) Math.abs(100 * sin);
    rotated.setRotation(rotation);
    Rect start = visible(rotated);
    start.offset(-alongHeight, -alongWidth);
    assertEquals(start, shownAtWithRotation(30, true, false));

    Rect end = visible(rotated);
    end.offset(alongHeight, alongWidth);
    assertEquals(end, shownAtWithRotation(30, false, true));
  }

  @Test
  public void pastAQuarterTurnTheSidewaysShiftIsMirrored() {
    final float rotation = 120;
    double sin = Math.sin(Math.toRadians(rotation));
    int alongHeight = (int) (50 * sin);
    int alongWidth = (int) Math.abs(100 * sin);
    rotated.setRotation(rotation);
    Rect start = visible(rotated);
    start.offset(alongHeight, -alongWidth);
    assertEquals(start, shownAtWithRotation(120, true, false));

    Rect end = visible(rotated);
    end.offset(-alongHeight, alongWidth);
    assertEquals(end, shownAtWithRotation(120, false, true));
  }

  @Test
  public void theLayoutEventIsSentEvenWithoutATooltip() {
    new ShortsTooltipLayoutListener(controller, rotated, anchor).onGlobalLayout();

    assertEquals(Collections.singletonList(Boolean.TRUE), events);
    assertTrue(tooltip.shownAt == null);
  }
}
