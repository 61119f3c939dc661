/*
 * Implements Statement by extending bic and forwarding the connection and cursor options to it,
 * overriding only the reported result set type.
 */
package cdata.jdbc.ebay;

import XcoreXebayX250X9539.bic;
import XcoreXebayX250X9539.rhc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class EbayStatement extends bic implements Statement {
  /*
   * Just provide the generic wrapper for standard Statement.
   */

  public EbayStatement(rhc connection, int resultSetType,
      int resultSetConcurrency, int holdability) throws SQLException {

    super(connection, 2, resultSetType,
        resultSetConcurrency, holdability);
  }

  @Override
  public int getResultSetType() throws SQLException {
    // Returned whatever type the constructor received, so callers always see forward-only.
    return ResultSet.TYPE_FORWARD_ONLY;
  }
}
