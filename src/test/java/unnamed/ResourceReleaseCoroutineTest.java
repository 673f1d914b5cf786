package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.rive.FontAsset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.DisposableHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceReleaseCoroutineTest {

  private final List<String> log = new ArrayList<>();

  /** A job to wait on: it finishes, suspends once, or fails, and logs each wait. */
  private final class Job implements awqv {
    private final String name;
    private boolean suspendNext;
    private final boolean fails;

    Job(String name, boolean suspendOnce, boolean fails) {
      this.name = name;
      this.suspendNext = suspendOnce;
      this.fails = fails;
    }

    @Override
    public Object l(Continuation continuation) {
      log.add("wait " + name);
      if (fails) {
        throw new IllegalStateException(name);
      }
      if (suspendNext) {
        suspendNext = false;
        return awjp.COROUTINE_SUSPENDED;
      }
      return awhr.a;
    }

    @Override
    public void p(CancellationException cause) {}

    @Override
    public DisposableHandle ku(Function1 handler) {
      return null;
    }
  }

  private AutoCloseable closeable(String name) {
    return () -> log.add("close " + name);
  }

  private FontAsset font(String name) {
    return new FontAsset() {
      @Override
      public void close() {
        log.add("release " + name);
      }
    };
  }

  private static Ref.ObjectRef holding(Object value) {
    Ref.ObjectRef holder = new Ref.ObjectRef();
    holder.element = value;
    return holder;
  }

  @Test
  public void resourcesAreClosedOnlyAfterEveryJobAndASuspendedWaitResumesWhereItStopped() {
    Ref.ObjectRef jobs = holding(Arrays.asList(new Job("a", false, false), new Job("b", true, false),
        new Job("c", false, false)));
    Ref.ObjectRef closeables = holding(Arrays.asList(closeable("x"), closeable("y")));
    ResourceReleaseCoroutine release =
        new ResourceReleaseCoroutine(jobs, closeables, ResourceManager.get(), null, 0);

    assertSame(awjp.COROUTINE_SUSPENDED, release.invokeSuspend(awhr.a));
    assertEquals(Arrays.asList("wait a", "wait b"), log);

    assertSame(awhr.a, release.invokeSuspend(awhr.a));
    assertEquals(Arrays.asList("wait a", "wait b", "wait c", "close x", "close y"), log);
  }

  @Test
  public void aFailedJobOrAFailedResumeDoesNotStopTheRelease() {
    Ref.ObjectRef jobs = holding(Arrays.asList(new Job("a", false, true), new Job("b", true, false)));
    Ref.ObjectRef closeables = holding(Collections.singletonList(closeable("x")));
    ResourceReleaseCoroutine release =
        new ResourceReleaseCoroutine(jobs, closeables, ResourceManager.get(), null, 0);

    assertSame(awjp.COROUTINE_SUSPENDED, release.invokeSuspend(awhr.a));
    assertSame(awhr.a, release.invokeSuspend(ResultKt.createFailure(new IllegalStateException("resume"))));

    assertEquals(Arrays.asList("wait a", "wait b", "close x"), log);
  }

  @Test
  public void aFailureBeforeAnyWaitIsRethrown() {
    Ref.ObjectRef jobs = holding(Collections.singletonList(new Job("a", false, false)));
    ResourceReleaseCoroutine release = new ResourceReleaseCoroutine(jobs,
        holding(Collections.emptyList()), ResourceManager.get(), null, 0);

    assertThrows(IllegalStateException.class,
        () -> release.invokeSuspend(ResultKt.createFailure(new IllegalStateException("start"))));
    assertTrue(log.isEmpty());
  }

  @Test
  public void theFontModeReleasesEachFontByNameAfterTheJobs() {
    Map<String, FontAsset> fonts = new LinkedHashMap<>();
    fonts.put("serif", font("serif"));
    fonts.put("mono", font("mono"));
    ResourceReleaseCoroutine release = new ResourceReleaseCoroutine(
        holding(Collections.singletonList(new Job("a", false, false))), holding(fonts),
        new FontStore(), null, 1);

    assertSame(awhr.a, release.invoke(null, null));

    assertEquals("wait a", log.get(0));
    assertEquals(3, log.size());
    assertTrue(log.containsAll(Arrays.asList("release serif", "release mono")));
  }
}
