/*SKEL*/package unnamed;

public class ResponseExtractor {
}
