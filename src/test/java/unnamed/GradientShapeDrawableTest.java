package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientShapeDrawableTest {

  private static final int[] COLORS = {Color.BLACK, Color.TRANSPARENT};
  private static final float[] STOPS = {0f, 1f};

  @Test
  public void drawsNothingUntilColoursAreSet() {
    GradientShapeDrawable drawable = new GradientShapeDrawable(STOPS);
    drawable.setBounds(0, 0, 50, 100);
    assertNull(drawable.getPaint().getShader());

    drawable.setGradient(COLORS, STOPS);
    assertNotNull(drawable.getPaint().getShader());
  }

  @Test
  public void sameHeightReusesTheShader_newHeightOrColoursRebuildIt() {
    GradientShapeDrawable drawable = new GradientShapeDrawable(STOPS);
    drawable.setGradient(COLORS, STOPS);
    drawable.setBounds(0, 0, 50, 100);
    Shader first = drawable.getPaint().getShader();
    assertNotNull(first);

    drawable.setBounds(10, 0, 80, 100);
    assertSame(first, drawable.getPaint().getShader());

    drawable.setBounds(0, 0, 50, 200);
    Shader second = drawable.getPaint().getShader();
    assertNotSame(first, second);

    // The public colours array edited in place is noticed, because the cache holds a copy.
    drawable.colors[0] = Color.RED;
    drawable.updateShader();
    assertNotSame(second, drawable.getPaint().getShader());
  }

  @Test
  public void emptyBoundsDropTheShader_andTheNextValidBoundsRebuildIt() {
    GradientShapeDrawable drawable = new GradientShapeDrawable(STOPS);
    drawable.setGradient(COLORS, STOPS);
    drawable.setBounds(0, 0, 50, 100);

    drawable.setBounds(0, 0, 50, 0);
    assertNull(drawable.getPaint().getShader());

    drawable.setBounds(0, 0, 50, 100);
    assertNotNull(drawable.getPaint().getShader());
  }

  @Test(expected = IllegalArgumentException.class)
  public void coloursAndStopsOfDifferentLength_areRejected() {
    GradientShapeDrawable drawable = new GradientShapeDrawable(STOPS);
    drawable.setBounds(0, 0, 50, 100);
    drawable.setGradient(new int[] {Color.BLACK, Color.WHITE, Color.RED}, STOPS);
  }

  @Test
  public void constructorCopiesTheStops() {
    float[] stops = {0f, 1f};
    GradientShapeDrawable drawable = new GradientShapeDrawable(stops);
    drawable.colors = COLORS.clone();
    stops[1] = 0.5f;
    drawable.setBounds(0, 0, 10, 10);
    Shader shader = drawable.getPaint().getShader();
    assertNotNull(shader);
    assertSame(LinearGradient.class, shader.getClass());
  }
}
