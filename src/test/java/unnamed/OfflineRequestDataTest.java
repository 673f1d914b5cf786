package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineRequestDataTest {

  @Test
  public void setFormatAndSource_stayPresentAfterSerialisingAndParsing() throws Exception {
    ProtoBuilder sourceBuilder = OfflineSourceInfo.DEFAULT_INSTANCE.createBuilder();
    sourceBuilder.copyOnWrite();
    ((OfflineSourceInfo) sourceBuilder.instance).source = 2;
    ((OfflineSourceInfo) sourceBuilder.instance).bitField0 |= 0x10;
    ExtendableProtoBuilder dataBuilder = (ExtendableProtoBuilder) OfflineRequestData.DEFAULT_INSTANCE.createBuilder();
    dataBuilder.copyOnWrite();
    ((OfflineRequestData) dataBuilder.instance).format = 3;
    ((OfflineRequestData) dataBuilder.instance).bitField0 |= 1;
    dataBuilder.setExtension(OfflineSourceInfo.EXTENSION, (OfflineSourceInfo) sourceBuilder.build());

    byte[] bytes = ((OfflineRequestData) dataBuilder.build()).toByteArray();
    OfflineRequestData parsed = LiteMessage.parseFrom(OfflineRequestData.DEFAULT_INSTANCE, bytes);
    OfflineSourceInfo source = parsed.getExtension(OfflineSourceInfo.EXTENSION);

    assertEquals(1, parsed.bitField0 & 1);
    assertEquals(3, parsed.format);
    assertEquals(0x10, source.bitField0 & 0x10);
    assertEquals(2, source.source);
  }
}
