package unnamed;

/** Keys that the component code reads as DataSavingSettings constants. */
public enum DataSavingSettings {
    DEFAULT_INSTANCE;
}
