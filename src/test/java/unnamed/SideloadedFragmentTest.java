package unnamed;

import static org.junit.Assert.assertEquals;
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
 * Starts the program as ProgramStartTest does, then opens the local-files page of a device album
 * over the top-level screen as the page navigator adds a page: it is injected when it attaches
 * and shows its root view (its loading frame); its page type is the album page's, which the
 * page's browse id (a device album's content URI) selects.
 */
@RunWith(RobolectricTestRunner.class)
public class SideloadedFragmentTest {

  @Test
  public void theLocalAlbumPageOpensOverTheTopLevelScreen() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    SideloadedFragment page = new SideloadedFragment();
    EntityModel model = new EntityModel();
    model.browseId = "content://media/external/audio/albums/7";
    page.setEntityModel(model);
    FragmentManager manager = activity.getSupportFragmentManager();
    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
    transaction.add(R.id.content_fragment_container, page, page.entityModel.browseId);
    transaction.commit();
    manager.executePendingTransactions();
    assertTrue(page.getView().findViewById(2131430100).isShown());
    assertEquals(63667, page.getPageId());
  }
}
