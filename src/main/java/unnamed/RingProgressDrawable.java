/*SKEL*/package unnamed;

public class RingProgressDrawable {
}
