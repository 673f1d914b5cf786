package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableSet;
import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EffectGroupTest {

  private final List<String> log = new ArrayList<>();

  /** A child effect that listens on some keys, draws, and logs what reaches it. */
  private final class Child extends EffectNode implements KeyedEffect, RenderListener {
    private final String name;
    private final ImmutableSet keys;

    Child(String name, String... keys) {
      super(new Effect());
      this.name = name;
      this.keys = ImmutableSet.copyOf(Arrays.asList(keys));
    }

    @Override
    public ImmutableSet inputKeys() {
      return keys;
    }

    @Override
    public void onPacket(Packet packet, String key, Object effect) {
      log.add(name + " got " + key);
    }

    @Override
    public void render(RenderTarget canvas) {
      log.add(name + " draws");
    }

    @Override
    public void release() {
      log.add(name + " released");
    }
  }

  /** A child that neither listens nor draws. */
  private final class Plain extends EffectNode {
    Plain() {
      super(new Effect());
    }

    @Override
    public void release() {
      log.add("plain released");
    }
  }

  private final Child face = new Child("face", "camera", "mask");
  private final Child hands = new Child("hands", "camera");
  private final Plain plain = new Plain();
  private final EffectGroup group = new EffectGroup(new Effect(), Arrays.asList(face, plain, hands));

  @Test
  public void aPacketReachesOnlyTheChildrenListeningOnItsKeyInOrder() {
    Effect source = new Effect();

    group.onPacket(new Packet("frame"), "camera", source);
    group.onPacket(new Packet("frame"), "mask", source);
    group.onPacket(new Packet("frame"), "audio", source);

    assertEquals(Arrays.asList("face got camera", "hands got camera", "face got mask"), log);
  }

  @Test
  public void drawingSkipsChildrenThatDoNotDrawAndReleaseReachesEveryChild() {
    group.render(null);
    group.release();

    assertEquals(Arrays.asList("face draws", "hands draws",
        "face released", "plain released", "hands released"), log);
  }

  @Test
  public void theGroupIsItsOwnCloneNodeAndRequest() {
    assertSame(group, group.clone());
    assertSame(group, group.asNode());
    assertSame(group, group.asRequest());
  }
}
