package XcoreXebayX250X9539;

import java.sql.DriverManager;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultConnection;

/** Stand-in for the core's connection: a private in-memory H2 database. */
public class rhc extends DefaultConnection {
  public rhc(otb settings) throws SQLException {
    super(DriverManager.getConnection("jdbc:h2:mem:", settings));
  }
}
