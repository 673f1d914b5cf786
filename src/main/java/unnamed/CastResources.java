package unnamed;

import android.content.Context;
import java.util.Locale;

/**
 * Resource ids of the cast notification, looked up by the option names the cast notification
 * config uses ("pauseDrawableResId", "castingToDeviceStringResId", ...). The option name gives the
 * resource type (drawable, string or dimen) and the resource name (cast_ic_notification_pause,
 * cast_casting_to_device, cast_notification_image_size); the id is looked up in the running
 * application's resources, 0 when it has none.
 */
public final class CastResources {

    private CastResources() {}

    public static int resourceId(String optionName) {
        String type;
        String base;
        if (optionName.endsWith("DrawableResId")) {
            type = "drawable";
            base = optionName.substring(0, optionName.length() - "DrawableResId".length());
        } else if (optionName.endsWith("StringResId")) {
            type = "string";
            base = optionName.substring(0, optionName.length() - "StringResId".length());
        } else if (optionName.endsWith("DimenResId")) {
            type = "dimen";
            base = optionName.substring(0, optionName.length() - "DimenResId".length());
        } else {
            return 0;
        }
        String snake = base.replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase(Locale.ROOT);
        String name;
        if ("drawable".equals(type)) {
            name = snake.equals("small_icon") ? "cast_ic_notification_small_icon" : "cast_ic_notification_" + snake;
        } else if ("dimen".equals(type)) {
            name = "cast_" + snake;
        } else {
            name = "cast_" + snake;
        }
        Context context = currentApplication();
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The running application, or null outside an app process. */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
