package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideloadedSearchHandlerTest {

  private final SideloadedSearchHandler handler =
      new SideloadedSearchHandler(null, null, null, null, null, null, null);

  @Test
  public void theSearchRequestCarriesTheTypedTextForTheLocalQuery() {
    RequestPayload request = handler.createBrowseRequest(() -> "beatles");

    SearchRequestProto proto =
        (SearchRequestProto) ((SideloadedSearchService) request).buildProto().instance;
    assertEquals("beatles", proto.token);
  }

  @Test
  public void anEmptyOrMissingSearchTextIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> handler.createBrowseRequest(() -> ""));
    assertThrows(IllegalArgumentException.class, () -> handler.createBrowseRequest(() -> null));
  }
}
