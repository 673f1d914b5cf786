package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.HostValidator;

@RunWith(RobolectricTestRunner.class)
public class AndroidAutoCarAppServicesTest {

  @Test
  public void theManifestsCarServiceStartsAndTrustsNoHostOutsideItsAllowlist() {
    AndroidAutoCarAppServices service = Robolectric.setupService(AndroidAutoCarAppServices.class);

    HostValidator validator = service.createHostValidator();

    assertFalse(validator.isValidHost("com.example.carhost"));
    assertNotNull(service.createSessionHandler());
  }
}
