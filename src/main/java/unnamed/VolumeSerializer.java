/*
 * Visitor that writes one volume entry per visited type into a Parcel or a StringBuilder, picked
 * by kind. Any non-zero kind writes the type's number and its volume as an int and a float; kind 0
 * appends text such as " VOLUME_TYPE_ORIGINAL=0.5".
 */
package unnamed;

import android.os.Parcel;

public final class VolumeSerializer implements VolumeVisitor {
    private final int kind;
    public final Object target;
    public final Object source;

    public VolumeSerializer(TrackVolumes master, Parcel p, int kind) {
        this.kind = kind;
        this.target = master;
        this.source = p;
    }

    /**
     * This constructor stores the builder in target and the volumes in source, the reverse of the
     * Parcel constructor, matching how each branch of accept reads them.
     */
    public VolumeSerializer(TrackVolumes master, StringBuilder sb, int kind) {
        this.kind = kind;
        this.source = master;
        this.target = sb;
    }

    @Override
    public final void accept(VolumeType type) {
        // kind must match the constructor used: a Parcel-built instance with kind 0 fails the
        // StringBuilder cast.
        if (this.kind != 0) {
            int number = type.number;
            Parcel source = (Parcel) this.source;
            source.writeInt(number);

            TrackVolumes key = (TrackVolumes) this.target;
            float volume = key.getVolume(type);
            source.writeFloat(volume);

            return;
        }
        StringBuilder builder = (StringBuilder) this.target;
        StringBuilder append = builder.append(' ');
        String name = type.name();
        StringBuilder append2 = append.append(name);
        StringBuilder append3 = append2.append('=');
        TrackVolumes key = (TrackVolumes) this.source;
        float volume = key.getVolume(type);
        // No separator is written between entries beyond the leading space each one appends.
        append3.append(volume);
    }
}
