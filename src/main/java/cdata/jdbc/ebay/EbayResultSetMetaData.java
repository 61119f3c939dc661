/*
 * Satisfies ResultSetMetaData with no code of its own, so every interface method is served by the
 * inherited zhc implementation.
 */
package cdata.jdbc.ebay;

import XcoreXebayX250X9539.otb;
import XcoreXebayX250X9539.rhc;
import XcoreXebayX250X9539.wmb;
import XcoreXebayX250X9539.zhc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class EbayResultSetMetaData extends zhc implements ResultSetMetaData {
  /*
   * Just provide the generic wrapper for standard 4.
   */

  EbayResultSetMetaData(rhc connection, wmb[] columns,
      otb settings) throws SQLException {
    // The connection, columns and settings pass through unchanged and unchecked.
    super(connection, columns, settings);
  }
}
