/*
 * Holds one shared tag, built once by agmh.h from a fixed class-path string.
 */
package unnamed;

public final class WidgetPositionTags {
    public static final agmh TAG = agmh.h("com/google/android/libraries/youtube/livechat/widget/utils/WidgetPositionUtil");
}
