/*
 * Supplies the module's entry point by iterating a fixed one-element list of freshly built
 * ModuleEntryPoint objects, the way a service lookup would. It returns null for an empty list and
 * returns the first element even when a second one is reported.
 */
package org.chromium.chrome.modules.on_demand;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import unnamed.AssertionReporter;
import unnamed.ModuleEntryPoint;
import unnamed.OnDemandModuleEntryPoints;

public class OnDemandModuleEntryPointsImpl implements OnDemandModuleEntryPoints {
  // Returns the single registered entry point, reporting an error if more than one is found.
  @Override
  public final Object loadEntryPoint() {
    Iterator<ModuleEntryPoint> iterator;
    try {
      iterator = Arrays.asList(new ModuleEntryPoint[] {new ModuleEntryPoint()}).iterator();
    } catch (Throwable e) {
      // Any Throwable from building the entry point is rethrown as ServiceConfigurationError, with
      // the original kept as its cause.
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
    if (!iterator.hasNext()) {
      return null;
    }
    ModuleEntryPoint result = iterator.next();
    if (iterator.hasNext()) {
      Class<?> c1 = result.getClass();
      Class<?> c2 = iterator.next().getClass();
      AssertionReporter.report(new AssertionError("Multiple implementations found for " + ModuleEntryPoint.class
              + ": " + c1 + " and " + c2));
    }
    return result;
  }
}
