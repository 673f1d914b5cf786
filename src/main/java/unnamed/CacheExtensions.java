package unnamed;

/**
 * Holds the generated extension that attaches a CacheEntryPayload to an ExtendableRecord.
 */
public final class CacheExtensions {
  /**
   * Changing 283796991 breaks decoding of records already written with this extension, since it is
   * the wire field number.
   */
  public static final aidi extension =
      aidk.newSingularGeneratedExtension(
          ExtendableRecord.DEFAULT_INSTANCE,
          CacheEntryPayload.DEFAULT_INSTANCE,
          CacheEntryPayload.DEFAULT_INSTANCE,
          null,
          283796991,
          aifx.MESSAGE,
          CacheEntryPayload.class);

  private CacheExtensions() {}
}
