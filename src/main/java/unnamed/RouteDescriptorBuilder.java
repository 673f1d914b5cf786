package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the descriptor of one media route the second-screen route provider publishes (the role
 * of androidx's MediaRouteDescriptor.Builder): the route's id and name, its control filters and
 * its device, volume and playback values. A descriptor is valid when it has an id and a name.
 */
public class RouteDescriptorBuilder {
    private final String id;
    private final String name;
    private final List<IntentFilter> filters = new ArrayList<>();
    private final Bundle values = new Bundle();

    public RouteDescriptorBuilder(String id, String name) {
        this.id = id;
        this.name = name;
        values.putString("id", id);
        values.putString("name", name);
    }

    public RouteDescriptorBuilder addFilter(IntentFilter filter) {
        if (filter == null) {
            throw new IllegalArgumentException("filter must not be null");
        }
        if (!filters.contains(filter)) {
            filters.add(filter);
        }
        return this;
    }

    public RouteDescriptorBuilder setDeviceType(int deviceType) {
        values.putInt("deviceType", deviceType);
        return this;
    }

    public RouteDescriptorBuilder setVolumeHandling(int volumeHandling) {
        values.putInt("volumeHandling", volumeHandling);
        return this;
    }

    /** The label shown under the route's name (the description). */
    public RouteDescriptorBuilder setName(String description) {
        values.putString("status", description);
        return this;
    }

    public RouteDescriptorBuilder setEnabled(boolean enabled) {
        values.putBoolean("enabled", enabled);
        return this;
    }

    public RouteDescriptorBuilder setVolumeMax(int volumeMax) {
        values.putInt("volumeMax", volumeMax);
        return this;
    }

    public RouteDescriptorBuilder setVolume(int volume) {
        values.putInt("volume", volume);
        return this;
    }

    public RouteDescriptorBuilder setPlaybackType(int playbackType) {
        values.putInt("playbackType", playbackType);
        return this;
    }

    public RouteDescriptorBuilder setPlaybackState(int playbackState) {
        values.putInt("playbackState", playbackState);
        return this;
    }

    public RouteDescriptorBuilder setVersion(int version) {
        values.putInt("version", version);
        return this;
    }

    /**
     * The descriptor: its route is the id (none when the id or name is empty, so the descriptor
     * is invalid), its text fields the values set here and the control filters.
     */
    public RouteDescriptor build() {
        final Bundle fields = new Bundle(values);
        fields.putParcelableArrayList("controlFilters", new ArrayList<>(filters));
        final String routeId = (id == null || id.isEmpty() || name == null || name.isEmpty()) ? null : id;
        return new RouteDescriptor(new Provider() {
            @Override
            public Object get() {
                return routeId;
            }
        }, new Provider() {
            @Override
            public Object get() {
                return fields;
            }
        });
    }
}
