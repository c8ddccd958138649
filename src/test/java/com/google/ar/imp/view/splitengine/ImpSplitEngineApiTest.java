/*
 * Robolectric tests of ImpSplitEngineApi when the native libraries cannot load. renderNextFrame
 * returns 0 both before and after initBridge, and the failed load and the missing renderer app are
 * each logged. Constructing SplitEngineSubspaceManager throws UnsatisfiedLinkError after logging
 * its own failed load.
 */
package com.google.ar.imp.view.splitengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.androidxr.splitengine.SplitEngineSubspaceManager;
import com.google.ar.imp.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.BridgeExecutor;
import unnamed.SubspaceManagerArgs;

/** The split engine on a phone without the XR feature or the renderer app, and without its native libraries. */
@RunWith(RobolectricTestRunner.class)
public class ImpSplitEngineApiTest {
    @Test
    public void rendersNothingUntilItsBridgeIsSetUp() {
        Context context = RuntimeEnvironment.getApplication();
        ImpSplitEngineApi api = new ImpSplitEngineApi(context, new View());
        assertEquals(0L, api.renderNextFrame(1L, 2L));
        api.initBridge("impress_split_engine_jni", new BridgeExecutor());
        // initBridge fails quietly on the missing library instead of throwing, so rendering still
        // returns 0.
        assertEquals(0L, api.renderNextFrame(1L, 2L));
        assertTrue(logged("Unable to load impress_split_engine_jni"));
        assertTrue(logged("The split-engine renderer app is not installed."));
    }

    @Test
    public void subspaceManagerLogsAFailedLoad() {
        ImpSplitEngineApi api = new ImpSplitEngineApi(RuntimeEnvironment.getApplication(), new View());
        assertThrows(UnsatisfiedLinkError.class, () -> new SplitEngineSubspaceManager(new SubspaceManagerArgs(api)));
        assertTrue(logged("Unable to load impress_api_jni"));
    }

    /**
     * Matches the whole message exactly against every captured log, so any change to the wording
     * breaks these checks.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
    }
}
