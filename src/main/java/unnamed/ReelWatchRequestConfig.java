/*SKEL*/package unnamed;

public class ReelWatchRequestConfig {
}
