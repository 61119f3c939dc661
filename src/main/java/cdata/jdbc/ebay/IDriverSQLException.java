/*
 * Declares how a driver SQL exception is queried by error source, code and property, formatted,
 * visited, and unwrapped to a gnb.
 */
package cdata.jdbc.ebay;

import XcoreXebayX250X9539.gnb;

public interface IDriverSQLException {

  public boolean containsErrorSource(String source);

  public int getErrorCodeFromSource(String source);

  public boolean containsErrorCode(int errorCode);

  public String findErrorProperty(String key);

  public String formatErrorRecords();

  public void visit(Object visitor) throws Exception;

  public gnb unwrap();
}
