package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserStateStoreTest {

  @Test
  public void saveForAnotherUser_keepsTheStateStoredForTheFirst() {
    aidc builder = UserStateStore.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    UserStateStore store = (UserStateStore) builder.instance;
    store.entries = store.entries.a();
    store.entries.put("alice", ContinuationState.DEFAULT_INSTANCE);
    ContextProvider2 signedOut = new ContextProvider2() {
      @Override
      public RequestContext current() {
        return null;
      }

      @Override
      public boolean isSignedIn() {
        return false;
      }
    };
    LayoutUtils source = new LayoutUtils(new SideloadedPlaylistDatabase(signedOut, null), null);

    UserStateStore saved = (UserStateStore) new ConfiguredMapper(source, ContinuationState.DEFAULT_INSTANCE, 18)
        .apply(builder.build());

    assertSame(ContinuationState.DEFAULT_INSTANCE, saved.entries.get("alice"));
  }
}
