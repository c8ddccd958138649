/*
 * Single-method interface that turns a LogRequest into a Logger2.
 */
package unnamed;

public interface LogProvider {

  Logger2 log(LogRequest request);
}
