package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PlaylistPrivacyTest {

  @Test
  public void fromValue_roundTripsEachValue_andDefaultsToUnlisted() {
    for (PlaylistPrivacy privacy : PlaylistPrivacy.values()) {
      assertSame(privacy, PlaylistPrivacy.fromValue(privacy.getValue()));
    }
    assertSame(PlaylistPrivacy.PRIVATE, PlaylistPrivacy.fromValue(1));
    assertSame(PlaylistPrivacy.PUBLIC, PlaylistPrivacy.fromValue(2));
    assertSame(PlaylistPrivacy.UNLISTED, PlaylistPrivacy.fromValue(0));
    assertSame(PlaylistPrivacy.UNLISTED, PlaylistPrivacy.fromValue(-4));
  }

  @Test
  public void eachOptionCarriesItsMatchingPrivacyStatus() {
    assertSame(PrivacyStatus.PRIVACY_PUBLIC, PlaylistPrivacy.PUBLIC.getPrivacyStatus());
    assertSame(PrivacyStatus.PRIVACY_UNLISTED, PlaylistPrivacy.UNLISTED.getPrivacyStatus());
    assertSame(PrivacyStatus.PRIVACY_PRIVATE, PlaylistPrivacy.PRIVATE.getPrivacyStatus());
  }
}
