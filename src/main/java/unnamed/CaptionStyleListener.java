/*SKEL*/package unnamed;

public interface CaptionStyleListener {
}
