package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleBoundPresenterTest {

  public static class HostFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
      return new View(inflater.getContext());
    }
  }

  static class RecordingPresenter extends LifecycleBoundPresenter {
    final List<String> calls = new ArrayList<>();

    RecordingPresenter(BaseFragment fragment) {
      super(fragment, false);
    }

    @Override protected void onFragmentCreate() { calls.add("create"); }
    @Override protected void onViewCreated(View view) { calls.add("view"); }
    @Override public void onStart() { calls.add("start"); }
    @Override protected void onResume() { calls.add("resume"); }
    @Override protected void onFragmentPause() { calls.add("pause"); }
    @Override public void onStop() { calls.add("stop"); }
    @Override protected void onViewDestroyed() { calls.add("viewDestroyed"); }
    @Override protected void onDestroy() { calls.add("destroy"); }
  }

  @Test
  public void thePresenterFollowsItsFragmentAndViewLifecycleOnceFromCreateToDestroy() {
    ActivityController<FragmentActivity> controller =
        Robolectric.buildActivity(FragmentActivity.class).setup();
    HostFragment fragment = new HostFragment();
    RecordingPresenter presenter = new RecordingPresenter(fragment);
    presenter.registerLifecycle();

    controller.get().getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment).commitNow();
    controller.pause().stop().destroy();

    assertEquals(
        List.of("create", "view", "start", "resume", "pause", "stop", "viewDestroyed", "destroy"),
        presenter.calls);
    assertFalse(presenter.registered);
  }
}
