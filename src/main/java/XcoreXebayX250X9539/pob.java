package XcoreXebayX250X9539;

import java.sql.Statement;

/** Stand-in for the core's statement type that a stored procedure result set reads. */
public interface pob extends Statement {
}
