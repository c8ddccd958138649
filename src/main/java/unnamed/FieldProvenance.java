package unnamed;

/** Where a contact method field came from. */
public enum FieldProvenance {
  USER_ENTERED,
  DEVICE,
  PREPOPULATED,
  SMART_ADDRESS_EXPANSION,
  SMART_ADDRESS_REPLACEMENT,
  CUSTOM_RESULT_PROVIDER
}
