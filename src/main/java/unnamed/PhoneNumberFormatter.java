package unnamed;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/** Formats phone numbers for the country of the device's network, SIM or locale. */
public final class PhoneNumberFormatter {
  private PhoneNumberFormatter() {}

  /** The number formatted, or as given when it cannot be formatted. */
  public static String format(Context context, String number) {
    if (TextUtils.isEmpty(number)) {
      return number;
    }
    String formatted = PhoneNumberUtils.formatNumber(number, countryIso(context));
    return formatted != null ? formatted : number;
  }

  private static String countryIso(Context context) {
    TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    String iso = telephony != null ? telephony.getNetworkCountryIso() : null;
    if (TextUtils.isEmpty(iso) && telephony != null) {
      iso = telephony.getSimCountryIso();
    }
    if (TextUtils.isEmpty(iso)) {
      iso = Locale.getDefault().getCountry();
    }
    return iso.toUpperCase(Locale.ROOT);
  }
}
