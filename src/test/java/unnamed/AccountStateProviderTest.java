package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountStateProviderTest {

  private static ContextProvider2 signedIn(String accountId) {
    return new ContextProvider2() {
      @Override
      public RequestContext current() {
        return new AccountState(accountId, false);
      }

      @Override
      public boolean isSignedIn() {
        return true;
      }
    };
  }

  @Test
  public void updateForAnotherAccount_keepsTheStateStoredForTheFirst() throws Exception {
    ChannelProvider store = new ChannelProvider(AccountStateStore.DEFAULT_INSTANCE);
    AccountStateProvider alice = new AccountStateProvider(null, signedIn("alice"), store);
    AccountStateProvider bob = new AccountStateProvider(null, signedIn("bob"), store);
    AccountRecord aliceState = new AccountRecord("Alice", "a1");
    AccountRecord bobState = new AccountRecord("Bob", "b1");

    alice.dispatchUpdate(aliceState);
    bob.dispatchUpdate(bobState);

    assertSame(aliceState, alice.getAccountFuture().get());
    assertSame(bobState, bob.getAccountFuture().get());
  }
}
