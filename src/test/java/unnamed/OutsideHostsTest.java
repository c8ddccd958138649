package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.chromium.base.PathUtils;
import org.chromium.mojo.system.impl.CoreImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutsideHostsTest {
    @Test
    public void messageSenderProxySendsEachCallUnderItsOrdinal() {
        List<Object> sent = new ArrayList<>();
        MessageSenderProxy proxy = new MessageSenderProxy(new CoreImpl(), (message, ordinal) -> {
            sent.add(ordinal);
            sent.add(message);
        });
        proxy.sendValue(42);
        ChannelHandle handle = new ChannelHandle();
        proxy.sendChannelHandle(handle);
        proxy.sendEmptyMessage8();
        assertEquals(5, sent.get(0));
        assertEquals(42, ((IntMessage) sent.get(1)).value);
        assertEquals(6, sent.get(2));
        assertSame(handle, ((TypedMessage) sent.get(3)).value);
        assertEquals(List.of(8, EmptyMessage.INSTANCE), sent.subList(4, 6));
    }

    @Test
    public void pathInitRunnableSetsUpTheDirectories() {
        new PathInitRunnable().run();
        assertNotNull(PathUtils.sDirPathResults);
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir().getPath(), PathUtils.sDirPathResults[1]);
    }

    @Test
    public void progressListenerAdapterRedrawsTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 10, 10);
        ProgressListenerAdapter adapter = new ProgressListenerAdapter();
        adapter.controller = new ProgressController();
        adapter.controller.view = view;
        adapter.accept(50);
        assertEquals(true, view.isLayoutRequested());
    }
}
