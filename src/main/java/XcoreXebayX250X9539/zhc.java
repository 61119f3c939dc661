/*
 * Builds row-set metadata from a column array; the connection and settings arguments are not read.
 */
package XcoreXebayX250X9539;

import java.sql.SQLException;
import javax.sql.rowset.RowSetMetaDataImpl;

/** Stand-in for the core's result set metadata. */
public class zhc extends RowSetMetaDataImpl {
  public zhc(rhc connection, wmb[] columns, otb settings) throws SQLException {
    setColumnCount(columns.length);
    // Array index i becomes JDBC column i + 1, so {Id, Title} puts Title at column 2.
    for (int i = 0; i < columns.length; i++) {
      setColumnName(i + 1, columns[i].name());
      setColumnType(i + 1, columns[i].type());
    }
  }
}
