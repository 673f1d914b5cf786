/*
 * An update function that puts value under key in a MutableMapProto's entries through a builder
 * made from the input. It returns the newly built message, and a null input throws at getClass.
 */
package unnamed;

public final class MapEntryPutter implements awg {
    public final int key;
    public final SettingsProto value;

    public MapEntryPutter(int i, SettingsProto settingsProto) {
        this.key = i;
        this.value = settingsProto;
    }

    @Override
    public final Object a(Object obj) {
        aidk message = (MutableMapProto) obj;
        message.getClass();
        aidc builder = message.toBuilder();
        builder.copyOnWrite();
        ((MutableMapProto) builder.instance).getEntries().put(this.key, this.value);
        aidk build = builder.build();
        build.getClass();
        return (MutableMapProto) build;
    }
}
