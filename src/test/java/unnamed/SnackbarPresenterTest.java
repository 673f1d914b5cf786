package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.snackbar.Snackbar;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SnackbarPresenterTest {

  @Test
  public void theActionButtonShowsAndTheDismissActionRunsWhenItGoesAway() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_DarkActionBar);
    Activity activity = controller.setup().get();
    AtomicBoolean dismissed = new AtomicBoolean();

    new SnackbarPresenter(activity, null, null).show(
        new SnackbarBuilderImpl.Model("Saved", Snackbar.LENGTH_SHORT, "Undo", v -> { }, () -> dismissed.set(true)));
    shadowOf(Looper.getMainLooper()).idle();

    TextView action = activity.findViewById(com.google.android.material.R.id.snackbar_action);
    assertEquals(View.VISIBLE, action.getVisibility());
    assertEquals("Undo", action.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertTrue(dismissed.get());
  }
}
