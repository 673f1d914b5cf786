package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {

  @Test
  public void cancelAllCancelsEveryNotificationOfATag() {
    List<String> cancelled = new ArrayList<>();
    avib dispatcher = event -> {
      Notifier.NotificationEvent shown = (Notifier.NotificationEvent) event;
      if (shown.notification == null) {
        cancelled.add(shown.tag + ":" + shown.id);
      }
    };
    Notifier notifier = new Notifier(dispatcher, null, null);
    notifier.post("video", 7, new Notification());
    notifier.post("video", 8, new Notification());

    notifier.cancelAll();

    assertEquals(List.of("video:7", "video:8"), cancelled);
  }
}
