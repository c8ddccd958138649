/*
 * Holds a start and an end and compares, hashes and prints on those two ints.
 */
package com.google.android.libraries.social.populous.core;

/** The value part of {@link AutoValue_MatchInfo}: its fields, equality and hash. */
abstract class $AutoValue_MatchInfo extends MatchInfo {
  public final int start;
  public final int end;

  $AutoValue_MatchInfo(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof $AutoValue_MatchInfo
        && start == (($AutoValue_MatchInfo) o).start
        && end == (($AutoValue_MatchInfo) o).end;
  }

  @Override
  public int hashCode() {
    // Mixes in start and then end with 1000003, letting int overflow wrap: start 0 and end 0 give
    // 1000003 * 1000003, which wraps to -721379959.
    return (start ^ 1000003) * 1000003 ^ end;
  }

  @Override
  public String toString() {
    return "MatchInfo{start=" + start + ", end=" + end + "}";
  }
}
