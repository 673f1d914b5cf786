package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratedComponentActivityTest {

  static final class RecordingManager extends ComponentManager {
    final Object component = new Object();
    int injects;
    int attaches;
    int detaches;

    RecordingManager(Object host) {
      super(host);
    }

    @Override protected Object createComponent() { return component; }
    @Override public void inject() { injects++; }
    @Override public void attach() { attaches++; }
    @Override public void detach() { detaches++; }
  }

  public static class TestActivity extends GeneratedComponentActivity {
    int managersCreated;

    @Override
    protected ComponentManager createComponentManager() {
      managersCreated++;
      return new RecordingManager(this);
    }
  }

  @Test
  public void componentManager_isCreatedOnceEvenWhenRacedFromTwoThreads() throws Exception {
    // Launching the activity needs androidx.appcompat's R, which the build does not generate, so
    // the activity is constructed directly.
    TestActivity activity = new TestActivity();
    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(2);
    try {
      java.util.concurrent.Future<?> a = pool.submit(activity::componentManager);
      java.util.concurrent.Future<?> b = pool.submit(activity::componentManager);
      assertSame(a.get(), b.get());
    } finally {
      pool.shutdown();
    }
    RecordingManager manager = (RecordingManager) activity.componentManager();
    assertEquals(1, activity.managersCreated);
    assertSame(manager.component, activity.generatedComponent());
  }
}
