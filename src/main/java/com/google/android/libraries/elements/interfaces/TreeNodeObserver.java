/*
 * Abstract observer that receives a ComponentTreeResult, backed by a per-pointer weak cache of
 * native proxies. getExistingProxy returns the live proxy for a pointer and drops an entry whose
 * proxy was collected. createProxy reuses that proxy or creates and records a new one.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import unnamed.WeakRefMap;

/** An observer for changes to TreeNodes in an Element tree */
public abstract class TreeNodeObserver {

  public abstract Status treeNodeResultDidUpdate(ComponentTreeResult result);

  private static final WeakRefMap proxyMap = new WeakRefMap(null);

  private static TreeNodeObserver$CppProxy getExistingProxy(long nativeRef) {
    Reference<TreeNodeObserver$CppProxy> ref =
        (WeakReference<TreeNodeObserver$CppProxy>) proxyMap.get(nativeRef);
    TreeNodeObserver$CppProxy proxy = (ref != null) ? ref.get() : null;
    // A cleared reference means the proxy was collected; removing the entry lets createProxy build
    // a fresh one next time.
    if (ref != null && proxy == null) {
      proxyMap.remove(nativeRef);
    }
    return proxy;
  }

  private static TreeNodeObserver$CppProxy createProxy(long nativeRef) {
    TreeNodeObserver$CppProxy cppProxy = getExistingProxy(nativeRef);
    if (cppProxy != null) {
      return cppProxy;
    }
    cppProxy = new TreeNodeObserver$CppProxy(0, nativeRef);
    proxyMap.put(nativeRef, new WeakReference<TreeNodeObserver$CppProxy>(cppProxy));
    return cppProxy;
  }

}
