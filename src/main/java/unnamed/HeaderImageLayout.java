/*SKEL*/package unnamed;

public class HeaderImageLayout {
}
