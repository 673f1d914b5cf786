package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TreeNodeBuilderTest {

  @Test
  public void aCopyKeepsTheVideoItemAndTheRemoteQueueFlag() {
    TreeNodeBuilder item =
        TreeNodeBuilder.builder().setVideoItem(new VideoItem(1L, null, false)).setUseRemoteQueue(true).build();

    assertEquals(item, TreeNodeBuilder.builderFrom(item).build());
  }
}
