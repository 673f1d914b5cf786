package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TextToSpeechController2Test {

  private final List<String> heard = new ArrayList<>();
  private final SpeechListener listener = new SpeechListener() {
    @Override public void onStopped(boolean interrupted, boolean completed, int state) { heard.add("stopped"); }
    @Override public void onStopRequested(int state) { heard.add("stopRequested"); }
    @Override public void onFinished(boolean interrupted, boolean completed, int state) { heard.add("finished"); }
    @Override public void onStateChanged(int state) { heard.add("state"); }
  };

  @Test
  public void speakHoldsFocusWhileTheEngineSpeaksAndItsDoneEndsTheRequest() {
    TextToSpeechController2 controller =
        new TextToSpeechController2(RuntimeEnvironment.getApplication(), listener, Runnable::run);
    ShadowAudioManager audio = shadowOf(controller.audioManager);
    ErrorSink request = new ErrorSink();
    int generation = TtsCommandHandler.generationCounter.incrementAndGet();
    controller.events.addItem(new TtsUtteranceListener(
        "TextToSpeechController0", request, generation, new SpeechProcessor(controller, null)));

    controller.speak("hello", 1, 3, "TextToSpeechController0");

    assertEquals("hello", shadowOf(controller.tts).getLastSpokenText());
    assertSame(controller, audio.getLastAudioFocusRequest().listener);
    assertFalse(request.isDone());

    controller.onDone("TextToSpeechController0");

    assertTrue(request.isDone());
    assertEquals(List.of("finished"), heard);
    assertSame(controller, audio.getLastAbandonedAudioFocusListener());
  }

  @Test
  public void onlyAFocusLossStopsSpeechAndEndsTheCurrentRequest() {
    TextToSpeechController2 controller =
        new TextToSpeechController2(RuntimeEnvironment.getApplication(), listener, Runnable::run);
    ErrorSink request = new ErrorSink();
    int generation = TtsCommandHandler.generationCounter.incrementAndGet();
    controller.events.addItem(new TtsUtteranceListener(
        "TextToSpeechController0", request, generation, new SpeechProcessor(controller, null)));

    controller.onAudioFocusChange(1);
    assertTrue(heard.isEmpty());
    assertFalse(request.isDone());

    controller.onAudioFocusChange(-1);
    assertEquals(List.of("stopped"), heard);
    assertTrue(request.isDone());
  }

  @Test
  public void afterAStopTheNextUtteranceGivesUpFocusWhenDone() {
    TextToSpeechController2 controller =
        new TextToSpeechController2(RuntimeEnvironment.getApplication(), listener, Runnable::run);
    ShadowAudioManager audio = shadowOf(controller.audioManager);
    controller.speak("one", 1, 3, "TextToSpeechController0");
    controller.stop(true);
    controller.speak("two", 1, 3, "TextToSpeechController1");
    ReflectionHelpers.setField(audio, "lastAbandonedAudioFocusListener", null);

    controller.onDone("TextToSpeechController1");

    assertSame(controller, audio.getLastAbandonedAudioFocusListener());
  }
}
