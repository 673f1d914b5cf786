/*SKEL*/package unnamed;

public class MediaRequestFactory {
}
