package unnamed;

/**
 * Writes the fields of a {@link LoggingExtension} through its builder, setting each field's
 * presence bit (the bit of its has-bit index in the message info): the page title (0x20), the
 * referrer id (0x40, a drone config's primary value) and the page id (0x400, its secondary value).
 */
public final class LoggingExtensionBuilders {
    private LoggingExtensionBuilders() {
    }

    public static void setTitle(String title, aidc builder) {
        builder.copyOnWrite();
        LoggingExtension extension = (LoggingExtension) builder.instance;
        title.getClass();
        extension.bitField0 |= 0x20;
        extension.pageTitle = title;
    }

    public static void setPrimaryValue(String value, aidc builder) {
        builder.copyOnWrite();
        LoggingExtension extension = (LoggingExtension) builder.instance;
        value.getClass();
        extension.bitField0 |= 0x40;
        extension.referrerId = value;
    }

    public static void setSecondaryValue(String value, aidc builder) {
        builder.copyOnWrite();
        LoggingExtension extension = (LoggingExtension) builder.instance;
        value.getClass();
        extension.bitField0 |= 0x400;
        extension.pageId = value;
    }

    public static LoggingExtension buildExtension(aidc builder) {
        return (LoggingExtension) builder.build();
    }
}
