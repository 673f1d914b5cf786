// Stand-in for androidx.core's NotificationCompat.Builder under the name the app's code uses; hands on to androidx.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;

/**
 * A notification builder whose settings callers also write as plain fields (the compat builder's
 * own fields are not public). {@link #build()} applies the fields that were set, then the flag
 * bits of {@link #setFlag(int, boolean)}.
 */
public class NotificationBuilder extends NotificationCompat.Builder {

    public String channelId;
    public Bitmap largeIcon;
    public CharSequence title;
    public CharSequence subtext;
    public Integer priority;
    public String groupKey;
    public PendingIntent contentIntent;
    public Long timeoutAfter;
    public Integer color;
    public Integer visibility;
    public Boolean showWhen;

    private int flagsOn;
    private int flagsOff;

    public NotificationBuilder(Context context) {
        super(context);
    }

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.channelId = channelId;
    }

    @Override
    public NotificationBuilder setContentTitle(CharSequence title) {
        this.title = title;
        super.setContentTitle(title);
        return this;
    }

    @Override
    public NotificationBuilder setSubText(CharSequence text) {
        this.subtext = text;
        super.setSubText(text);
        return this;
    }

    @Override
    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        super.setLargeIcon(icon);
        return this;
    }

    /** Sets or clears a Notification flag bit (e.g. 2 ongoing, 16 auto-cancel) on the built notification. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            flagsOn |= mask;
            flagsOff &= ~mask;
        } else {
            flagsOff |= mask;
            flagsOn &= ~mask;
        }
    }

    /** Takes a compat style; other style objects are ignored by the compat builder. */
    public NotificationBuilder setStyle(Object style) {
        if (style instanceof NotificationCompat.Style) {
            super.setStyle((NotificationCompat.Style) style);
        }
        return this;
    }

    /** Takes the extras Bundle; other extras holders carry nothing the compat builder can use. */
    public NotificationBuilder setExtras(Object extras) {
        if (extras instanceof Bundle) {
            super.setExtras((Bundle) extras);
        }
        return this;
    }

    @Override
    public Notification build() {
        if (channelId != null) super.setChannelId(channelId);
        if (largeIcon != null) super.setLargeIcon(largeIcon);
        if (title != null) super.setContentTitle(title);
        if (subtext != null) super.setSubText(subtext);
        if (priority != null) super.setPriority(priority);
        if (groupKey != null) super.setGroup(groupKey);
        if (contentIntent != null) super.setContentIntent(contentIntent);
        if (timeoutAfter != null) super.setTimeoutAfter(timeoutAfter);
        if (color != null) super.setColor(color);
        if (visibility != null) super.setVisibility(visibility);
        if (showWhen != null) super.setShowWhen(showWhen);
        Notification n = super.build();
        n.flags = (n.flags | flagsOn) & ~flagsOff;
        return n;
    }
}
