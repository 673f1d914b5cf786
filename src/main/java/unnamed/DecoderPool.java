/*SKEL*/package unnamed;

public class DecoderPool {
}
