/*SKEL*/package unnamed;

public class MediaFetchIntegrationRef {
}
