package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetIntentsTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buttonTapsAreBroadcastToTheReceiverWithTheirActionAndWidgetKey() {
    PendingIntent pending =
        new WidgetIntents("flip").getReceiverPendingIntent(context, "some.widget.action");

    assertTrue(shadowOf(pending).isBroadcast());
    Intent intent = shadowOf(pending).getSavedIntent();
    assertEquals("some.widget.action", intent.getAction());
    assertEquals(PendingIntentReceiver.class.getName(), intent.getComponent().getClassName());
    assertEquals("flip", intent.getStringExtra("widget_key"));
  }

  @Test
  public void artTapOpensTheAppAndNamesTheWidgetForLogging() {
    Intent known = shadowOf(new WidgetIntents("free_form").getOpenAppPendingIntent(context))
        .getSavedIntent();

    assertEquals("com.google.android.apps.youtube.music.activities.InternalMusicActivity",
        known.getComponent().getClassName());
    assertEquals("Freeform",
        known.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME"));
    assertEquals("free_form", known.getStringExtra("widget_key"));
  }
}
