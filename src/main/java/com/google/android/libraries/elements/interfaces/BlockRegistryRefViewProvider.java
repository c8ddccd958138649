package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.WeakRefMap;

/** A callback providing a view into a BlockRegistry. */
public abstract class BlockRegistryRefViewProvider {

  /**
   * Map of all CppProxys instances keyed by native object addresses. CppProxy instances are
   * declared final and are unique for a particular C++ object address so this can be used to find
   * an existing proxy.
   */
  private static final WeakRefMap proxyMap = new WeakRefMap(null);

  /**
   * Returns the one live proxy for a handle, creating it on first use. The map holds only a weak
   * reference, so it never keeps a proxy alive by itself.
   */
  private static BlockRegistryRefViewProvider$CppProxy createProxy(long proxyNativeHandle) {
    // Ensure the CppProxy instance is unique for a particular proxyNativeHandle.
    BlockRegistryRefViewProvider$CppProxy proxy = getExistingProxy(proxyNativeHandle);
    if (proxy != null) {
      return proxy;
    }
    // The first argument only selects the public constructor and is ignored. A zero handle makes
    // the constructor throw.
    proxy = new BlockRegistryRefViewProvider$CppProxy(0, proxyNativeHandle);
    proxyMap.put(proxyNativeHandle, new WeakReference<>(proxy));
    return proxy;
  }

  /**
   * Return an existing CppProxy for the specified native handle or null if there isn't one yet.
   */
  @SuppressWarnings("unchecked")
  private static BlockRegistryRefViewProvider$CppProxy getExistingProxy(long proxyNativeHandle) {
    WeakReference<BlockRegistryRefViewProvider$CppProxy> proxyRef =
      (WeakReference<BlockRegistryRefViewProvider$CppProxy>) proxyMap.get(proxyNativeHandle);
    if (proxyRef == null) {
      return null;
    }
    BlockRegistryRefViewProvider$CppProxy proxy = proxyRef.get();
    if (proxy == null) {
      proxyMap.remove(proxyNativeHandle);  // Remove stale weak reference
      return null;
    }
    return proxy;
  }

  /**
   * Get a view into a BlockRegistry.
   */
  public abstract byte[] getBlockRegistryRefView();
}
