/*
 * Checks the generated handler for Account: the schema's name, its property order and data type,
 * and that toGenericDocument followed by fromGenericDocument keeps every field. Documents built by
 * hand show which properties the reader requires, since it returns null instead of an Account when
 * they are missing.
 */
package androidx.appsearch.builtintypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppSearchSchema;
import unnamed.DocumentClassHandler;
import unnamed.DocumentClassMap;
import unnamed.GenericDocumentBuilder;
import unnamed.PropertySpec;

/** The Account document class: its schema, and its trip to a GenericDocument and back. */
@RunWith(RobolectricTestRunner.class)
public class AccountDocumentTest {
    /**
     * The handler both builds documents and reads them, so one instance drives both directions.
     */
    private final DocumentClassHandler handler = new $$__AppSearch__Account();

    @Test
    public void schemaHasThreeStringProperties() {
        AppSearchSchema schema = handler.getSchema();
        assertEquals("builtin:Account", schema.name);
        List<String> names = new ArrayList<>();
        for (Object property : schema.properties) {
            names.add(((PropertySpec) property).name);
            // All three properties carry the same data type code, 2.
            assertEquals(2, ((PropertySpec) property).dataType);
        }
        assertEquals(List.of("accountType", "accountName", "accountId"), names);
    }

    @Test
    public void accountRoundTripsAndNeedsTypeAndNameOrId() {
        Account account = new Account();
        account.namespace = "ns";
        account.id = "1";
        account.accountType = "com.example";
        account.accountId = "42";
        Account read = (Account) handler.fromGenericDocument(handler.toGenericDocument(account), new DocumentClassMap());
        assertEquals("ns", read.namespace);
        assertEquals("1", read.id);
        assertEquals("com.example", read.accountType);
        // accountName was never set, yet it reads back as an empty string rather than null.
        assertEquals("", read.accountName);
        assertEquals("42", read.accountId);

        // With accountName but no accountType, the reader gives null.
        assertNull(handler.fromGenericDocument(new GenericDocumentBuilder("ns", "2", "builtin:Account")
                .setPropertyString("accountName", "me").build(), new DocumentClassMap()));
        // With accountType but neither a name nor an id, it also gives null, so the type alone is
        // not enough.
        assertNull(handler.fromGenericDocument(new GenericDocumentBuilder("ns", "3", "builtin:Account")
                .setPropertyString("accountType", "com.example").build(), new DocumentClassMap()));
    }
}
