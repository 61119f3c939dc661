/*
 * Wraps the JDBC statement that the given connection creates in a jOOQ DefaultStatement, which
 * also satisfies pob.
 */
package XcoreXebayX250X9539;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultStatement;

/** Stand-in for the core's statement. */
public class bic extends DefaultStatement implements pob {
  /**
   * The kind argument is never read; the other three settings go to the connection unchanged.
   */
  public bic(rhc connection, int kind, int resultSetType, int resultSetConcurrency,
      int holdability) throws SQLException {
    super(connection.createStatement(resultSetType, resultSetConcurrency, holdability), connection);
  }
}
