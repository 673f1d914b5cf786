package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChildrenResponseHandlerTest {

  private final Object[] answer = {"none"};
  private final MediaBrowserRequest request = new MediaBrowserRequest(null, new LifecycleEvent("playlist"),
      new LifecycleEvent("playlist"), null, false, (items, item) -> answer[0] = items);
  private final Provider none = new Provider() {
    @Override
    public Object get() {
      return null;
    }
  };
  private final ChildrenResponseHandler handler = new ChildrenResponseHandler(new RemoteContentFetcher(null, null,
      null, null, null, none, null, null, null, null, null, null, null, null, null, null, null, null, null, null),
      request);

  @Test
  public void aFailedChildrenFetchAnswersTheRequestWithTheErrorAnswer() {
    handler.onError(new ThrowableWrapper("offline"));

    assertArrayEquals(new Object[] {null}, answer);
  }

  @Test
  public void anEmptyChildrenResponseAnswersTheRequestWithNoItems() {
    handler.handleChildrenResponse(new ChildrenResponse(Collections.emptyList()));

    assertArrayEquals(new Object[] {agkk.a}, answer);
  }
}
