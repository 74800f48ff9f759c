package unnamed;

import java.util.regex.Matcher;

/** Regex's findNext under MarkdownKt's R8 name: the next match from an index, or null. */
class ib2 {
    static ck1 b(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ck1(matcher) : null;
    }
}

/** A match (a, the matcher) and its range (a(), with the first index e). */
class ck1 {
    final Matcher a;

    ck1(Matcher matcher) {
        a = matcher;
    }

    Range a() {
        return new Range(a.start());
    }

    static final class Range {
        final int e;

        Range(int first) {
            e = first;
        }
    }
}
