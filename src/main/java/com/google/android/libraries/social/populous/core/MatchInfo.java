package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

/**
 * The starting and ending indices of a match. Ordered by start index, then by end index.
 */
public abstract class MatchInfo implements Parcelable, Comparable
{
  /**
   * @see #getStart
   */
  public abstract int getStart();

  /**
   * @see #getEnd
   */
  public abstract int getEnd();

  /**
   * Creates a new {@link MatchInfo} from the range.
   */
  public static AutoValue_MatchInfo create(int start, int end) {
    return new AutoValue_MatchInfo(start, end);
  }

  /**
   * Compares start first and uses end only to break ties, for example (2,5) < (2,7) < (3,4).
   * Throws ClassCastException unless both sides are AutoValue_MatchInfo.
   */
  @Override
  public final int compareTo(Object o) {
    MatchInfo other = (MatchInfo) o;
    $AutoValue_MatchInfo self = (AutoValue_MatchInfo) this;
    $AutoValue_MatchInfo that = (AutoValue_MatchInfo) other;
    int startComp = Integer.compare(self.start, that.start);
    return startComp == 0 ? Integer.compare(self.end, that.end) : startComp;
  }
}
