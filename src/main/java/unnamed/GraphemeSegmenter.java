/*
 * Finds user-perceived character boundaries with the JDK character BreakIterator, over a String
 * snapshot of the text. Later edits to the CharSequence are therefore not seen, and past either
 * end BreakIterator.DONE is returned.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends DelayUtils {
    public final BreakIterator breaker;

    public GraphemeSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breaker = characterInstance;
    }

    @Override
    public final int following(int i) {
        return this.breaker.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.breaker.preceding(i);
    }
}
