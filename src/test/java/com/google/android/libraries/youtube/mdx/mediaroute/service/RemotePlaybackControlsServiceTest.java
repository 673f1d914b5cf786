package com.google.android.libraries.youtube.mdx.mediaroute.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemotePlaybackControlsServiceTest {

  @Test
  public void theInjectedSkipButtonOffersNoActionWhileNothingIsQueued() {
    RemotePlaybackControlsService service =
        Robolectric.buildService(RemotePlaybackControlsService.class).create().get();

    assertEquals("noop", service.skipButton.getActionName());
  }
}
