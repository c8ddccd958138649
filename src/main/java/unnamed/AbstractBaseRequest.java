/*
 * Abstract request type joining RequestBase and RequestInterface; its only constructor passes null
 * to the RequestBase constructor.
 */
package unnamed;

public abstract class AbstractBaseRequest extends RequestBase
    implements RequestInterface {
  static final boolean $assertionsOff;

  static {
    $assertionsOff = false;
  }

  protected AbstractBaseRequest() {
    super(null);
  }
}
