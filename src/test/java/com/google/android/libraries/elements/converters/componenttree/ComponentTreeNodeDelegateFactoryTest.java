/*
 * Checks two kinds of delegate that ComponentTreeNodeDelegateFactory.create() returns. Given a
 * performance logger factory, the delegate tracks overlapping template resolve and process phases
 * and flushes once when the last one ends. Each flush is counted as one log entry under the
 * "TemplatePerformance" tag. With the first two boolean flags set, onComponentMaterialized builds
 * a ComponentSubtree, which getDebuggerInfo() then returns.
 */
package com.google.android.libraries.elements.converters.componenttree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.elements.debug.DebuggerInfo;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentDelegate;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.youtube.android.libraries.elements.StatusOr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.ComponentSubtree;
import unnamed.ProtoDataLayerResult;
import unnamed.TemplatePerformanceLoggerFactory;

/** The delegates the factory makes: template counting with one flush, and the debugger's subtree. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTreeNodeDelegateFactoryTest {
    private static long flushes() {
        return ShadowLog.getLogsForTag("TemplatePerformance").size();
    }

    @Test
    public void flushesWhenAllTemplatesEnd() {
        ComponentDelegate delegate = new ComponentTreeNodeDelegateFactory(null, null,
                new TemplatePerformanceLoggerFactory(), false, false, false, false).create();
        // Both phases are opened before either ends, so they overlap.
        delegate.onTemplateResolveStart();
        delegate.onTemplateProcessStart();
        delegate.onTemplateResolveEnd();
        // Resolve has ended but process is still open, so nothing has been flushed yet.
        assertEquals(0, flushes());
        delegate.onTemplateProcessEnd();
        // Closing the last open phase gives exactly one flush, not one flush per phase.
        assertEquals(1, flushes());
    }

    @Test
    public void materializesADebuggerSubtree() {
        Object subscriptions = new Object();
        Component component = new Component() {
            @Override
            public StatusOr materialize(boolean withDebugInfo) {
                return null;
            }

            @Override
            public byte[] debugLatestModel() {
                return new byte[] {1};
            }

            @Override
            public Object latestSubscriptionConfig() {
                return subscriptions;
            }
        };
        MaterializationResult result = new MaterializationResult() {
            @Override
            public long size() {
                return 8;
            }

            @Override
            public long getArenaHandle() {
                return 0;
            }

            @Override
            public long getNativeUpb() {
                return 0;
            }

            @Override
            public byte[] getElement() {
                // Eight bytes, which matches the length that size() reports.
                return new byte[] {4, 0, 0, 0, 0, 0, 0, 0};
            }
        };
        // No logger factory is given here. The first two boolean flags are true, and the checks
        // below rely on that for the delegate to keep debugger info.
        ComponentDelegate delegate = new ComponentTreeNodeDelegateFactory(null, null, null, true, true, false, false).create();
        delegate.onComponentMaterialized(component, result, "debug-1");
        ComponentSubtree subtree = ((DebuggerInfo) delegate.getDebuggerInfo()).getComponentSubtree();
        assertEquals("debug-1", subtree.debuggerId);
        assertEquals(4, ((ProtoDataLayerResult) subtree.dataLayer).reader.position);
        // assertSame: the subtree must hold the very object that latestSubscriptionConfig()
        // returned.
        assertSame(subscriptions, subtree.subscriptionConfig);
    }
}
