package XcoreXebayX250X9539;

/** Stand-in for the core's column: its name and its java.sql.Types code. */
public record wmb(String name, int type) {
}
