// Stand-in for androidx.core's NotificationCompat.Builder under the short name the Kotlin code uses; hands on to androidx (through NotificationBuilder).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * The compat notification builder under its short member names: l title, k text, j sub-text,
 * q small icon, p progress, e a flag bit, v the time, a() build; the fields h (content intent),
 * t (group key), A (visibility), E (channel id) and G (timeout in ms) are applied at build time.
 */
public class asi extends NotificationBuilder {

    /** The content intent; null leaves it unset. */
    public PendingIntent h;
    /** The group key; null leaves it unset. */
    public String t;
    /** The lock-screen visibility (1 public); 0 leaves the builder's default (private). */
    public int A;
    /** The channel id; null keeps the one the builder was made with. */
    public String E;
    /** Cancels the notification after this many ms; 0 means never. */
    public long G;

    public asi(Context context, String channelId) {
        super(context, channelId);
    }

    /** setContentTitle. */
    public asi l(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /** setContentText. */
    public asi k(CharSequence text) {
        setContentText(text);
        return this;
    }

    /** setSubText. */
    public asi j(CharSequence text) {
        setSubText(text);
        return this;
    }

    /** setSmallIcon. */
    public asi q(int icon) {
        setSmallIcon(icon);
        return this;
    }

    /** setProgress. */
    public asi p(int max, int progress, boolean indeterminate) {
        setProgress(max, progress, indeterminate);
        return this;
    }

    /** Sets or clears a Notification flag bit on the built notification. */
    public void e(int mask, boolean value) {
        setFlag(mask, value);
    }

    /** setWhen. */
    public asi v(long when) {
        setWhen(when);
        return this;
    }

    /** build. */
    public Notification a() {
        return build();
    }

    @Override
    public Notification build() {
        if (h != null) contentIntent = h;
        if (t != null) groupKey = t;
        if (A != 0) visibility = A;
        if (E != null) channelId = E;
        if (G != 0) timeoutAfter = G;
        return super.build();
    }
}
