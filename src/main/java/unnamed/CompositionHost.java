/*
 * Host services a composition renderer draws on: playback start and stop callbacks, viewport and
 * frame sizes, render settings, GL context, render thread and current position, plus optional
 * lookups for video and audio sinks, display handle and output surface.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.time.Duration;
import java.util.Optional;

public interface CompositionHost extends GraphHost, RenderHost {

  void onPlaybackStart();

  void onPlaybackStop();

  Optional findVideoSink();

  Size getViewportSize();

  Size getFrameSize();

  RenderConfig getCompositionSettings();

  FrameStateHolder getOutputHandler();

  EngineThreadHandle getRenderThread();

  GlResourceManager getGlContext();

  Context getContext();

  DisplayList getDisplayList();

  AudioProcessor getAudioProcessor();

  Duration getCurrentPosition();

  Optional findAudioSink();

  Optional findDisplayHandle();

  Optional findOutputSurface();
}
