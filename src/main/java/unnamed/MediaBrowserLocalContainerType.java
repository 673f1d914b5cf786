/*
 * Enumerates container types with the numbers they carry on the wire, and maps between the two
 * through getNumber and forNumber. Declaration order differs from the numbers, so ordinal() cannot
 * stand in for getNumber(). For example, MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_ALBUMS is
 * declared fourth, giving ordinal 3, but has number 11.
 */
package unnamed;

public enum MediaBrowserLocalContainerType
  implements EnumLite
{
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED(0),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED(1),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED(2),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_ALBUMS(11),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_PLAYLISTS(12),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_ARTISTS(13),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DETAILS_FOOTER(14),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN(3),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS(4),  @Deprecated MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS_OFFLINE(5),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT(6),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_VOICE_ASSISTANT(7),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_NOOP_OFFLINE_MESSAGE(8),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE(9),  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON(10);
  
  /**
   * Wire number passed to the constructor; the numbers are unique across the constants and cover 0
   * to 14.
   */
  public final int value;
  
  private MediaBrowserLocalContainerType(int value)
  {
    this.value = value;
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  @Override
  public final String toString()
  {
    // Prints the number, not the constant name, so SIDELOADED_ALBUMS renders as "11"; use name()
    // for the identifier.
    return Integer.toString(value);
  }
  
  public static MediaBrowserLocalContainerType forNumber(int value)
  {
    // Covers every number from 0 to 14, including the deprecated 5.
    switch (value) {
    case 0: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
    case 1: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
    case 2: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;
    case 3: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN;
    case 4: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS;
    case 5: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS_OFFLINE;
    case 6: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT;
    case 7: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_VOICE_ASSISTANT;
    case 8: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_NOOP_OFFLINE_MESSAGE;
    case 9: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE;
    case 10: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON;
    case 11: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_ALBUMS;
    case 12: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_PLAYLISTS;
    case 13: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_ARTISTS;
    case 14: 
      return MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DETAILS_FOOTER;
    }
    // Any other number, such as 15 or -1, yields null, so callers must handle an unrecognized
    // value.
    return null;
  }
}
