/*
 * Writes each SafeParcelable into a real Parcel, reads it back through its CREATOR, and compares
 * the copy with the original by equals or by its fields. Besides plain round trips, the tests pin
 * what reading drops or reshapes: counters that are not ints or that hold -1, the mode a
 * MutateRequest reports, and how WalleArgsValue prints by kind and rebuilds a map from values
 * marshalled into a Bundle.
 */
package com.google.android.gms.appdatasearch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.ParcelableMapHolder;

import com.google.android.apps.aicore.aidl.WalleArgsValue;
import com.google.android.apps.aicore.aidl.WalleFunctionDeclaration;
import com.google.android.apps.aicore.aidl.WalleTools;
import com.google.firebase.appindexing.internal.ActionImpl;
import com.google.firebase.appindexing.internal.CallStatus;
import com.google.firebase.appindexing.internal.MutateRequest;
import com.google.firebase.appindexing.internal.Thing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Each SafeParcelable written to a real Parcel and read back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelablesTest {
    /**
     * Writes the value, then rewinds to position 0 so the creator reads from the first byte. The
     * parcel is recycled in finally, so it goes back to the pool even when reading throws.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Returns the raw bytes of a written value, which are used to nest WalleArgsValues in a Bundle
     * as byte arrays.
     */
    private static byte[] marshall(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void corpusStatusKeepsItsIntCountersOtherThanMinusOne() {
        Bundle counters = new Bundle();
        counters.putInt("a", 3);
        counters.putInt("b", -1);
        counters.putString("c", "x");
        CorpusStatus status = new CorpusStatus(true, 10L, 9L, 8L, counters, "corpus", "incarnation");
        CorpusStatus read = (CorpusStatus) roundTrip(status, CorpusStatus.CREATOR);
        assertEquals(status, read);
        assertEquals("corpus", read.corpusName);
        // Of the three entries only a=3 survives: b holds -1 and c holds a string, and getCounters
        // leaves both out.
        assertEquals(Map.of("a", 3), read.getCounters());
    }

    @Test
    public void corpusRegistrationRoundTrips() {
        // The Feature array has a null slot, so the round trip must carry null elements too.
        GlobalSearchCorpusConfig config = new GlobalSearchCorpusConfig(new int[] {1, 2}, new Feature[] {new Feature(7), null});
        assertEquals(config, roundTrip(config, GlobalSearchCorpusConfig.CREATOR));
        // The constructor takes languageTags before settingsActivity, the reverse of their field ids.
        RegisterCorpusIMEInfo ime = new RegisterCorpusIMEInfo(2, new String[] {"p"}, "ime", "Keyboard", new String[] {"en"}, "Settings");
        RegisterCorpusIMEInfo readIme = (RegisterCorpusIMEInfo) roundTrip(ime, RegisterCorpusIMEInfo.CREATOR);
        assertEquals(ime, readIme);
        assertEquals("Settings", readIme.settingsActivity);
        RegisterCorpusInfo info = new RegisterCorpusInfo("name", "v1", Uri.parse("content://x/y"),
                new RegisterSectionInfo[] {new RegisterSectionInfo("title")}, config, true,
                new Account("a@b", "com.example"), ime, "path", true, 3);
        assertEquals(info, roundTrip(info, RegisterCorpusInfo.CREATOR));
        ScoringConfig scoring = new ScoringConfig(true);
        assertEquals(scoring, roundTrip(scoring, ScoringConfig.CREATOR));
    }

    @Test
    public void appIndexingRequestsRoundTrip() {
        assertEquals(3, ((CallStatus) roundTrip(new CallStatus(3), CallStatus.CREATOR)).statusCode);
        MutateRequest request = new MutateRequest(5, new Thing[] {new Thing("t")}, new String[] {"i"}, null,
                new ActionImpl("view"), "ns", "pkg");
        // Built with 5, the request reports mode 0, while the copy below is built with 7 and reads
        // back mode 7, so mode does not always equal the first argument.
        assertEquals(0, request.mode);
        MutateRequest read = (MutateRequest) roundTrip(new MutateRequest(7, request.things, request.ids, null,
                request.action, "ns", "pkg"), MutateRequest.CREATOR);
        assertEquals(7, read.mode);
        assertArrayEquals(request.things, read.things);
        assertArrayEquals(request.ids, read.ids);
        // A null extraIds array stays null after the trip rather than becoming empty.
        assertNull(read.extraIds);
        assertEquals(request.action, read.action);
        assertEquals("pkg", read.packageName);
    }

    @Test
    public void walleValuesPrintByKindAndReadTheirMap() {
        WalleArgsValue number = new WalleArgsValue();
        number.kind = 2;
        number.intValue = 42;
        // With kind 2, toString prints intValue, and it does so both before and after the trip.
        assertEquals("42", number.toString());
        WalleArgsValue read = (WalleArgsValue) roundTrip(number, WalleArgsValue.CREATOR);
        assertEquals("42", read.toString());

        WalleArgsValue text = new WalleArgsValue();
        text.stringValue = "hi";
        Bundle bundle = new Bundle();
        // Each entry holds a whole marshalled WalleArgsValue, which getMap turns back into a value
        // under the same key.
        bundle.putByteArray("n", marshall(number));
        bundle.putByteArray("s", marshall(text));
        WalleArgsValue map = new WalleArgsValue();
        map.kind = 6;
        map.bundleValue = bundle;
        WalleArgsValue readMap = (WalleArgsValue) roundTrip(map, WalleArgsValue.CREATOR);
        assertEquals("42", readMap.getMap().get("n").toString());
        assertEquals("hi", readMap.getMap().get("s").toString());
        map.bundleValue = null;
        // With kind 6 and no bundle, the value prints as an empty map.
        assertEquals("{}", map.toString());
    }

    @Test
    public void walleDeclarationsAndToolsRoundTrip() {
        WalleFunctionDeclaration declaration = new WalleFunctionDeclaration();
        declaration.name = "lookup";
        declaration.parameters = WalleArgsValue.argumentSchema;
        assertEquals("lookup", declaration.toString());
        WalleFunctionDeclaration read = (WalleFunctionDeclaration) roundTrip(declaration, WalleFunctionDeclaration.CREATOR);
        assertEquals("lookup", read.name);
        assertEquals("The actual value of the argument", read.parameters.description);
        // The schema's description and its six options come back through the nested ResponseSchema
        // field.
        assertEquals(6, read.parameters.options.size());

        WalleTools tools = new WalleTools(List.of(declaration));
        // A WalleTools over a list of one declaration prints that declaration's name, and one over
        // null prints an empty string.
        assertEquals("lookup", ((WalleTools) roundTrip(tools, WalleTools.CREATOR)).toString());
        assertEquals("", new WalleTools(null).toString());
    }

    @Test
    public void mapHolderRoundTrips() {
        Map<String, List<String>> map = new LinkedHashMap<>();
        map.put("k", Arrays.asList("a", "b"));
        // A LinkedHashMap keeps key order, and its list value must come back equal element by
        // element.
        assertEquals(map, ((ParcelableMapHolder) roundTrip(new ParcelableMapHolder(map), ParcelableMapHolder.CREATOR)).entries);
    }
}
