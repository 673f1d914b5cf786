package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageUploadTaskTest {

  @Test
  public void anImageAlreadyUploadedIsNotReadOrUploadedAgain() throws Exception {
    // No uploader is given, so anything past the cache lookup would throw.
    MediaGenerationManager manager = new MediaGenerationManager(null, null, null, null, null,
        RuntimeEnvironment.getApplication(), null, null, null, null, null, null, null);
    BlobUploadResult uploaded = BlobUploadResult.DEFAULT_INSTANCE;
    manager.listeners.put("content://media/picked/1", uploaded);
    MessageBuilder builder = (MessageBuilder) MediaGenerationRequest.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((MediaGenerationRequest) builder.instance).sourceCase = 1;
    ((MediaGenerationRequest) builder.instance).source = "content://media/picked/1";

    Object result =
        new ImageUploadTask(manager, (MediaGenerationRequest) builder.build()).call();

    assertSame(uploaded, result);
  }
}
