/*
 * Checks that a new MutableShareKitPayloadImpl starts with every field empty. It also checks that
 * a Parcel round trip gives a separate object that is equal and has the same hash code.
 */
package com.google.android.libraries.sharing.sharekit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareKitPayloadTest {

  @Test
  public void newPayloadIsEmptyAndSurvivesAParcel() {
    MutableShareKitPayloadImpl payload = new MutableShareKitPayloadImpl();
    assertEquals("", payload.fieldsDelegate.name);
    assertTrue(payload.fieldsDelegate.recipients.isEmpty());
    assertTrue(payload.fieldsDelegate.extras.isEmpty());
    assertTrue(payload.itemDelegate.items.isEmpty());

    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(payload, 0);
    // Rewinds to the start, since reading from the write position would find no data.
    parcel.setDataPosition(0);
    MutableShareKitPayloadImpl read = parcel.readParcelable(MutableShareKitPayloadImpl.class.getClassLoader());
    parcel.recycle();
    // A distinct but equal copy shows that equals compares contents, not identity.
    assertNotSame(payload, read);
    assertEquals(payload, read);
    assertEquals(payload.hashCode(), read.hashCode());
  }
}
