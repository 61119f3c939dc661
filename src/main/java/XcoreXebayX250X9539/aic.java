package XcoreXebayX250X9539;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultResultSet;

/** Stand-in for the core's result set. */
public class aic extends DefaultResultSet {
  public aic(pob statement, rhc connection) throws SQLException {
    super(statement.getResultSet(), statement);
  }
}
