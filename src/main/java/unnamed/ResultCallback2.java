/*
 * Refreshes the target each time a result arrives, without using the result's content.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback2 implements Callback {
   public ResultTarget target;

   @Override
   public final void onResult(final Object result) {
      // A result that is not a ResultValue makes this cast throw ClassCastException before the
      // refresh.
      ResultValue resultValue = (ResultValue)result;
      this.target.refresh();
   }
}
