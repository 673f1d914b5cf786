package unnamed;

import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import org.junit.After;
import org.junit.Test;

public class SettingsProviderTest {

  private final SettingsProvider provider = () -> null;

  @After
  public void restoreDefaults() {
    SettingsProvider.SETTINGS.emit(SettingsProvider.ClientSettings.DEFAULT_INSTANCE);
  }

  @Test
  public void theServersSettingsReplaceTheDefaultsForEveryReader() throws Exception {
    TestSubscriber<Object> changes = Flowable.fromPublisher(SettingsProvider.settingsFlowable).test();
    assertSame(SettingsProvider.ClientSettings.DEFAULT_INSTANCE, provider.getConfig());

    SettingsProvider.ClientSettings fromServer =
        (SettingsProvider.ClientSettings) SettingsProvider.ClientSettings.DEFAULT_INSTANCE.newMutableInstance();
    SettingsProvider.SETTINGS.emit(fromServer);

    assertSame(fromServer, provider.getConfig());
    assertSame(fromServer, provider.loadSettings().get());
    changes.assertValues(SettingsProvider.ClientSettings.DEFAULT_INSTANCE, fromServer);
  }
}
