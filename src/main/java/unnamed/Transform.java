/*SKEL*/package unnamed;

public class Transform {
}
