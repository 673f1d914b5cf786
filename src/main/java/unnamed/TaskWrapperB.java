/*SKEL*/package unnamed;

public class TaskWrapperB {
}
