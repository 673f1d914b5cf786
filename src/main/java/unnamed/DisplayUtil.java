/*
 * Converts between dp and pixels, measures screen and window sizes, sorts screens into classes by
 * smallest width, and captures screenshots of an activity. Sizes come from the display's real
 * metrics or from the sys.display-size property, which getDisplaySize prefers when it parses. The
 * display's shorter and longer sides are cached in static fields filled by initDisplaySize.
 * captureScreenshot checks the root view, optionally gathers the activity's other windows, renders
 * a bitmap and shrinks it through downscaleBitmap before returning it in a ListenableFuture.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.inspector.WindowInspector;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class DisplayUtil {
    public static final agmh logger = agmh.h("com/google/android/libraries/youtube/common/util/DisplayUtil");

    /**
     * Cached shorter side of the real display in pixels; 0 means not measured yet.
     */
    private static int minDimension;
    /**
     * Longer side, set only by initDisplaySize, so it reads 0 until that has run.
     */
    public static int maxDimension;

    /**
     * Comparator handed with the collected overlay windows to agfd.B in captureScreenshot; it
     * compares an integer key first, then a second key.
     */
    static final Comparator windowOrder = Comparator$_EL.thenComparing(Comparator$_CC.comparingInt(new IntKeyFunction(1)), new MappingFunction6(4));

    public static float dpToPx(DisplayMetrics displayMetrics, float f) {
        // getClass() throws NullPointerException on null metrics before any arithmetic.
        displayMetrics.getClass();
        // At density 2.0, 16dp becomes 32.0 pixels.
        return f * displayMetrics.density;
    }

    public static float pxToDp(DisplayMetrics displayMetrics, float f) {
        displayMetrics.getClass();
        // Inverse of dpToPx without rounding: 45 pixels at density 3.0 give 15.0dp.
        return f / displayMetrics.density;
    }

    /**
     * Despite the name, converts dp to rounded pixels: callers pass dp (e.g. spacer padding).
     */
    public static int pxToDpInt(DisplayMetrics displayMetrics, int i) {
        displayMetrics.getClass();
        // Adding 0.5 before the cast rounds half up: 10dp at density 2.625 gives 26.25 + 0.5,
        // truncated to 26.
        return (int) ((i * displayMetrics.density) + 0.5d);
    }

    public static int getMinDimension(Context context) {
        // Zero doubles as the unmeasured marker, so the real metrics are normally read only on the
        // first call.
        if (minDimension == 0) {
            initDisplaySize(context);
        }
        return minDimension;
    }

    public static int getWindowWidth(WindowManager windowManager) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
            // Insets are taken ignoring visibility, so the width excludes the system bars even
            // while they are hidden.
            Insets insetsIgnoringVisibility = currentWindowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Example: bounds 1080 wide with a 126-pixel bar on the right give 954.
            return currentWindowMetrics.getBounds().width() - insetsIgnoringVisibility.left
                    - insetsIgnoringVisibility.right;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeightDp(Context context) {
        context.getClass();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Example: 2340 pixels at density 2.625 give 891.4 + 0.5, truncated to 891dp.
        return pxToDpRounded(displayMetrics, getScreenHeightPx(context));
    }

    public static int getScreenHeightPx(Context context) {
        context.getClass();
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidthDp(Context context) {
        context.getClass();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return pxToDpRounded(displayMetrics, getScreenWidthPx(context));
    }

    public static int getScreenWidthPx(Context context) {
        context.getClass();
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public static boolean isSmallScreen(Context context) {
        int sizeClass = getScreenSizeClass(context);
        // True for classes 1 and 2, that is, a smallest width below 600dp other than 0 on a device
        // that is not a large form factor.
        return sizeClass == 1 || sizeClass == 2;
    }

    public static int getScreenSizeClass(Context context) {
        // Large form factors report class 3 whatever their actual smallest width.
        if (AdFlags.isLargeFormFactor(context)) {
            return 3;
        }
        // Reads the application context's configuration rather than that of the given context.
        Configuration configuration = context.getApplicationContext().getResources().getConfiguration();
        return smallestWidthToSizeClass(configuration.smallestScreenWidthDp);
    }

    public static boolean isSw720dp(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 720;
    }

    public static int smallestWidthToSizeClass(int i) {
        // A smallest width of 0 means the configuration leaves it undefined, which is reported as
        // class 0.
        if (i == 0) {
            return 0;
        }
        // Under 480dp is 1, 480 to 599 is 2, 600 to 719 is 3 and 720 or more is 4, so 411 gives 1
        // and 600 gives 3.
        if (i < 480) {
            return 1;
        }
        if (i < 600) {
            return 2;
        }
        if (i < 720) {
            return 3;
        }
        return 4;
    }

    public static int getMinDisplaySize() {
        Pair displaySize = getSystemDisplaySize();
        // Only the system property is consulted; if it is missing or does not parse, the result is
        // 0.
        if (displaySize == null) {
            return 0;
        }
        return Math.min(((Integer) displaySize.first).intValue(), ((Integer) displaySize.second).intValue());
    }

    public static int pxToDpRounded(DisplayMetrics displayMetrics, int i) {
        displayMetrics.getClass();
        // Same half-up rounding as pxToDpInt, in the opposite direction.
        return (int) ((i / displayMetrics.density) + 0.5f);
    }

    public static Bitmap downscaleBitmap(Bitmap bitmap, int i) {
        if (bitmap == null) {
            return null;
        }
        // Works on an RGB_565 copy, with two bytes per pixel and no alpha, so the caller's bitmap
        // is left untouched.
        Bitmap copy = bitmap.copy(Bitmap.Config.RGB_565, false);
        // A budget of 0 skips scaling and returns the full-size copy.
        if (i == 0) {
            return copy;
        }
        int width = copy.getWidth();
        int height = copy.getHeight();
        // Halve both sides until two bytes per pixel fit into the given budget.
        while (width * height + width * height > i) {
            // With budget 1048576, 1080×2340 needs 5054400 bytes and 540×1170 needs 1263600, so
            // the loop stops at 270×585 with 315900.
            width /= 2;
            height /= 2;
        }
        if (width != copy.getWidth()) {
            return Bitmap.createScaledBitmap(copy, width, height, true);
        }
        return copy;
    }

    private static DisplayMetrics getRealMetrics2(Context context) {
        context.getClass();
        // Real metrics span the whole display, including the areas used by system bars.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics;
    }

    public static Pair getDisplaySizeFromMetrics(Context context) {
        DisplayMetrics realMetrics = getRealMetrics2(context);
        return Pair.create(realMetrics.widthPixels, realMetrics.heightPixels);
    }

    public static Pair getDisplaySize(Context context) {
        context.getClass();
        // The system property wins when it is present and parses; otherwise the real metrics
        // supply the size.
        Pair systemDisplaySize = getSystemDisplaySize();
        if (systemDisplaySize != null) {
            return systemDisplaySize;
        }
        return getDisplaySizeFromMetrics(context);
    }

    public static Pair getSystemDisplaySize() {
        String value = SystemPropertyUtil.get("sys.display-size");
        if (value != null) {
            // Expects WIDTHxHEIGHT, e.g. "1920x1080" gives (1920, 1080); any other number of parts
            // yields null.
            String[] parts = value.split("x");
            if (parts.length == 2) {
                try {
                    return Pair.create(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                } catch (NumberFormatException unused) {
                    // A non-numeric side also yields null instead of throwing.
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Draws each overlay window at its screen position relative to view, in list order, so later
     * windows cover earlier ones.
     */
    static void drawWindowsOverlay(Canvas canvas, View view, List list) {
        if (!list.isEmpty()) {
            int[] rootLocation = new int[2];
            int[] windowLocation = new int[2];
            view.getLocationOnScreen(rootLocation);
            // The list must be an agfd, as the cast requires.
            agfd views = (agfd) list;
            Iterator it = views.listIterator(0);
            while (it.hasNext()) {
                View windowView = (View) it.next();
                ViewGroup.LayoutParams layoutParams = windowView.getLayoutParams();
                if (layoutParams instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams windowParams = (WindowManager.LayoutParams) layoutParams;
                    // Flag 2 is FLAG_DIM_BEHIND: the canvas is darkened before this window is
                    // drawn, so the dim covers what lies beneath the window but not the window
                    // itself.
                    if ((windowParams.flags & 2) != 0) {
                        // The alpha byte is dimAmount scaled to 255 over black, so 0.6 gives 153,
                        // i.e. color 0x99000000.
                        canvas.drawColor(((int) (windowParams.dimAmount * 255.0f)) << 24);
                    }
                }
                windowView.getLocationOnScreen(windowLocation);
                canvas.save();
                // A dialog at screen (100, 400) over a root at (0, 0) is drawn at (100, 400);
                // restore then removes the offset before the next window.
                canvas.translate((float) (windowLocation[0] - rootLocation[0]), (float) (windowLocation[1] - rootLocation[1]));
                windowView.draw(canvas);
                canvas.restore();
            }
        }
    }

    public static void initDisplaySize(Context context) {
        DisplayMetrics realMetrics = getRealMetrics2(context);
        minDimension = Math.min(realMetrics.widthPixels, realMetrics.heightPixels);
        maxDimension = Math.max(realMetrics.widthPixels, realMetrics.heightPixels);
    }

    public static boolean isTabletScreen(Context context) {
        boolean tablet = false;
        if (AdFlags.isLargeFormFactor(context)) {
            return true;
        }
        if (isSw600dp(context.getResources().getConfiguration())) {
            tablet = true;
        }
        return tablet;
    }

    public static boolean isSw600dp(Configuration configuration) {
        return configuration.smallestScreenWidthDp >= 600;
    }

    /**
     * Every failure is returned as a failed future rather than thrown; asynchronous hands
     * rendering to ScreenshotCompleter.
     */
    public static ListenableFuture captureScreenshot(Activity activity, boolean asynchronous, boolean includeOtherWindows) {
        if (activity == null || activity.getWindow() == null) {
            return Futures.immediateFailedFuture(new RuntimeException(
                            "Couldn't obtain root view for screenshot"));
        }
        // peekDecorView never creates a decor view, so an activity whose window has none yet fails
        // here instead of having one built.
        View peekDecorView = activity.getWindow().peekDecorView();
        if (peekDecorView == null) {
            return Futures.immediateFailedFuture(new RuntimeException(
                            "Couldn't obtain root view for screenshot"));
        }
        View rootView = activity.getWindow().getDecorView().getRootView();
        // A root view that has not been laid out has zero size, and no bitmap can be made from it.
        if (rootView.getWidth() <= 0 || rootView.getHeight() <= 0) {
            return Futures.immediateFailedFuture(new RuntimeException(
                            "Activity root view width or height is <= 0"));
        }
        // Default overlay list, kept when other windows are not requested or the API level is
        // below 29, where WindowInspector does not exist.
        agfd overlayViews = agkk.a;
        if (includeOtherWindows) {
            if (Build.VERSION.SDK_INT < 29) {
                overlayViews = agkk.a;
            } else {
                // Collect the other visible windows that belong to this activity.
                agey builder = new agey(4);
                List<View> globalWindowViews = WindowInspector.getGlobalWindowViews();
                for (View view : globalWindowViews) {
                    // The activity's own decor view and its root are skipped because rootView is
                    // drawn separately.
                    if (!view.equals(peekDecorView) && (peekDecorView == null
                                    || !view.equals(peekDecorView.getRootView()))) {
                        // A window qualifies if its window visibility is VISIBLE (0) or it is
                        // shown, and it has nonzero width and height.
                        if ((view.getWindowVisibility() == 0 || view.isShown()) && view
                                                .getWidth() > 0 && view
                                                       .getHeight() > 0) {
                            Context context = view.getContext();
                            // Unwraps ContextWrapper layers until the activity is found; a view
                            // whose context chain never reaches the activity is left out.
                            while (context instanceof ContextWrapper) {
                                if (context == activity) {
                                    builder.h(view);
                                    break;
                                } else {
                                    context = ((ContextWrapper) context)
                                                .getBaseContext();
                                }
                            }
                        }
                    }
                }
                agfd windowViews = builder.g();
                overlayViews = agfd.B(windowOrder, windowViews);
            }
        }
        if (asynchronous) {
            // Full-size ARGB_8888 bitmap passed to ScreenshotCompleter along with the root, the
            // overlays and the activity.
            Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
            return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new ScreenshotCompleter(includeOtherWindows, bitmap, rootView, overlayViews, activity));
        }
        if (!includeOtherWindows) {
            // Remembers the cache state so that a drawing cache the caller already enabled is not
            // turned off or destroyed.
            boolean drawingCacheEnabled = rootView.isDrawingCacheEnabled();
            rootView.setDrawingCacheEnabled(true);
            Bitmap bitmap = rootView.getDrawingCache();
            if (bitmap != null) {
                // 1048576 bytes at two bytes per pixel allows at most 524288 pixels.
                bitmap = downscaleBitmap(bitmap, 1048576);
            }
            if (!drawingCacheEnabled) {
                rootView.setDrawingCacheEnabled(false);
                rootView.destroyDrawingCache();
            }
            // A null drawing cache falls through to the failed future at the end.
            if (bitmap != null) {
                return Futures.immediateFuture(bitmap);
            }
        } else {
            Bitmap screenshot = Bitmap.createBitmap(
                    rootView.getWidth(),
                    rootView.getHeight(),
                    Bitmap.Config.ARGB_8888
            );
            Canvas canvas = new Canvas(screenshot);
            // The root is drawn first, so the overlay windows cover its content.
            rootView.draw(canvas);
            drawWindowsOverlay(canvas, rootView, overlayViews);
            // The ARGB bitmap becomes RGB_565 here, which drops transparency.
            Bitmap downscaled = downscaleBitmap(screenshot, 1048576);
            return Futures.immediateFuture(downscaled);
        }
        return Futures.immediateFailedFuture(new RuntimeException("Couldn't obtain software screenshot"));
    }
}
