package unnamed;

/** The results of an autocomplete session: the count of matches and the matches. */
public final class EmptyResult {
  public final int count;
  public final ObjectList completions;

  public EmptyResult(int count, ObjectList completions) {
    this.count = count;
    this.completions = completions;
  }
}
