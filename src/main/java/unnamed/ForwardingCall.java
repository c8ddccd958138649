/*
 * Passes half-close, request and send calls on to the call returned by delegate(), which
 * subclasses supply; toString describes this object together with that delegate.
 */
package unnamed;

public abstract class ForwardingCall extends RpcCall {
  public ForwardingCall() {
    super(0);
  }

  public abstract RpcCall delegate();

  @Override
  public final void halfClose() {
    delegate().halfClose();
  }

  @Override
  public final void request(int count) {
    delegate().request(count);
  }

  @Override
  public final void sendMessage(Object message) {
    delegate().sendMessage(message);
  }

  @Override
  public final String toString() {
    ObjectDescription description = ObjectDescriber.describe(this);
    description.add("delegate", delegate());
    return description.toString();
  }
}
