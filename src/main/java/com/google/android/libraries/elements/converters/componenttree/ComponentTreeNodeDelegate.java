/*
 * Handles callbacks from the component runtime for one component tree. It counts open template
 * resolve and process phases to decide when to flush performance logging. It builds an environment
 * data source from the root entities plus carousel entities. When the debugger is enabled, it
 * turns a materialized component into a data-layer result and a debugger subtree. The constructor
 * flags fix which materialization format is read and whether the data source is wrapped weakly.
 */
package com.google.android.libraries.elements.converters.componenttree;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.converters.EnvironmentEntitiesDataSource;
import com.google.android.libraries.elements.converters.WeakEnvironmentDataSource;
import com.google.android.libraries.elements.debug.DebuggerInfo;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentDelegate;
import com.google.android.libraries.elements.interfaces.DebuggerInfoWrapper;
import com.google.android.libraries.elements.interfaces.ElementsException;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import unnamed.ByteBufferReader;
import unnamed.ComponentDebugger;
import unnamed.ComponentSubtree;
import unnamed.ConversionContext;
import unnamed.DataLayerResult;
import unnamed.DebugModel;
import unnamed.DebugOptions;
import unnamed.EnvironmentEntities;
import unnamed.ListDataSource;
import unnamed.ProtoDataLayerResult;
import unnamed.TemplatePerformanceLogger;
import unnamed.UpbDataLayerResult;

/** An instance of the component delegate for ComponentTreeNode. */
public final class ComponentTreeNodeDelegate extends ComponentDelegate {
  private final TemplatePerformanceLogger templatePerformanceLogger;
  private final ConversionContext rootConversionContext;
  private final EnvironmentEntities rootEnvironmentEntities;
  private final boolean debuggerEnabled;
  private final boolean useMaterializationResult;
  private final boolean isUpb;
  private final boolean enableWeakReferenceDjinniCallbacks;

  /**
   * Counters of currently open resolve and process phases. They change only when a logger exists,
   * and flushInternal flushes only when both are zero.
   */
  private int templateResolveCount = 0;
  private int templateProcessCount = 0;
  /**
   * Set once, from the first materialization callback that has a non-null id, and never replaced
   * afterward.
   */
  private DebuggerInfo debuggerInfo = null;

  public ComponentTreeNodeDelegate(
      ConversionContext rootConversionContext,
      EnvironmentEntities rootEnvironmentEntities,
      TemplatePerformanceLogger templatePerformanceLogger,
      boolean debuggerEnabled,
      boolean useMaterializationResult,
      boolean isUpb,
      boolean enableWeakReferenceDjinniCallbacks) {
    this.rootConversionContext = rootConversionContext;
    this.rootEnvironmentEntities = rootEnvironmentEntities;
    this.templatePerformanceLogger = templatePerformanceLogger;
    this.debuggerEnabled = debuggerEnabled;
    this.useMaterializationResult = useMaterializationResult;
    this.isUpb = isUpb;
    this.enableWeakReferenceDjinniCallbacks = enableWeakReferenceDjinniCallbacks;
  }

  /**
   * Example: resolve start gives (1,0), process start (1,1), process end (1,0) with no flush
   * because a resolve is still open, then resolve end (0,0) calls flush(false).
   */
  private void flushInternal() {
    if (templateResolveCount == 0 && templateProcessCount == 0) {
      if (templatePerformanceLogger != null) {
        templatePerformanceLogger.flush(false);
      }
    }
  }

  @Override
  public DebuggerInfoWrapper getDebuggerInfo() {
    return debuggerInfo;
  }

  @Override
  public EnvironmentDataSource getEnvironmentDataSource(ArrayList carouselEntities) {
    // Without both root objects there is nothing to resolve against, so callers get null instead
    // of a data source.
    if (rootConversionContext == null || rootEnvironmentEntities == null) {
      return null;
    }

    EnvironmentEntitiesDataSource dataSource =
        new EnvironmentEntitiesDataSource(
            rootEnvironmentEntities.resolve(
                rootConversionContext, new ListDataSource(carouselEntities)));
    // The flag only decides whether the resolved source is returned wrapped in
    // WeakEnvironmentDataSource; the resolution above happens either way.
    if (enableWeakReferenceDjinniCallbacks) {
      return new WeakEnvironmentDataSource(dataSource);
    } else {
      return dataSource;
    }
  }

  @Override
  public void onComponentMaterialized(
      Component component, MaterializationResult materializationResult, String id) {
    DataLayerResult result = null;
    // All debugger work is skipped unless the debugger is enabled and a component is given.
    if (!debuggerEnabled || component == null) {
      return;
    }

    // Runs before the empty-result returns below, so even a component with nothing to materialize
    // can fix the debugger id.
    if (debuggerInfo == null && id != null) {
      debuggerInfo = new DebuggerInfo(id, component);
    }

    if (useMaterializationResult) {
      if (materializationResult == null) {
        return;
      }
      // An empty result has nothing to parse, so no subtree is built for it.
      if (materializationResult.size() == 0L) {
        return;
      }
      if (isUpb) {
        // In UPB mode, wrap the materialization result's arena and native message.
        UpbArena container = UpbArena.wrap(materializationResult.getArenaHandle());
        // A failed arena wrap throws ElementsException instead of returning quietly like the
        // empty-result cases.
        if (container == null) {
          throw new ElementsException(
              "Error getting container from materialization result: Failed to wrap UpbArena"
                  + " handle");
        }

        // create upb component message from the upbMessage pointer
        long nativeUpbMessagePointer = materializationResult.getNativeUpb();
        // The message is built from the native pointer and keeps the wrapped arena as its
        // container.
        UpbMessage dataLayerRoot =
            new UpbMessage(nativeUpbMessagePointer, UpbDataLayerResult.MINI_TABLE, container);
        result = new UpbDataLayerResult(dataLayerRoot);
      } else {
        // non UPB mode
        byte[] serializedProto = materializationResult.getElement();
        ByteBuffer wrapper = ByteBuffer.wrap(serializedProto);
        ByteBufferReader buffer = new ByteBufferReader();
        // The order must be set before getInt, because a freshly wrapped buffer is big-endian and
        // would misread the offset.
        wrapper.order(ByteOrder.LITTLE_ENDIAN);
        // The four bytes at the current position hold an offset to where reading starts. Example:
        // bytes 0C 00 00 00 at position 0 read as 12, so copyStart is 12.
        int copyStart = wrapper.position() + wrapper.getInt(wrapper.position());
        buffer.init(copyStart, wrapper);
        result = new ProtoDataLayerResult(buffer);
      }
    } else {
      LegacyMaterializationResult legacyMaterializationResult =
          (LegacyMaterializationResult) component.materialize(true).getValue();

      if (legacyMaterializationResult == null) {
        return;
      }

      byte[] serializedProto = legacyMaterializationResult.getElement();
      ByteBuffer wrapper = ByteBuffer.wrap(serializedProto);
      ByteBufferReader buffer = new ByteBufferReader();
      wrapper.order(ByteOrder.LITTLE_ENDIAN);
      int copyStart = wrapper.position() + wrapper.getInt(wrapper.position());
      buffer.init(copyStart, wrapper);
      result = new ProtoDataLayerResult(buffer);
    }

    // The model is parsed even when debuggerInfo is still null, but in that case the result is not
    // stored anywhere.
    DebugModel debugInfo = DebugModel.parse(component.debugLatestModel());
    if (debuggerInfo != null) {
      ComponentSubtree componentSubtree =
          ComponentDebugger.buildSubtree(
              result,
              debugInfo,
              component.latestSubscriptionConfig(),
              debuggerInfo.getDebuggerId(),
              DebugOptions.DEFAULT);
      // A null subtree leaves any subtree stored earlier in place.
      if (componentSubtree != null) {
        debuggerInfo.setComponentSubtree(componentSubtree);
      }
    }
  }

  @Override
  public void onCreateSharedComponentType(String debugInfo) {
    if (templatePerformanceLogger != null) {
      templatePerformanceLogger.recordSharedComponentType(debugInfo);
    }
  }

  @Override
  public void onTemplateProcessEnd() {
    if (templatePerformanceLogger != null) {
      templatePerformanceLogger.endTemplateProcess();
      // Each end is meant to pair with a start. An unmatched end drives the counter below zero,
      // which keeps it non-zero and blocks flushing.
      templateProcessCount--;
      flushInternal();
    }
  }

  @Override
  public void onTemplateProcessStart() {
    if (templatePerformanceLogger != null) {
      templateProcessCount++;
      templatePerformanceLogger.startTemplateProcess();
    }
  }

  @Override
  public void onTemplateResolveEnd() {
    if (templatePerformanceLogger != null) {
      templatePerformanceLogger.endTemplateResolve();
      templateResolveCount--;
      flushInternal();
    }
  }

  @Override
  public void onTemplateResolveStart() {
    if (templatePerformanceLogger != null) {
      templateResolveCount++;
      templatePerformanceLogger.startTemplateResolve();
    }
  }
}
