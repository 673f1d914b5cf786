package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamLoaderTest {

  private final StreamLoader loader =
      new StreamLoader(null, new IdentityStore(), null, null, null, null, null, Runnable::run,
          Runnable::run, null, new ExperimentFlags(), null, null, null, null, null,
          new ExperimentFlags2(null, null, null), new ExperimentFlags2(null, null, null),
          new ExperimentFlags2(null, null, null));

  private int answerCode(String videoId, int type) throws Exception {
    MessageBuilder builder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ProtoRequest request = (ProtoRequest) builder.instance;
    request.key = EntityIds.create(1, videoId);
    request.type = type;
    return ((ErrorInfo) loader.handle((RequestContext) null, request).get()).code;
  }

  @Test
  public void aRequestWithoutAnIdOrOfAnUnhandledTypeIsAnsweredWithItsErrorCode() throws Exception {
    assertEquals(27, answerCode("", 1));
    assertEquals(23, answerCode("video-1", 0));
    assertEquals(23, answerCode("video-1", 7));
  }
}
