/*
 * Checks that the Ebay statement and result set classes run an H2 table call and read its rows in
 * order, and that the metadata class reports the names and types it was given.
 */
package cdata.jdbc.ebay;

import static org.junit.Assert.*;

import XcoreXebayX250X9539.otb;
import XcoreXebayX250X9539.rhc;
import XcoreXebayX250X9539.wmb;
import java.sql.ResultSet;
import java.sql.Types;
import org.junit.Test;

public class EbayTest {
  @Test
  public void statementRunsProcedureCallThatSPResultSetReads() throws Exception {
    rhc connection = new rhc(new otb());
    EbayStatement statement = new EbayStatement(connection, ResultSet.TYPE_SCROLL_INSENSITIVE,
        ResultSet.CONCUR_READ_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
    // Scroll-insensitive was requested, yet the statement must report forward-only.
    assertEquals(ResultSet.TYPE_FORWARD_ONLY, statement.getResultSetType());
    // H2's CALL TABLE returns one column, ID, with rows 4 and 5; execute is true because the first
    // result is a result set.
    assertTrue(statement.execute("CALL TABLE(Id INT=(4, 5))"));
    // Reads the result set that the execute call just left on the statement.
    var rows = new EbaySPResultSet(statement, connection);
    assertTrue(rows.next());
    assertEquals(4, rows.getInt("ID"));
    assertTrue(rows.next());
    assertEquals(5, rows.getInt("ID"));
    // A third next() is false once both rows are read.
    assertFalse(rows.next());
  }

  @Test
  public void metaDataDescribesItsColumns() throws Exception {
    var meta = new EbayResultSetMetaData(new rhc(new otb()),
        new wmb[] {new wmb("Id", Types.INTEGER), new wmb("Title", Types.VARCHAR)}, new otb());
    assertEquals(2, meta.getColumnCount());
    // Column 2 is the second wmb given, Title.
    assertEquals("Title", meta.getColumnName(2));
    assertEquals(Types.VARCHAR, meta.getColumnType(2));
  }
}
