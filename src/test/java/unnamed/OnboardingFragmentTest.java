package unnamed;

import static org.junit.Assert.assertSame;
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
 * Starts the program as ProgramStartTest does, then opens the onboarding page (the home page the
 * page navigator makes while onboarding runs) over the top-level screen as the navigator adds an
 * overlay: the page is injected when it attaches and drives its loading frame.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFragmentTest {

  @Test
  public void theNavigatorsOnboardingPageDrivesItsLoadingFrame() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    OnboardingFragment page = new OnboardingFragment();
    page.bind(new EntityClickEvent());
    FragmentManager manager = activity.getSupportFragmentManager();
    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
    transaction.add(android.R.id.content, page, "FEmusic_home");
    transaction.commit();
    manager.executePendingTransactions();
    assertTrue(page.getView().findViewById(2131427793).isShown());
    assertSame(page.getView().findViewById(2131427793), page.coordinator.primary);
  }
}
