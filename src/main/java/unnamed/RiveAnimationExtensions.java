package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extensions a Rive animation's properties ({@link RiveAnimationProperties}) may carry: the
 * number of the animation's fit (an enum number, read through {@link CommonUtil#toEnumNumber}) and
 * the animation's config. Their field numbers are not in this slice (see the report).
 */
public final class RiveAnimationExtensions {

    /** The fit of the animation in its bounds, as an enum number (int32, default 0). */
    public static final aidi numericExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            RiveAnimationProperties.DEFAULT_INSTANCE, 0, null, null, 536870901,
            WireFormat.FieldType.INT32, Integer.class);

    /** The animation's config message. */
    public static final aidi configExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            RiveAnimationProperties.DEFAULT_INSTANCE, RiveExtensionConfig.DEFAULT_INSTANCE,
            RiveExtensionConfig.DEFAULT_INSTANCE, null, 536870902,
            WireFormat.FieldType.MESSAGE, RiveExtensionConfig.class);

    private RiveAnimationExtensions() {
    }
}
