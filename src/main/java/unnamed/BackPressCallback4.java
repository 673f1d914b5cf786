/*SKEL*/package unnamed;

public class BackPressCallback4 {
}
