package unnamed;

/** The kinds of contact method field. */
public enum ContactMethodType {
  EMAIL,
  PHONE,
  PROFILE_ID,
  IN_APP_NOTIFICATION_TARGET
}
