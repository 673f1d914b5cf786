/*SKEL*/package unnamed;

public class GetWatchRequestBuilder {
}
