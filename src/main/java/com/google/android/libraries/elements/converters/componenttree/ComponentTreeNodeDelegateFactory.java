/*
 * Holds one fixed configuration and builds a new ComponentTreeNodeDelegate on each create call.
 * Every delegate shares the same root conversion context, root entities and flags. Each one gets a
 * logger from its own call to the logger factory.
 */
package com.google.android.libraries.elements.converters.componenttree;

import com.google.android.libraries.elements.interfaces.ComponentDelegateFactory;

import unnamed.ConversionContext;
import unnamed.EnvironmentEntities;
import unnamed.TemplatePerformanceLogger;
import unnamed.TemplatePerformanceLoggerFactory;

/** Factory that generates ComponentTreeNode delegates on demand. */
public final class ComponentTreeNodeDelegateFactory extends ComponentDelegateFactory {
  private final ConversionContext rootConversionContext;
  private final EnvironmentEntities rootEnvironmentEntities;
  private final TemplatePerformanceLoggerFactory templatePerformanceLoggerFactory;
  private final boolean debuggerEnabled;
  private final boolean useMaterializationResult;
  private final boolean isUpb;
  private final boolean enableWeakReferenceDjinniCallbacks;

  public ComponentTreeNodeDelegateFactory(
      ConversionContext rootConversionContext,
      EnvironmentEntities rootEnvironmentEntities,
      TemplatePerformanceLoggerFactory templatePerformanceLoggerFactory,
      boolean debuggerEnabled,
      boolean useMaterializationResult,
      boolean isUpb,
      boolean enableWeakReferenceDjinniCallbacks) {
    this.rootConversionContext = rootConversionContext;
    this.rootEnvironmentEntities = rootEnvironmentEntities;
    this.templatePerformanceLoggerFactory = templatePerformanceLoggerFactory;
    this.debuggerEnabled = debuggerEnabled;
    this.useMaterializationResult = useMaterializationResult;
    this.isUpb = isUpb;
    this.enableWeakReferenceDjinniCallbacks = enableWeakReferenceDjinniCallbacks;
  }

  @Override
  public ComponentTreeNodeDelegate create() {
    TemplatePerformanceLogger templatePerformanceLogger = null;
    // With no logger factory the delegate receives a null logger, which makes its template
    // callbacks and phase counting do nothing.
    if (this.templatePerformanceLoggerFactory != null) {
      templatePerformanceLogger = this.templatePerformanceLoggerFactory.create();
    }
    return new ComponentTreeNodeDelegate(
        rootConversionContext,
        rootEnvironmentEntities,
        templatePerformanceLogger,
        debuggerEnabled,
        useMaterializationResult,
        isUpb,
        enableWeakReferenceDjinniCallbacks);
  }
}
