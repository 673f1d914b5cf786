/*SKEL*/package unnamed;

public class StreamHolder {
}
