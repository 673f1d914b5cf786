package unnamed;

/** The download settings and the streams of their changes. */
public interface DownloadSettings {
    avga storageChanges();

    avga connectivityChanges();

    avga accountChanges();

    avga policyChanges();
}
