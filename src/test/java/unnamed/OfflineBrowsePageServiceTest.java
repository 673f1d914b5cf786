package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfflineBrowsePageServiceTest {

  @Test
  public void thePageRequestCarriesItsContinuationAndEditsLeaveTheTemplateAlone() {
    GeneratedBuilder template = (GeneratedBuilder) BrowseRequestMessage.DEFAULT_INSTANCE.createBuilder();
    template.copyOnWrite();
    ((BrowseRequestMessage) template.instance).prefix = "downloads";
    ((BrowseRequestMessage) template.instance).continuation = "downloads:token";
    OfflineBrowsePageService service =
        new OfflineBrowsePageService(null, (BrowseRequestMessage) template.build());

    GeneratedBuilder first = service.getProtoBuilder();
    first.copyOnWrite();
    ((BrowseRequestMessage) first.instance).continuation = "edited";

    BrowseRequestMessage read = (BrowseRequestMessage) service.getProtoBuilder().instance;
    assertEquals("OfflineBrowsePageGenerationService", service.name);
    assertEquals("downloads", read.prefix);
    assertEquals("downloads:token", read.continuation);
  }
}
