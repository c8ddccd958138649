package unnamed;

/** The kind of address an in-app notification target is reached by. */
public enum InAppTargetType {
  IN_APP_GAIA,
  IN_APP_PHONE,
  IN_APP_EMAIL
}
