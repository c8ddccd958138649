/*
 * Public face of the component tree: its static methods pass straight through to the native
 * methods on the proxy class, and getTreeResult is the one abstract operation. A static weak map
 * from native pointer to proxy keeps one Java proxy per native pointer while that proxy is
 * reachable. createProxy first asks getExistingProxy for a live entry, which also prunes an entry
 * whose proxy was collected. If there is none, it builds a new proxy and records a weak reference
 * to it.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import unnamed.WeakRefMap;

/** A ComponentTree object */
public abstract class ComponentTree {

  /**
   * Passes every argument to the native factory in the same order; nothing is checked on the Java
   * side.
   */
  public static StatusOr createWithElement(HybridElement element,
                                           DevResourceManager resourceManager,
                                           HashMap unicornExtensions,
                                           ComponentConfig componentConfig,
                                           ComponentTreeConfig componentTreeConfig,
                                           ComponentState componentState,
                                           ByteStore byteStore,
                                           EnvironmentDataSource environmentDataSource,
                                           ClientDataObservable clientDataObservable,
                                           String componentTreeName,
                                           SubscriptionProcessorRegistrar subscriptionProcessorRegistrar,
                                           ExecutorRegistry executorRegistry,
                                           ComponentDelegateFactory componentDelegateFactory,
                                           boolean primitiveBuildersEnabled,
                                           boolean enableElementInstances,
                                           boolean elementNodeCheckpointingEnabled,
                                           boolean primitiveCheckpointingEnabled) {
    return ComponentTree$CppProxy.createWithElement(element, resourceManager, unicornExtensions,
        componentConfig, componentTreeConfig, componentState, byteStore, environmentDataSource,
        clientDataObservable, componentTreeName, subscriptionProcessorRegistrar, executorRegistry,
        componentDelegateFactory, primitiveBuildersEnabled, enableElementInstances,
        elementNodeCheckpointingEnabled, primitiveCheckpointingEnabled);
  }

  /**
   * Delegates directly to the native setObserver with no Java-side checks.
   */
  public static void setObserver(TreeNode treeNode, TreeNodeObserver treeNodeObserver) {
    ComponentTree$CppProxy.setObserver(treeNode, treeNodeObserver);
  }

  public abstract StatusOr getTreeResult();

  /**
   * The values are WeakReferences, so an entry in this map alone does not keep a proxy alive.
   */
  private static final WeakRefMap proxyMap = new WeakRefMap(null);

  /**
   * Returns null both for a pointer never seen and for one whose proxy was collected; in the
   * latter case the stale entry is removed.
   */
  private static ComponentTree$CppProxy getExistingProxy(long nativeRef) {
    Reference<ComponentTree$CppProxy> ref =
        (WeakReference<ComponentTree$CppProxy>) proxyMap.get(nativeRef);
    ComponentTree$CppProxy proxy = (ref != null) ? ref.get() : null;
    if (ref != null && proxy == null) {
      proxyMap.remove(nativeRef);
    }
    return proxy;
  }

  private static ComponentTree$CppProxy createProxy(long nativeRef) {
    // Reusing a live proxy keeps identity stable: the same native pointer yields the same Java
    // object while it is reachable.
    ComponentTree$CppProxy cppProxy = getExistingProxy(nativeRef);
    if (cppProxy != null) {
      return cppProxy;
    }
    // The 0 selects the public two-argument constructor and is otherwise ignored.
    cppProxy = new ComponentTree$CppProxy(0, nativeRef);
    proxyMap.put(nativeRef, new WeakReference<ComponentTree$CppProxy>(cppProxy));
    return cppProxy;
  }

}
