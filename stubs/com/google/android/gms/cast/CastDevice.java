// Stand-in for play-services-cast's CastDevice (the cast library is not served at the versions
// tried), with the members the app's code calls.
package com.google.android.gms.cast;

import android.os.Bundle;

/** A cast receiver device: its ids and name, carried in a media route's extras bundle. */
public class CastDevice {
    /** The bundle keys a route's extras carry the device under. */
    public static final String KEY_DEVICE_ID = "com.google.android.gms.cast.DEVICE_ID";
    public static final String KEY_FRIENDLY_NAME = "com.google.android.gms.cast.FRIENDLY_NAME";
    public static final String KEY_SCREEN_ID = "com.google.android.gms.cast.SCREEN_ID";
    public static final String KEY_ACTIVE = "com.google.android.gms.cast.ACTIVE";

    /** The device's identity details. */
    public static class DeviceInfo {
        public final String id;
        public final String name;

        public DeviceInfo(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final DeviceInfo info;
    private final String screenId;
    private final boolean active;

    public CastDevice(String deviceId, String friendlyName, String screenId, boolean active) {
        this.info = new DeviceInfo(deviceId, friendlyName);
        this.screenId = screenId;
        this.active = active;
    }

    /** The device a route's extras describe, or null when they name none. */
    public static CastDevice getFromBundle(Bundle extras) {
        if (extras == null || extras.getString(KEY_DEVICE_ID) == null) {
            return null;
        }
        return new CastDevice(extras.getString(KEY_DEVICE_ID), extras.getString(KEY_FRIENDLY_NAME),
                extras.getString(KEY_SCREEN_ID), extras.getBoolean(KEY_ACTIVE, false));
    }

    public String getDeviceId() {
        return info.id;
    }

    public String getFriendlyName() {
        return info.name;
    }

    public String getScreenId() {
        return screenId;
    }

    public DeviceInfo getDeviceInfo() {
        return info;
    }

    /** Whether the device is in use (casting) now. */
    public boolean isActive() {
        return active;
    }
}
