/*
 * Holds seventeen numbered filtering tests plus a fallback in one Predicate class. The kind chosen
 * at construction selects which branch of test runs and how the single argument object is cast.
 * Callers pass a kind together with the matching argument, such as a tab id string with kind 0 or
 * a Set with kind 16. A mismatched pair fails with a ClassCastException only when test runs, not
 * at construction. Composition through and, or and negate ignores the kind, kind 7 builds a kind 8
 * instance for each entry it tests, and kind 16 changes the values it tests.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import j$.util.Collection$_EL;
import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPredicate3 implements Predicate {
  /**
   * Selects the branch of test; any value outside 0–16, negative ones included, falls to the
   * default branch, which treats the argument as a Loader.
   */
  private final int kind;
  /**
   * Per-kind input typed only as Object; each branch casts it to what that kind expects, such as
   * String, Set, SearchMatcher or SelectionState.
   */
  public final Object argument;

  /**
   * Argument comes first and kind second, as in new FilterPredicate3(text, 8).
   */
  public FilterPredicate3(Object argument, int kind) {
    this.kind = kind;
    this.argument = argument;
  }

  /**
   * Every kind, the default included, takes the same Predicate$_CC composition, so adding a kind
   * needs no change here.
   */
  @Override
  public final Predicate and(Predicate other) {
    switch (this.kind) {
      case 0:
        return Predicate$_CC.$default$and(this, other);

      case 1:
        return Predicate$_CC.$default$and(this, other);

      case 2:
        return Predicate$_CC.$default$and(this, other);

      case 3:
        return Predicate$_CC.$default$and(this, other);

      case 4:
        return Predicate$_CC.$default$and(this, other);

      case 5:
        return Predicate$_CC.$default$and(this, other);

      case 6:
        return Predicate$_CC.$default$and(this, other);

      case 7:
        return Predicate$_CC.$default$and(this, other);

      case 8:
        return Predicate$_CC.$default$and(this, other);

      case 9:
        return Predicate$_CC.$default$and(this, other);

      case 10:
        return Predicate$_CC.$default$and(this, other);

      case 11:
        return Predicate$_CC.$default$and(this, other);

      case 12:
        return Predicate$_CC.$default$and(this, other);

      case 13:
        return Predicate$_CC.$default$and(this, other);

      case 14:
        return Predicate$_CC.$default$and(this, other);

      case 15:
        return Predicate$_CC.$default$and(this, other);

      case 16:
        return Predicate$_CC.$default$and(this, other);

      default:
        return Predicate$_CC.$default$and(this, other);
    }
  }

  /**
   * As with and, the branch taken has no effect on the result.
   */
  @Override
  public final Predicate negate() {
    switch (this.kind) {
      case 0:
        return Predicate$_CC.$default$negate(this);

      case 1:
        return Predicate$_CC.$default$negate(this);

      case 2:
        return Predicate$_CC.$default$negate(this);

      case 3:
        return Predicate$_CC.$default$negate(this);

      case 4:
        return Predicate$_CC.$default$negate(this);

      case 5:
        return Predicate$_CC.$default$negate(this);

      case 6:
        return Predicate$_CC.$default$negate(this);

      case 7:
        return Predicate$_CC.$default$negate(this);

      case 8:
        return Predicate$_CC.$default$negate(this);

      case 9:
        return Predicate$_CC.$default$negate(this);

      case 10:
        return Predicate$_CC.$default$negate(this);

      case 11:
        return Predicate$_CC.$default$negate(this);

      case 12:
        return Predicate$_CC.$default$negate(this);

      case 13:
        return Predicate$_CC.$default$negate(this);

      case 14:
        return Predicate$_CC.$default$negate(this);

      case 15:
        return Predicate$_CC.$default$negate(this);

      case 16:
        return Predicate$_CC.$default$negate(this);

      default:
        return Predicate$_CC.$default$negate(this);
    }
  }

  @Override
  public final Predicate or(Predicate other) {
    switch (this.kind) {
      case 0:
        return Predicate$_CC.$default$or(this, other);

      case 1:
        return Predicate$_CC.$default$or(this, other);

      case 2:
        return Predicate$_CC.$default$or(this, other);

      case 3:
        return Predicate$_CC.$default$or(this, other);

      case 4:
        return Predicate$_CC.$default$or(this, other);

      case 5:
        return Predicate$_CC.$default$or(this, other);

      case 6:
        return Predicate$_CC.$default$or(this, other);

      case 7:
        return Predicate$_CC.$default$or(this, other);

      case 8:
        return Predicate$_CC.$default$or(this, other);

      case 9:
        return Predicate$_CC.$default$or(this, other);

      case 10:
        return Predicate$_CC.$default$or(this, other);

      case 11:
        return Predicate$_CC.$default$or(this, other);

      case 12:
        return Predicate$_CC.$default$or(this, other);

      case 13:
        return Predicate$_CC.$default$or(this, other);

      case 14:
        return Predicate$_CC.$default$or(this, other);

      case 15:
        return Predicate$_CC.$default$or(this, other);

      case 16:
        return Predicate$_CC.$default$or(this, other);

      default:
        return Predicate$_CC.$default$or(this, other);
    }
  }

  /**
   * Runs the branch for kind on one input; what the input must be also depends on kind: NavItem,
   * Map.Entry, String, TrackRequest, TreeNode, LabelEntry, ElementMessage, Candidate or Kind.
   */
  @Override
  public final boolean test(Object input) {
    switch (this.kind) {
      case 0:
        {
          NavItem i = (NavItem) input;
          String id = i.id;
          String idToMatch = (String) this.argument;
          // Matches when the stored string starts with the item's id, so the stored string may be
          // longer: stored FEmusic_home_more matches id FEmusic_home, but the reverse pairing does
          // not.
          return idToMatch.startsWith(id);
        }
      case 1:
        {
          auic v = ((ContentRepository) this.argument).checkerProvider;
          Map.Entry p = (Map.Entry) input;
          AccountIdentity user = (AccountIdentity) p.getKey();
          // The checker is fetched from the provider on every call rather than kept, and it sees
          // only the entry's key; the entry's value is ignored.
          MembershipChecker m = (MembershipChecker) v.hX();
          return m.accepts(user);
        }
      case 2:
        {
          String s = (String) input;
          // Because the input is normalized before the lookup, the set must hold normalized labels
          // to match; true means the label is absent.
          String label1 = TextHelper.normalize(s);
          return !((ImmutableSet) this.argument).contains(label1);
        }
      case 3:
        {
          TrackRequest track = (TrackRequest) input;
          EntitlementChecker u = (EntitlementChecker) this.argument;
          SideloadedPlaylistDatabase s = (SideloadedPlaylistDatabase) u.database;
          // Kinds 3, 4 and 5 split tracks by the same two lookups: 5 is true for auto-offline
          // requests, 4 for other requests that are podcast episodes, 3 for other requests that
          // are not, so for fixed lookup results exactly one of them holds.
          if (!OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(s.getOfflineRequestSource(track))) {
            if (s.getMusicVideoType(track) != MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE) return true;
          }
          return false;
        }
      case 4:
        {
          TrackRequest track = (TrackRequest) input;
          EntitlementChecker u = (EntitlementChecker) this.argument;
          SideloadedPlaylistDatabase s = (SideloadedPlaylistDatabase) u.database;
          if (!Objects.equals(s.getOfflineRequestSource(track), OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE)) {
            return s.getMusicVideoType(track) == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
          }
          return false;
        }
      case 5:
        {
          TrackRequest track = (TrackRequest) input;
          EntitlementChecker u = (EntitlementChecker) this.argument;
          return OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(((SideloadedPlaylistDatabase) u.database).getOfflineRequestSource(track));
        }
      case 6:
        {
          TreeNode n = (TreeNode) input;
          SearchMatcher matcher = (SearchMatcher) this.argument;
          // With flag 45848920 on, a missing selected title or a node without a title gives false
          // without asking helper.matches; a non-empty candidate text equal to the selected
          // title's text is an immediate match, and an empty one never matches this way.
          if (matcher.flags.getBoolean(45848920L, false)) {
            MatchHelper helper = matcher.helper;
            TitleInfo selectedTitle = helper.selectedTitle;
            if (selectedTitle == null) return false;

            TitleInfo candidate = MatchHelper.titleOf(n);
            if (candidate == null) return false;

            CharSequence candidateText = MatchHelper.textOf(candidate);
            if (candidateText.length() > 0) {
              CharSequence selectedText = MatchHelper.textOf(selectedTitle);
              if (Intrinsics.areEqual(candidateText, selectedText)) return true;
            }
            return helper.matches(n);
          }
          // With the flag off, helper.matches alone decides.
          return matcher.helper.matches(n);
        }
      case 7:
        {
          LabelEntry d = (LabelEntry) input;
          String text = d.text;
          Collection collectionToSearch = (Collection) this.argument;
          // True when no element of the collection has this entry's text, checked with a kind 8
          // predicate built for that text; an empty collection gives true, and every element must
          // be a LabelEntry because kind 8 casts it.
          return !Collection$_EL.stream(collectionToSearch).anyMatch(new FilterPredicate3(text, 8));
        }
      case 8:
        {
          LabelEntry d = (LabelEntry) input;
          String text = d.text;
          // String.equals makes the comparison exact and case-sensitive.
          return text.equals(this.argument);
        }
      case 9:
        {
          aidf msg = (ElementMessage) input;
          // Kinds 9 and 10 run the same steps: the stored key goes through aidk.checkIsLite, msg.c
          // receives the result, and the answer is msg.j.n on its d field; handleTabClick repeats
          // this with ExtensionKey.KEY.
          aidi lookup = aidk.checkIsLite((aict) this.argument);
          msg.c(lookup);
          return msg.j.n(lookup.d);
        }
      case 10:
        {
          aidf msg = (ElementMessage) input;
          aidi lookup = aidk.checkIsLite((aict) this.argument);
          msg.c(lookup);
          return msg.j.n(lookup.d);
        }
      case 11:
        {
          SelectionState s = (SelectionState) this.argument;
          Matcher matcher = s.matcher;
          Candidate c = (Candidate) input;
          // The candidate must match the state's matcher and not be selected yet; isSelected runs
          // only when matches returned true.
          return c.matches(matcher) && !s.isSelected(c);
        }
      case 12:
        {
          Candidate c = (Candidate) input;
          Defaults d = SelectionState.DEFAULT;
          // True for candidates the stored agfd does not contain.
          return !((agfd) this.argument).contains(c);
        }
      case 13:
        {
          Candidate c = (Candidate) input;
          // Plain complement of isSelected on the stored state.
          return !((SelectionState) this.argument).isSelected(c);
        }
      case 14:
        {
          Kind p = (Kind) input;
          // The stored value is an enum, so equals compares identity with the input Kind.
          return ((Enum) this.argument).equals(p);
        }
      case 15:
        {
          String s = (String) input;
          String msg = (String) this.argument;
          // Roles are reversed from kind 0: the input must be a prefix of the stored string, so
          // input ab matches stored abc, and an empty input always matches.
          return msg.startsWith(s);
        }
      case 16:
        {
          Map.Entry p = (Map.Entry) input;
          // Testing has a side effect: each entry whose key is absent from the set has its
          // CacheEntry released before true is returned, and testing the same entry twice releases
          // it twice; entries whose key is in the set are untouched and give false.
          if (!((Set) this.argument).contains(p.getKey())) {
            ((CacheEntry) p.getValue()).release();
            return true;
          }
          return false;
        }
      default:
        {
          Map.Entry p = (Map.Entry) input;
          // The entry is ignored; only whether the stored Loader is busy counts, so every entry
          // gets the same answer at a given moment.
          return !((Loader) this.argument).isBusy();
        }
    }
  }
}
