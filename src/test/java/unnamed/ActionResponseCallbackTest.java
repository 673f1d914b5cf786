package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ActionResponseCallbackTest {

  private final List<Object> dispatched = new ArrayList<>();
  private final List<Object> posted = new ArrayList<>();
  private final EventBus eventBus = new EventBus();

  private static SideloadEntry entry(int type, String key) {
    SideloadEntry entry = new SideloadEntry();
    entry.type = type;
    SideloadPayload payload = new SideloadPayload();
    payload.key = key;
    entry.payload = payload;
    return entry;
  }

  @Test
  public void aSideloadRunsTheResponseCommandsThenAnnouncesEachAddedItem() {
    eventBus.subscribe(this, Object.class, posted::add);
    SideloadEndpoint endpoint = new SideloadEndpoint();
    endpoint.name = "My songs";
    endpoint.entries.add(entry(2, "song-1"));
    endpoint.entries.add(entry(1, "folder"));
    ActiveUser user = new ActiveUser();
    CommandDispatcher2 dispatcher = (command, args) -> dispatched.add(command);
    SideloadResponse response = new SideloadResponse(List.of(CommandProto.DEFAULT_INSTANCE));

    new ActionResponseCallback(endpoint, user, dispatcher, null, eventBus, null)
        .onSuccess(null, response);

    assertEquals(List.of(CommandProto.DEFAULT_INSTANCE), dispatched);
    assertEquals(2, posted.size());
    LibraryItemRef item = (LibraryItemRef) posted.get(0);
    assertEquals("My songs", item.title);
    assertEquals("song-1", item.key);
    assertSame(response, item.renderer);
    assertSame(user, ((ObjectHolder) posted.get(1)).value);
  }
}
