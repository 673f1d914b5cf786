package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CancellableCallbackTest {

  private final List<Object> events = new ArrayList<>();

  private CancellableCallback callback(boolean withCancelAction) {
    SuccessCallback success = value -> events.add("success " + value);
    FailureCallback2 failure = new FailureCallback2() {
      @Override public void accept(Object value) {}
      @Override public void onFailure(Throwable throwable) { events.add("failure " + throwable.getClass().getSimpleName()); }
    };
    Runnable cancel = withCancelAction ? () -> events.add("cancelled") : null;
    return new CancellableCallback(success, cancel, failure);
  }

  private void attach(SettableFuture<Object> future, CancellableCallback callback) {
    Futures.addCallback(future, callback, MoreExecutors.directExecutor());
  }

  @Test
  public void successAndFailureReachTheirCallbacks() {
    SettableFuture<Object> ok = SettableFuture.create();
    SettableFuture<Object> bad = SettableFuture.create();
    attach(ok, callback(true));
    attach(bad, callback(true));

    ok.set("v");
    bad.setException(new IllegalStateException());

    assertEquals(List.of("success v", "failure IllegalStateException"), events);
  }

  @Test
  public void cancellationRunsTheCancelAction_orFallsBackToFailureWithoutOne() {
    SettableFuture<Object> withAction = SettableFuture.create();
    SettableFuture<Object> withoutAction = SettableFuture.create();
    attach(withAction, callback(true));
    attach(withoutAction, callback(false));

    withAction.cancel(false);
    withoutAction.cancel(false);

    assertEquals(List.of("cancelled", "failure CancellationException"), events);
  }
}
