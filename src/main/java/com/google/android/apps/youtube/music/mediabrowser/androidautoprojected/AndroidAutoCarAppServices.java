/*
 * Supplies the car app service with a host validator built from a string-array resource, plus a
 * session handler bound to this service. Each resource entry is split and normalized, and the
 * results build a map from keys to lists of values, where a repeated key collects several values
 * in order. An entry that does not have exactly two parts aborts the whole build with
 * IllegalArgumentException.
 */
package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import android.content.Context;

import com.google.android.apps.youtube.music.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CarAppServiceBase;
import unnamed.ErrorLogger;
import unnamed.HostEntries;
import unnamed.HostValidator;
import unnamed.InjectedDependency;
import unnamed.SessionHandler;

public final class AndroidAutoCarAppServices extends CarAppServiceBase {
    public InjectedDependency dependency;

    @Override
    public HostValidator createHostValidator() {
        getApplicationContext();
        Context context = getApplicationContext();
        Map<String, List<String>> allowedHosts = new HashMap<>();
        String[] entries = context.getResources().getStringArray(R.array.allowed_hosts);
        if (entries == null) {
            throw new IllegalArgumentException("Invalid allowlist res id: 2130903068");
        }
        // Each entry has two comma-separated parts; the first part is grouped under the second.
        for (String entry : entries) {
            // The limit of -1 keeps trailing empty strings, so "x," gives two parts with an empty
            // second, while "x,y,z" gives three parts and is rejected.
            String[] parts = entry.split(",", -1);
            if (parts.length != 2) {
                throw new IllegalArgumentException(
                        ErrorLogger.concat((byte) 39, entry, "Invalid allowed host entry: '"));
            }
            String key = HostEntries.normalize(parts[1]);
            String value = HostEntries.normalize(parts[0]);
            // The first entry with a given key creates its list; later entries with that key
            // append to it.
            List<String> values = allowedHosts.get(key);
            if (values == null) {
                values = new ArrayList<>();
                allowedHosts.put(key, values);
            }
            values.add(value);
        }
        return new HostValidator(context.getPackageManager(), allowedHosts, false);
    }

    @Override
    public SessionHandler createSessionHandler() {
        // The handler is given this service.
        return new SessionHandler(this);
    }
}
