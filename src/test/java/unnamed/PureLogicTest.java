package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.chromium.content.browser.input.ImeAdapterImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PureLogicTest {
    @Test
    public void indexedNamePrintsAndComparesNameAndIndex() {
        IndexedName row = indexed("row", 2);
        assertEquals("row[2]", row.toString());
        assertEquals("row", indexed("row", -1).toString());
        assertEquals(indexed("row", 2), row);
        assertEquals(indexed("row", 2).hashCode(), row.hashCode());
        assertNotEquals(indexed("row", 3), row);
        assertNotEquals(indexed("col", 2), row);
    }

    private static IndexedName indexed(String name, int index) {
        IndexedName result = new IndexedName();
        result.name = name;
        result.index = index;
        return result;
    }

    @Test
    public void mediaControllerKeyIgnoresNegativeSessions() {
        assertEquals(key(1, 7), key(1, 7));
        assertNotEquals(key(1, 7), key(2, 7));
        assertEquals(key(-1, 7), key(2, 7));
        assertNotEquals(key(-1, 7), key(2, 8));
        assertEquals(key(-1, 7).hashCode(), key(3, 7).hashCode());
    }

    private static MediaControllerKey key(int session, int controller) {
        MediaControllerKey key = new MediaControllerKey();
        key.sessionId = session;
        key.controllerId = controller;
        return key;
    }

    @Test
    public void orderComparatorSortsByOrder() {
        OrderedItem three = () -> 3;
        OrderedItem one = () -> 1;
        List<Object> items = new ArrayList<>(Arrays.asList(three, one));
        items.sort(OrderComparator.INSTANCE);
        assertEquals(Arrays.asList(one, three), items);
    }

    @Test
    public void listenerNotifierPassesItsId() {
        List<Object> seen = new ArrayList<>();
        ListenerNotifier notifier = new ListenerNotifier(4);
        notifier.listeners.add((NotifierListener) (id, value) -> seen.add(id + ":" + value));
        notifier.notifyListeners("x");
        assertEquals(List.of("4:x"), seen);
    }

    @Test
    public void lastShowTimeSaverWritesTheTime() {
        LastShowTimeSaver saver = new LastShowTimeSaver();
        saver.prefs = new PrefsProvider();
        saver.showTime = 1234L;
        saver.run();
        assertEquals(1234L, new PrefsProvider().getPrefs().getLong("LAST_SHOW_TIME_GLOBAL", 0));
    }

    @Test
    public void keyEventRunnableComposesDeadKeys() {
        ImeAdapterHost host = new ImeAdapterHost();
        host.imeAdapter = new ImeAdapterImpl();
        int accent = 0xb4; // acute accent
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        assertEquals(accent, host.pendingDeadKey);
        assertTrue(host.imeAdapter.calls.isEmpty());
        press(host, KeyEvent.KEYCODE_E, 'e');
        assertEquals(0, host.pendingDeadKey);
        assertEquals("\u00e9", ((KeyEvent) host.imeAdapter.calls.get(0)).getCharacters());
        // The same accent twice commits the accent alone; delete drops a pending one.
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        assertEquals("\u00b4", ((KeyEvent) host.imeAdapter.calls.get(1)).getCharacters());
        press(host, KeyEvent.KEYCODE_E, accent | KeyCharacterMap.COMBINING_ACCENT);
        press(host, KeyEvent.KEYCODE_DEL, 0);
        assertEquals(0, host.pendingDeadKey);
        assertEquals(3, host.imeAdapter.calls.size());
    }

    private static void press(ImeAdapterHost host, int keyCode, int unicodeChar) {
        KeyEventRunnable runnable = new KeyEventRunnable((byte) 1);
        runnable.target = host;
        runnable.event = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode) {
            @Override public int getUnicodeChar() { return unicodeChar; }
        };
        runnable.run();
    }

    @Test
    public void lottieLogWarnsOncePerMessage() {
        LottieLog.warnOnce("a");
        LottieLog.warnOnceWithThrowable("a", new RuntimeException());
        LottieLog.warnOnce("b");
        assertEquals(2, ShadowLog.getLogsForTag("LOTTIE").size());
    }

    @Test
    public void lottieThreadFactoryNamesThreadsAndRaisesPriority() {
        LottieThreadFactory factory = new LottieThreadFactory();
        Thread first = factory.newThread(() -> {});
        Thread second = factory.newThread(() -> {});
        assertTrue(first.getName().matches("lottie-\\d+-thread-1"));
        assertTrue(second.getName().endsWith("-thread-2"));
        assertEquals(Thread.MAX_PRIORITY, first.getPriority());
        assertFalse(first.isDaemon());
    }

    @Test
    public void itemGroupExtractsValuesAndFindsByRequestCode() {
        ItemGroup noCode = new ItemGroup();
        ItemGroup group = new ItemGroup();
        group.requestCode = 7;
        GroupItem item = new GroupItem();
        item.value = "v";
        group.items = new ArrayList<>(List.of(item));
        assertEquals(List.of("v"), group.extractValues());
        assertSame(group, ItemGroup.findByRequestCode(7, List.of(noCode, group)));
        assertNull(ItemGroup.findByRequestCode(8, List.of(noCode, group)));
        assertEquals(3, ModeNames.KNOWN_MODES.size());
    }
}
