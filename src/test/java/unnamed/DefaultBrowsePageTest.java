package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as ProgramStartTest does, then opens the default browse page (the page for a
 * browse id of no other set) over the top-level screen as the page navigator adds an overlay: the
 * page is injected when it attaches and shows its root view (its loading frame).
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultBrowsePageTest {

  @Test
  public void theNavigatorsDefaultPageShowsItsRootView() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    EntityClickEvent event = new EntityClickEvent();
    event.state = LoadState.LOADING;
    DefaultBrowseFragment page = new DefaultBrowseFragment();
    page.bind(event);
    FragmentManager manager = activity.getSupportFragmentManager();
    au transaction = new au(manager);
    transaction.g(android.R.id.content, page, "UCartist", 1);
    transaction.a(false, true);
    manager.executePendingTransactions();
    assertTrue(page.getView().findViewById(2131427793).isShown());
  }
}
