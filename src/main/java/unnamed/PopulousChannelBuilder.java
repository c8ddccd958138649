/*
 * Gathers the settings of one PopulousChannel in public mutable fields that callers set directly,
 * then passes itself to the PopulousChannel constructor in build. Unset fields keep Java defaults:
 * 0 for ints, false for booleans and null for objects, badgeCount included. Only entityKeys starts
 * as an empty list.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousGroup;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousPerson;
import com.google.android.libraries.social.populous.core.Loggable;

import java.util.ArrayList;

/**
 * Builds a {@link PopulousChannel}; contactType is 1 email, 2 phone, 3 to 5 in-app targets, 6
 * group, and sourceKind says where the channel came from.
 */
public final class PopulousChannelBuilder {
  public int sourceKind;
  public String value;
  public int contactType;
  public AutocompleteMatchInfo matchInfo;
  public String canonicalValue;
  public String label;
  public AutocompleteMatchInfo secondaryMatchInfo;
  public boolean primary;
  public boolean verified;
  public String formattedText;
  public String smartAddress;
  public String extraText;
  public String rawText;
  public boolean extended;
  public boolean allowsSuggestions;
  public boolean enabled;
  public boolean trusted;
  public int orderMode;
  public int rankMode;
  /**
   * Starts empty rather than null, so keys can be added without creating the list first.
   */
  public ArrayList entityKeys = new ArrayList();
  public boolean searchable;
  public String matchedQuery;
  public String secondaryKey;
  public String sourceLabel;
  public int matchScore;
  public Loggable loggable;
  public PopulousPerson person;
  public PopulousGroup group;
  public SourceMode sourceMode;
  public String nameLabel;
  public String fieldTag;
  public int contactCount;
  public int sequence;
  public int groupingMode;
  public boolean deduplicable;
  public boolean hinted;
  public boolean pinned;
  public Integer badgeCount;
  public String inAppResolvedValue;
  public String extendedResolvedValue;

  /**
   * Hands this builder itself to the constructor, so every field must be set before build is
   * called.
   */
  public PopulousChannel build() {
    return new PopulousChannel(this);
  }
}
