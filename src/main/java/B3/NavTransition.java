package B3;

/** A route's enter or exit transition: from the animated content scope to the transition it plays. */
public interface NavTransition extends b4.c_2 {
}
