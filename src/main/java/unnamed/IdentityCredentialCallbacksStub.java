/*
 * Receives binder callbacks for identity-credential calls and passes accepted results to a task
 * future. The transaction code decides which response type is read. Each branch reads a Status and
 * a typed payload, and all but code 16 also read an ApiMetadata. Each branch then checks the
 * parcel before acting. Only codes 1, 7 and 10 complete the future, and each requires requestType
 * to match, so one stub instance serves one kind of request. Every other code returns false, and
 * the known ones first make the unsupported report.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.BatchPasskeyEligibilityResponse;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.CredentialInformationResponse;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;
import com.google.android.gms.identitycredentials.PendingBatchPasskeyHandle;
import com.google.android.gms.identitycredentials.PendingGetAgeRangeHandle;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationResponse;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

/**
 * Binder stub bound to one request kind and one future, both fixed at construction.
 */
public final class IdentityCredentialCallbacksStub extends BinderStub {
  /**
   * Picks the one completing callback this stub accepts: 1 for code 1, 0 for code 7, 2 for code
   * 10. Any other pairing throws UnsupportedOperationException.
   */
  public final byte requestType;
  /**
   * Completed only by codes 1, 7 or 10, and only when requestType matches. The other codes never
   * touch it.
   */
  public final ResultFuture callback;

  /**
   * Passes the interface descriptor to the base class. requestType and the future are final and
   * cannot be changed later.
   */
  public IdentityCredentialCallbacksStub(ResultFuture resultFuture, byte requestType) {
    super("com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    this.requestType = requestType;
    this.callback = resultFuture;
  }

  @Override
  public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
    boolean handled = true;
    switch (code) {
      case 1:
        // Fields are read in the order they were written: status, payload, then metadata. Reading
        // them in another order would misparse each later field.
        Status status = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        PendingGetCredentialHandle pendingGetCredentialHandle = (PendingGetCredentialHandle)
            ParcelReader.readTyped(parcel, PendingGetCredentialHandle.CREATOR);
        // Metadata is read only to move past it. Its value is discarded.
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        // Called after all reads, so it checks the position past the last expected field, before
        // any result is acted on.
        BinderStub.enforceNoDataAvail(parcel);
        // getClass() throws NullPointerException when the parcel held a null status, so a missing
        // status stops the call before the future is touched.
        status.getClass();
        // Code 1 is accepted only by a stub built with requestType 1. Any other stub throws
        // instead of completing its future with the wrong payload type.
        if (requestType != 1) {
          throw new UnsupportedOperationException();
        }
        // Hands the status and the pending get-credential handle to TaskResults, which completes
        // the callback future with them.
        TaskResults.complete(status, pendingGetCredentialHandle, callback);
        break;
      case 2:
        Status status2 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        // The payload is read only to keep the parcel position right, then dropped.
        ParcelReader.readTyped(parcel, RegistrationResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status2.getClass();
        // After fully parsing the parcel, the branch makes the unsupported report and sets handled
        // to false, so the caller sees the code as not handled.
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      // Codes 3 to 19, except 7 and 10, follow the same read-then-report pattern as code 2 and
      // differ only in payload type.
      case 3:
        Status status3 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, ClearRegistryResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status3.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 4:
        Status status4 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, PendingImportCredentialsHandle.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status4.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 5:
        Status status5 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, RegisterExportResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status5.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 6:
        Status status6 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, CreateCredentialResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status6.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 7:
        Status status7 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        CreateCredentialHandle createCredentialHandle = (CreateCredentialHandle)
            ParcelReader.readTyped(parcel, CreateCredentialHandle.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status7.getClass();
        // Code 7 belongs to requestType 0. Only that stub receives the create-credential handle.
        if (requestType != 0) {
          throw new UnsupportedOperationException();
        }
        TaskResults.complete(status7, createCredentialHandle, callback);
        break;
      case 8:
        Status status8 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, RegisterCreationOptionsResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status8.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 9:
        Status status9 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, ClearCredentialStateResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status9.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 10:
        Status status10 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        SignalCredentialStateResponse signalCredentialStateResponse = (SignalCredentialStateResponse)
            ParcelReader.readTyped(parcel, SignalCredentialStateResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status10.getClass();
        // Code 10 belongs to requestType 2 and delivers the signal-state response as the result.
        if (requestType != 2) {
          throw new UnsupportedOperationException();
        }
        TaskResults.complete(status10, signalCredentialStateResponse, callback);
        break;
      case 11:
        Status status11 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, ClearExportResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status11.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 12:
        Status status12 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, ImportCredentialsForDeviceSetupResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status12.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 13:
        Status status13 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, ExportCredentialsToDeviceSetupResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status13.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 14:
        Status status14 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, CredentialTransferCapabilities.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status14.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 15:
        Status status15 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, ClearCreationOptionsResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status15.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 16:
        Status status16 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        // Code 16 has a two-field layout with no metadata, so the check follows the payload
        // directly.
        ParcelReader.readTyped(parcel, CredentialInformationResponse.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status16.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 17:
        Status status17 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, PendingGetAgeRangeHandle.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status17.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 18:
        Status status18 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, PendingBatchPasskeyHandle.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status18.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      case 19:
        Status status19 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.readTyped(parcel, BatchPasskeyEligibilityResponse.CREATOR);
        ParcelReader.readTyped(parcel, ApiMetadata.CREATOR);
        BinderStub.enforceNoDataAvail(parcel);
        status19.getClass();
        ParamChecks.reportUnsupported();
        handled = false;
        break;
      default:
        // Unknown codes read nothing from the parcel and are reported as not handled.
        handled = false;
        break;
    }
    return handled;
  }
}
