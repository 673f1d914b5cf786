package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReceiverRegistrationTest {

  private static final String ACTION = "unnamed.test.TIME_TICK";

  private Application app;

  static final class Registration extends ReceiverRegistration {
    final String[] actions;
    int received;

    Registration(go owner, String... actions) {
      super(owner);
      this.actions = actions;
    }

    @Override
    public IntentFilter createIntentFilter() {
      IntentFilter filter = new IntentFilter();
      for (String action : actions) {
        filter.addAction(action);
      }
      return filter;
    }

    @Override
    public void onReceive() {
      received++;
    }
  }

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
  }

  private int registeredCount() {
    return Shadows.shadowOf(app).getRegisteredReceivers().size();
  }

  private void broadcast() {
    app.sendBroadcast(new Intent(ACTION));
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void register_deliversMatchingBroadcasts_andReRegisteringKeepsOneReceiver() {
    int before = registeredCount();
    Registration registration = new Registration(new go(app), ACTION);

    registration.register();
    registration.register();
    assertEquals(before + 1, registeredCount());

    broadcast();
    assertEquals(1, registration.received);
  }

  @Test
  public void unregister_stopsDelivery_andIsSafeToRepeat() {
    int before = registeredCount();
    Registration registration = new Registration(new go(app), ACTION);
    registration.register();

    registration.unregister();
    registration.unregister();

    assertEquals(before, registeredCount());
    broadcast();
    assertEquals(0, registration.received);
  }

  @Test
  public void filterWithoutActions_registersNothing() {
    int before = registeredCount();
    Registration registration = new Registration(new go(app));

    registration.register();

    assertEquals(before, registeredCount());
  }
}
