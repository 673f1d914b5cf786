/*SKEL*/package unnamed;

public class FetchApi {
}
