/*
 * Error helpers for read-aloud futures and throwables. One maps any Exception that fails a future
 * through ExceptionMapper under ErrorPolicy. Others search a throwable's cause chain for the first
 * ReadaloudException and can narrow it to the processing or unsupported subtype. When the class
 * loads, the static block registers detail marshallers for the google.rpc DebugInfo and
 * PreconditionFailure messages.
 */
package unnamed;

import com.google.android.libraries.readaloud.exceptions.ReadAloudProcessingException;
import com.google.android.libraries.readaloud.exceptions.ReadAloudUnsupportedException;
import com.google.android.libraries.readaloud.exceptions.ReadaloudException;

import java.util.BitSet;
import java.util.Optional;

public abstract class ReadaloudExceptionUtils {
   public static final ReadaloudLogger LOGGER =
         ReadaloudLogger.create("com/google/android/libraries/readaloud/common/ReadaloudExceptionUtils");

   /**
    * Exception.class as the match type means any Exception failing the future goes through the
    * mapper; other Throwables are not matched by it.
    */
   public static ReadaloudResultFuture adjustErrorsToReadaloudException(final ReadaloudFuture future) {
      Class<Exception> exceptionClass = Exception.class;

      return ErrorHandling.mapErrors(
         future, exceptionClass, FunctionWrappers.wrap(new ExceptionMapper()), ErrorPolicy.INSTANCE
      );
   }

   public static Optional getReadAloudProcessingExceptionCause(final Throwable t) {
      Optional cause = getReadaloudExceptionCause(t);
      // Only the first ReadaloudException in the chain is tested. If that one is not a processing
      // exception, the result is empty even when a deeper cause is one.
      return (Optional)(cause.isPresent() && cause.get() instanceof ReadAloudProcessingException
         ? Optional.of((ReadAloudProcessingException)cause.get())
         : Optional.empty());
   }

   public static Optional getReadAloudUnsupportedExceptionCause(final Throwable t) {
      Optional cause = getReadaloudExceptionCause(t);
      return (Optional)(cause.isPresent() && cause.get() instanceof ReadAloudUnsupportedException
         ? Optional.of((ReadAloudUnsupportedException)cause.get())
         : Optional.empty());
   }

   public static Optional getReadaloudExceptionCause(final Throwable t) {
      // Walks from t through getCause, t included; a null t or a chain with no ReadaloudException
      // gives an empty Optional.
      for (Throwable current = t; current != null; current = current.getCause()) {
         if (current instanceof ReadaloudException) {
            return Optional.of((ReadaloudException)current);
         }
      }

      return Optional.empty();
   }

   /**
    * The serializer is keyed by the type name plus "-bin", so "google.rpc.DebugInfo" becomes
    * "google.rpc.DebugInfo-bin", with the marshaller wrapping the given prototype.
    */
   public static void registerDetailMarshaller(final GeneratedMessageLite prototype, final String type) {
      String prototypeName = type.concat("-bin");
      DetailMarshaller detailMarshaller = new DetailMarshaller();
      detailMarshaller.prototype = prototype;
      BitSet validChars = MetadataKeys.validChars;

      ReadaloudProtoSerializer readaloudProtoSerializer = new ReadaloudProtoSerializer(prototypeName, false, detailMarshaller);
      boolean b = prototypeName.endsWith("-bin");
      readaloudProtoSerializer.serviceHolder = detailMarshaller;
   }

   static {
      // Runs at class load after LOGGER is set, since static initializers run in textual order.
      registerDetailMarshaller(
         DebugInfoMessage.DEFAULT_INSTANCE,
         "google.rpc.DebugInfo"
      );
      registerDetailMarshaller(
         PreconditionFailureMessage.DEFAULT_INSTANCE,
         "google.rpc.PreconditionFailure"
      );
   }
}
