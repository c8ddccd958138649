// Stand-in for Play services' response to a feature-support query: a status and the results.
package com.google.android.gms.people.cpg.cpgex;

import com.google.android.gms.common.api.Status;
import java.util.ArrayList;

public final class IsCpgExFeatureSupportedResponse {
    public Status status;
    public ArrayList featureSupportResults;
}
