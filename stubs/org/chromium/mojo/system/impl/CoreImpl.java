// Stand-in for the mojo system core (org.chromium.mojo.system.impl.CoreImpl), the native IPC layer
// that carries messages to a mojo peer; proxies only hold it here.
package org.chromium.mojo.system.impl;

public class CoreImpl {
}
