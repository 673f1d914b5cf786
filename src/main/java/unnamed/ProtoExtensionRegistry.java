/*
 * Holds, in static fields set once at class load, a singular extension of ProtoExtendableMessage
 * whose value is a ProtoExtensionMessage defaulting to its default instance; the class cannot be
 * instantiated.
 */
package unnamed;

public final class ProtoExtensionRegistry {

  public static final aidi generatedExtension;

  /** The offline download settings inside a download request's options. */
  public static final GeneratedMessageLite.GeneratedExtension SETTINGS = OfflineDownloadOptions.EXTENSION;

  private ProtoExtensionRegistry() {
  }

  static {
    ProtoExtendableMessage extendee = ProtoExtendableMessage.DEFAULT_INSTANCE;
    ProtoExtensionMessage defaultValue = ProtoExtensionMessage.DEFAULT_INSTANCE;
    generatedExtension = aidk.newSingularGeneratedExtension(extendee, defaultValue, defaultValue, null, 60572968, aifx.MESSAGE, ProtoExtensionMessage.class);
  }
}
