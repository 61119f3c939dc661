/*
 * Binds the ResultSet interface to behaviour inherited from aic, and its package-private
 * constructor only forwards the statement and connection to the superclass.
 */
package cdata.jdbc.ebay;

import XcoreXebayX250X9539.aic;
import XcoreXebayX250X9539.pob;
import XcoreXebayX250X9539.rhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EbaySPResultSet extends aic implements ResultSet {
  /*
   * Just provide the generic wrapper for standard 4.
   */

  EbaySPResultSet(pob statement, rhc connection)
      throws SQLException {
    super(statement, connection);
  }
}
