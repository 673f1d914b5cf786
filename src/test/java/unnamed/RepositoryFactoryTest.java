package unnamed;

import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepositoryFactoryTest {

  // A panel command that names no surface opens the panel kept for the unknown surface.
  @Test
  public void theDefaultPanelIsTheUnknownSurfacesPanel() {
    PanelCache panel = new PanelCache();
    RepositoryFactory registry =
        new RepositoryFactory(Map.of(PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN, panel));

    assertSame(panel, registry.defaultPanel().blockingFirst());
  }
}
