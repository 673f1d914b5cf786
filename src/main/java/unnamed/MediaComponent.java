/*SKEL*/package unnamed;

public interface MediaComponent {
}
