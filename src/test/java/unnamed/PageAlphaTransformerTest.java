package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageAlphaTransformerTest {

  private final PageAlphaTransformer transformer = new PageAlphaTransformer();
  private final View page = new View(RuntimeEnvironment.getApplication());

  private float alphaAt(float position) {
    page.setAlpha(0.5f);
    transformer.transformPage(page, position);
    return page.getAlpha();
  }

  @Test
  public void pagesFadeLinearlyToNothingThreeQuartersOfAPageFromTheCenter() {
    assertEquals(1.0f, alphaAt(0.0f), 1e-6f);
    assertEquals(0.6f, alphaAt(0.3f), 1e-6f);
    assertEquals(0.6f, alphaAt(-0.3f), 1e-6f);
    assertEquals(0.0f, alphaAt(0.75f), 1e-6f);
    assertEquals(0.0f, alphaAt(-0.9f), 1e-6f);
    assertEquals(0.0f, alphaAt(1.0f), 1e-6f);
  }

  @Test
  public void pagesBeyondOneEitherSideAreHidden() {
    assertEquals(0.0f, alphaAt(1.5f), 1e-6f);
    assertEquals(0.0f, alphaAt(-1.5f), 1e-6f);
  }
}
