package unnamed;

/** A player setting value that a {@link SettingHolder} stores and hands out. */
public interface Setting {
}
