package unnamed;

/** Outcome codes that autocomplete sessions log. */
public enum StatusCode {
  SUCCESS,
  FAILED_ACCOUNT_NOT_LOGGED_IN
}
