package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeSerializerTest {

  @Test
  public void textKind_appendsNameEqualsVolume_withTheDefaultForUnsetTypes() {
    TrackVolumes volumes = new TrackVolumes();
    volumes.setVolume(0.5f, VolumeType.VOLUME_TYPE_ORIGINAL);
    StringBuilder text = new StringBuilder();
    VolumeSerializer serializer = new VolumeSerializer(volumes, text, 0);

    serializer.accept(VolumeType.VOLUME_TYPE_ORIGINAL);
    serializer.accept(VolumeType.VOLUME_TYPE_VOICEOVER);

    assertEquals(" VOLUME_TYPE_ORIGINAL=0.5 VOLUME_TYPE_VOICEOVER=1.0", text.toString());
    assertEquals("TrackVolumes{ VOLUME_TYPE_ORIGINAL=0.5 }", volumes.toString());
  }

  @Test
  public void parcelKind_writesTheTypeNumberThenTheVolume() {
    TrackVolumes volumes = new TrackVolumes();
    volumes.setVolume(0.25f, VolumeType.VOLUME_TYPE_ADDED_MUSIC);
    Parcel parcel = Parcel.obtain();
    try {
      VolumeSerializer serializer = new VolumeSerializer(volumes, parcel, 1);
      serializer.accept(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
      serializer.accept(VolumeType.VOLUME_TYPE_VISUAL_REMIX);

      parcel.setDataPosition(0);
      assertEquals(2, parcel.readInt());
      assertEquals(0.25f, parcel.readFloat(), 0f);
      assertEquals(5, parcel.readInt());
      assertEquals(1.0f, parcel.readFloat(), 0f);
    } finally {
      parcel.recycle();
    }
  }
}
