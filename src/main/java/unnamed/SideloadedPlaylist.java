/*
 * Holds a record built from its proto: a url, a type, and named properties sorted into separate
 * maps by the kind of value they hold. fromProto walks the proto's properties and converts nested
 * record values into child instances by calling itself. toString prints every field in a fixed
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SideloadedPlaylist {
    public final String url;
    private final String type;
    /**
     * All five maps start empty and are filled only by fromProto, so an instance made with the
     * public constructor has no properties.
     */
    private final PropertyMap boolProps = new PropertyMap(0);
    private final PropertyMap intProps = new PropertyMap(0);
    private final PropertyMap stringProps = new PropertyMap(0);
    private final PropertyMap thingProps = new PropertyMap(0);
    private final PropertyMap byteArrayProps = new PropertyMap(0);

    public SideloadedPlaylist(String url, String type) {
        this.url = url;
        this.type = type;
    }

    public static SideloadedPlaylist fromProto(SideloadedPlaylistProto proto) {
        SideloadedPlaylist playlist = new SideloadedPlaylist(proto.url, proto.type);
         // Each property goes into at most one map, chosen by the first non-empty value list in
         // the order bool, int, string, nested. A byte array is kept only when all four lists are
         // empty and flag bit 0x2 is set; a property matching none of these is dropped. Example: a
         // property with both int and string values is stored only as ints.
         for (PropertyProto property : (Iterable<PropertyProto>) proto.properties) {
            if (!property.boolValues.isEmpty()) {
                playlist.boolProps.put(property.name, property.boolValues);
            } else {
                if (!property.intValues.isEmpty()) {
                    playlist.intProps.put(property.name, property.intValues);
                } else
                if (!property.stringValues.isEmpty()) {
                    playlist.stringProps.put(property.name, property.stringValues);
                } else
                if (!property.thingValues.isEmpty()) {
                    // Each nested proto is converted by a recursive call, so the recursion grows
                    // as deep as the proto's nesting.
                    List<SideloadedPlaylist> values = new ArrayList<>();
                    Iterator<SideloadedPlaylistProto> childProtos = property.thingValues.iterator();
                    while (childProtos.hasNext()) {
                        SideloadedPlaylist child = fromProto(childProtos.next());
                        values.add(child);
                        }
                        playlist.thingProps.put(property.name, values);
                        } else
                        if ((property.flags & 0x2) != 0) {
                            playlist.byteArrayProps.put(property.name, property.byteArrayValue.toByteArray());
                        }
            }
        }
        return playlist;
    }

    @Override
    public final String toString() {
        PropertyMap byteArrayMap = this.byteArrayProps;
        PropertyMap thingMap = this.thingProps;
        PropertyMap stringMap = this.stringProps;
        PropertyMap intMap = this.intProps;
        String boolText = this.boolProps.toString();
        String intText = intMap.toString();
        String stringText = stringMap.toString();
        String thingText = thingMap.toString();
        String byteArrayText = byteArrayMap.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("url:");
        sb.append(url);
        sb.append(" type:");
        sb.append(type);
        sb.append(" boolProps:");
        sb.append(boolText);
        sb.append(" intProps:");
        sb.append(intText);
        sb.append(" stringProps:");
        sb.append(stringText);
        sb.append(" thingProps:");
        sb.append(thingText);
        sb.append(" byteArrayProps:");
        sb.append(byteArrayText);
        return sb.toString();
    }
}
