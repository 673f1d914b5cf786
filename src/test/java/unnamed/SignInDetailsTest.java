package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInDetailsTest {

  @Test
  public void containerWithoutDetails_readsTheDefaultDetails() {
    Object details = RendererContainer.DEFAULT_INSTANCE.getExtension(SignInDetails.rendererExtension);

    assertSame(SignInDetails.DEFAULT_INSTANCE, details);
  }
}
