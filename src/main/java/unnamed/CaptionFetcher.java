/*SKEL*/package unnamed;

public class CaptionFetcher {
}
