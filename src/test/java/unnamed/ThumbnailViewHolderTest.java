package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailViewHolderTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object[]> calls = new ArrayList<>();
  private final ImageLoader loader = (ImageLoader) Proxy.newProxyInstance(
      ImageLoader.class.getClassLoader(), new Class<?>[] {ImageLoader.class},
      (proxy, method, args) -> {
        calls.add(new Object[] {method.getName(), args});
        return null;
      });

  private static TrackMetadataProto artwork() {
    MessageBuilder thumbnailBuilder = (MessageBuilder) Thumbnail.DEFAULT_INSTANCE.createBuilder();
    thumbnailBuilder.copyOnWrite();
    Thumbnail thumbnail = (Thumbnail) thumbnailBuilder.instance;
    thumbnail.bitField0_ = 1;
    thumbnail.url = "art";
    MessageBuilder trackBuilder = (MessageBuilder) TrackMetadataProto.DEFAULT_INSTANCE.createBuilder();
    trackBuilder.copyOnWrite();
    TrackMetadataProto track = (TrackMetadataProto) trackBuilder.instance;
    track.thumbnails = ProtoLists.mutableCopy(track.thumbnails);
    track.thumbnails.add(thumbnailBuilder.build());
    return (TrackMetadataProto) trackBuilder.build();
  }

  @Test
  public void bindingLoadsTheArtworkIntoTheViewAndUnbindingCancelsIt() {
    RoundedImageView view = new RoundedImageView(context);
    ThumbnailViewHolder holder = new ThumbnailViewHolder(context, loader, null, view);
    TrackMetadataProto art = artwork();
    MessageBuilder builder = (MessageBuilder) ThumbnailProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((ThumbnailProto) builder.instance).bits = 1;
    ((ThumbnailProto) builder.instance).thumbnail = art;

    holder.bindModel(new ItemBindingHost(), (ThumbnailProto) builder.build());
    assertEquals(1, calls.size());
    assertEquals("load", calls.get(0)[0]);
    assertSame(view, ((Object[]) calls.get(0)[1])[0]);
    assertSame(art, ((Object[]) calls.get(0)[1])[1]);

    holder.unbind(null);
    assertEquals("cancel", calls.get(1)[0]);
    assertSame(view, ((Object[]) calls.get(1)[1])[0]);
  }
}
