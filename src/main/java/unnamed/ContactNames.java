package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.PhoneLookup;
import android.text.TextUtils;

/** Looks up the contact name of a phone number. */
public final class ContactNames {
  private ContactNames() {}

  /** The name of the contact with this number; without one, the number formatted. */
  public static String resolve(Context context, String number) {
    if (TextUtils.isEmpty(number)) {
      return number;
    }
    Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
    try (Cursor cursor =
        context.getContentResolver().query(uri, new String[] {PhoneLookup.DISPLAY_NAME}, null, null, null)) {
      if (cursor != null && cursor.moveToFirst() && !TextUtils.isEmpty(cursor.getString(0))) {
        return cursor.getString(0);
      }
    } catch (SecurityException e) {
      // Without the contacts permission the number stands for itself.
    }
    return PhoneNumberFormatter.format(context, number);
  }
}
