package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.VolumeProvider;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VolumeProviderCompatTest {

  static final class Recording extends VolumeProviderCompat {
    final List<String> calls = new ArrayList<>();

    Recording(int currentVolume) {
      super(VolumeProvider.VOLUME_CONTROL_ABSOLUTE, 20, currentVolume, "route-1");
    }

    @Override public void onAdjustVolume(int direction) { calls.add("adjust " + direction); }
    @Override public void onSetVolumeTo(int volume) { calls.add("set " + volume); }
  }

  @Test
  public void onApi30Plus_buildsOneProviderWithTheControlId_thatForwardsRequests() {
    Recording compat = new Recording(7);
    VolumeProvider provider = (VolumeProvider) compat.getVolumeProvider();

    assertTrue(provider instanceof RemoteVolumeProvider);
    assertSame(provider, compat.getVolumeProvider());
    assertEquals("route-1", provider.getVolumeControlId());
    assertEquals(VolumeProvider.VOLUME_CONTROL_ABSOLUTE, provider.getVolumeControl());
    assertEquals(20, provider.getMaxVolume());
    assertEquals(7, provider.getCurrentVolume());

    compat.currentVolume = 9;
    assertEquals(7, provider.getCurrentVolume());

    provider.onAdjustVolume(-1);
    provider.onSetVolumeTo(12);
    assertEquals(List.of("adjust -1", "set 12"), compat.calls);
  }

  @Test
  public void belowApi30_buildsTheLegacyProviderWithoutControlId() {
    // Only the SDK 35 runtime is available, so the reported SDK level is lowered instead.
    int saved = Build.VERSION.SDK_INT;
    VolumeProvider provider;
    Recording compat = new Recording(3);
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
    try {
      provider = (VolumeProvider) compat.getVolumeProvider();
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", saved);
    }

    assertTrue(provider instanceof LegacyVolumeProvider);
    assertEquals(null, provider.getVolumeControlId());
    provider.onSetVolumeTo(4);
    assertEquals(List.of("set 4"), compat.calls);
  }
}
