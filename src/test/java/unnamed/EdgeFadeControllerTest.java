package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeFadeControllerTest {

  private static View measured(Context context, int height) {
    View view = new View(context);
    view.measure(
        MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    return view;
  }

  @Test
  public void withTheFadeModeOffTheAlphaStopsSpanTheFadeBand() {
    Context context = RuntimeEnvironment.getApplication();
    View fadeView = measured(context, 200);
    View scrollView = measured(context, 100);
    EdgeFadeController controller =
        new EdgeFadeController(new View(context), fadeView, scrollView, context, new ExperimentFlags());

    float[] positions = controller.computeGradient().positions;

    // The band is narrower than fadeView, so the last alpha stop sits at band / fadeView height.
    float band = context.getResources().getDimensionPixelSize(2131168648);
    assertEquals(band / 200f, positions[15], 1e-6f);
  }
}
