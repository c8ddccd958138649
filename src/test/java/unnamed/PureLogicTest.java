/*
 * Robolectric tests that drive small helpers directly. Each test builds its objects with
 * constructors and public fields, calls one or two methods, and checks the returned values, model
 * contents or encoded bytes. The class has no fields, so each test does all of its own setup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.chromium.url.GURL;

/** Pure logic. */
@RunWith(RobolectricTestRunner.class)
public class PureLogicTest {
    @Test
    public void schemaBuilderKeepsFirstSpecOfANameAndCopiesAfterBuild() {
        SchemaBuilder builder = new SchemaBuilder("builtin:Thing");
        builder.addProperty(new PropertyHolder(new PropertySpec("a", 1, 2, null, null, null, null, null)));
        // The first build is taken before the later additions, and its property list must stay at
        // one entry, so a later addition does not change a schema that was already built.
        AppSearchSchema first = builder.build();
        builder.addProperty(new PropertyHolder(new PropertySpec("b", 1, 2, null, null, null, null, null)));
        // A second spec named "a" with cardinality 2 is dropped, so the schema ends with a and b,
        // and a keeps cardinality 1.
        builder.addProperty(new PropertyHolder(new PropertySpec("a", 2, 2, null, null, null, null, null)));
        AppSearchSchema second = builder.build();
        assertEquals("builtin:Thing", second.name);
        assertEquals(1, first.properties.size());
        assertEquals(2, second.properties.size());
        assertEquals(1, ((PropertySpec) second.properties.get(0)).cardinality);
    }

    @Test
    public void stringNormalizerTurnsSeparatorsIntoSingleSpaces() {
        // Letters are lowercased. The semicolon, the double comma, the quotes around C and the tab
        // each collapse to a single space, and the outer spaces are trimmed.
        assertEquals("a b c d", StringNormalizer.normalize(" A;b,,\"C\"\td "));
    }

    @Test
    public void supportedUrlsAreWebAndInternalPages() {
        assertTrue(UrlUtils.isSupportedUrl(new GURL("https://example.com/")));
        assertTrue(UrlUtils.isSupportedUrl(new GURL("chrome://settings")));
        assertFalse(UrlUtils.isSupportedUrl(new GURL("file:///sdcard/a.txt")));
        // A null URL returns false instead of throwing.
        assertFalse(UrlUtils.isSupportedUrl(null));
    }

    @Test
    public void stringKeysCompareByValueIncludingNull() {
        assertEquals(new StringKey("k"), new StringKey("k"));
        // Two keys with null values are equal, and the comparison of values is case-sensitive.
        assertEquals(new StringKey(null), new StringKey(null));
        assertFalse(new StringKey("k").equals(new StringKey("K")));
        assertEquals(new StringKey("k").hashCode(), new StringKey("k").hashCode());
    }

    @Test
    public void typeRangeFiltersAcceptTheirTypes() {
        // Each filter accepts the value given to it and rejects the others tried, so 12 passes
        // ZERO_TYPE but not TWO_TYPE.
        assertTrue(TypeRangeFilter.ZERO_TYPE.accepts(12));
        assertFalse(TypeRangeFilter.ZERO_TYPE.accepts(1));
        assertTrue(TypeRangeFilter.ONE_TYPE.accepts(1));
        assertFalse(TypeRangeFilter.ONE_TYPE.accepts(2));
        assertTrue(TypeRangeFilter.TWO_TYPE.accepts(2));
        assertFalse(TypeRangeFilter.TWO_TYPE.accepts(12));
    }

    @Test
    public void selectionUpdatesModelLogsAndRefreshes() {
        SelectorMediator mediator = new SelectorMediator();
        // Both log helpers are set before the selection, because the mediator writes a LogInfo
        // into the coordinator's model.
        mediator.logCoordinator = new SelectorMediator.LogCoordinator();
        mediator.logInfoBuilder = new SelectorMediator.LogInfoBuilder();
        SelectionListener listener = new SelectionListener();
        listener.owner = mediator;
        // One selection of index 3 sets the selected index, logs a LogInfo with the same index and
        // refreshes exactly once.
        listener.onItemSelected(3, true);
        assertEquals(3, mediator.model.getInt(SelectorProperties.SELECTED_INDEX));
        assertEquals(3, ((LogInfo) mediator.logCoordinator.model.get(LogProperties.LOG_INFO)).index);
        assertEquals(1, mediator.refreshCount);
    }

    @Test
    public void resultRecordAndTypedPayloadEncode() {
        TypedPayload text = new TypedPayload((byte) 3);
        text.payload = "hi";
        ResultRecord record = new ResultRecord(24);
        record.code = 7;
        record.payload = text;
        byte[] bytes = record.serialize();
        // Header: size 24, version 0; the code at offset 8.
        assertEquals(24, bytes[0]);
        assertEquals(7, bytes[8]);
        // The payload struct follows the record, and its string after it.
        assertEquals(16, bytes[24]);
        // The payload struct starts at 24 with a 16-byte header. So the string header sits at 40,
        // the count 2 for "hi" sits at 44, and the first character sits at 48.
        assertEquals(2, bytes[40 + 4]);
        assertEquals('h', bytes[48]);
        // With tag 0 the payload is treated as a struct, so a String payload makes serialize throw
        // ClassCastException.
        TypedPayload wrong = new TypedPayload((byte) 0);
        wrong.payload = "not a struct";
        try {
            wrong.serialize();
            throw new AssertionError("expected a ClassCastException");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void serviceLoaderFiltersAndOrdersByPriority() {
        ServiceFilter filter = new ServiceFilter() {
            @Override
            public boolean accept(Object candidate) {
                return !"skip".equals(candidate);
            }

            @Override
            public int priority(Object candidate) {
                return ((String) candidate).length();
            }
        };
        // The filter drops "skip", and the rest are ordered by descending priority, which here is
        // string length: ccc 3, bb 2, a 1.
        List services = ServiceLoaderUtil.loadFiltered(
                Object.class, Arrays.asList("a", "skip", "ccc", "bb").listIterator(), () -> null, filter);
        assertEquals(Arrays.asList("ccc", "bb", "a"), services);
    }

    @Test
    public void weakHolderResetsAndTabStatesComeFromTheStorageService() {
        WeakHolder holder = new WeakHolder() {};
        holder.index = 4;
        holder.target = new java.lang.ref.WeakReference<>(this);
        // Reset sets the index to -1 and drops the weak reference.
        holder.reset();
        assertEquals(-1, holder.index);
        assertNull(holder.target);
        org.chromium.chrome.browser.tab.TabStateStorageService service =
                new org.chromium.chrome.browser.tab.TabStateStorageService();
        TabStateSupplier supplier = new TabStateSupplier();
        supplier.storageService = service;
        // The supplier returns the storage service's own states object, the very same instance.
        assertSame(service.states, supplier.get());
    }
}
