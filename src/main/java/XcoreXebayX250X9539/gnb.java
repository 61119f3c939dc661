package XcoreXebayX250X9539;

/** Stand-in for the core's error. */
public class gnb extends Exception {
}
