/*
 * Renders a Markdown-like string as Compose UI. MarkdownText_FNF3uiM parses the string line by
 * line into block objects (headings, paragraphs, bullet and numbered lists, fenced code,
 * dividers). It then lays them out in a column and hands each block to the drawing method for its
 * type. Paragraph text and list items are split into inline spans by parseInline, and
 * buildInlineString_iJQMabo joins those spans into one AnnotatedString with one style entry per
 * span. The drawing methods share one convention: a changed bit mask holds a small state per
 * argument, and after drawing each method stores its arguments in the restart scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class MarkdownKt {
    /**
     * Draws codeBlock.b as a single Text, using typography l adjusted with gb2.r(13) and wt0.c and
     * colored with color scheme s. The text taken from the fence line is not shown here. Unlike
     * the other block methods it takes no color argument, so MarkdownText_FNF3uiM's color does not
     * reach code blocks.
     */
    private static final void CodeBlockBlock(final CodeBlock codeBlock, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-374391834);
        // Bits 1-2 of changed describe the first argument. When the caller left them zero, they
        // are filled from composerImpl.h(codeBlock): 4 when it returns true, 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(codeBlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped in favour of O() only when dirty & 3 equals 2 (h returned false and
        // bit 0 is clear) and B() returns true. Otherwise the text is drawn.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            String str = codeBlock.b;
            MaterialTheme materialTheme = MaterialTheme.a;
            TextStyle textStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, 0L, gb2.r(13), null, wt0.c, 0L, 0L, null, 16777181);
            long textColor = materialTheme.getColorScheme(composerImpl, 0).s;
            ComposerImpl composerImpl2 = composerImpl;
            n33.Text__4IGK_g(str, androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.b(zm1.e, 1.0F), ew.b(0.5f, materialTheme.getColorScheme(composerImpl2, 0).r), ze2.a(8.0f)), 12.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        }
        // Reached on both the drawing and the skipped path. When a scope exists, it gets an object
        // capturing the original changed value and codeBlock.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableLambdaSwitch(changed, 3, codeBlock);
        }
    }

    /**
     * Draws a heading's b text with a style picked by level and weight FontWeight.j. Level 1 gets
     * top padding 8 and every other level 4, with bottom padding 2 in all cases.
     */
    private static final void HeadingBlock_RPmYEkk(HeadingBlock headingBlock, long color, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1952976785);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(headingBlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-6 belong to color: 32 when composerImpl.g(color) returns true, 16 otherwise. The
        // check is left out when the caller already set bit 16 or bit 32.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        // The mask 19 covers bit 0 plus the low state bit of both arguments. The value 18 (2 + 16)
        // means both checks returned false and bit 0 is clear.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            int level = headingBlock.a;
            MaterialTheme materialTheme = MaterialTheme.a;
            TextStyle textStyle;
            // Level 1 uses typography f, level 2 uses h, and any other level falls through to i.
            // The parser only builds headings of levels 1 to 3, so in practice i serves level 3.
            if (level != 1) {
                if (level != 2) {
                    composerImpl.U(90026329);
                    textStyle = materialTheme.getTypography(composerImpl, 0).i;
                    composerImpl.s(false);
                } else {
                    composerImpl.U(90024634);
                    textStyle = materialTheme.getTypography(composerImpl, 0).h;
                    composerImpl.s(false);
                }
            } else {
                composerImpl.U(90022972);
                textStyle = materialTheme.getTypography(composerImpl, 0).f;
                composerImpl.s(false);
            }
            String str = headingBlock.b;
            FontWeight fontWeight = FontWeight.j;
            float topPadding = headingBlock.a == 1 ? 8.0f : 4.0f;
            // (dirty << 3) & 896 moves color's bits from 16/32/64 up to 128/256/512, because
            // n33.Text__4IGK_g receives color as its third argument. 196608 is added on top of
            // that.
            n33.Text__4IGK_g(str, androidx.compose.foundation.layout.b.n(zm1.e, 0.0f, topPadding, 0.0f, 2.0f, 5), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirty << 3) & 896) | 196608, 0, 65496);
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BlockLambda(headingBlock, color, changed, 2);
        }
    }

    /**
     * Draws each item of listBlock.a as one Text row inside a column built from paddedModifier.
     * Each row is a "• " prefix in the block color followed by the item's inline spans.
     */
    private static final void ListBlock_RPmYEkk(ListBlock listBlock, long color, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1343266441);
        if ((changed & 6) == 0) {
            // Unlike the heading and code methods, the first argument is checked here with
            // composerImpl.j rather than h. The result still gives 4 or 2 in bits 1-2.
            dirty = changed | (composerImpl.j(listBlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            zm1 modifierCompanion = zm1.e;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // Column set-up runs in a fixed order. First the measure policy, composite key hash,
            // local map and materialized modifier are computed. Then n(nodeConstructor) runs when
            // composerImpl.O is true, and g0() otherwise. Next, cf2.j stores the policy, locals
            // and modifier. bd.p runs only when O is true or u41.l reports false for K() against
            // the current hash.
            MeasurePolicy columnMeasurePolicy = ww.columnMeasurePolicy(x61.c, g4.r, composerImpl, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.o();
            Modifier materializedModifier = y93.H(composerImpl, paddedModifier);
            o20.b.getClass();
            l31 nodeConstructor = n20.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            cf2.j(composerImpl, columnMeasurePolicy, n20.f);
            cf2.j(composerImpl, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composerImpl, materializedModifier, n20.d);
            composerImpl.U(-826452960);
            ArrayList items = listBlock.a;
            int size = items.size();
            int index = 0;
            int position = 0;
            // Walks the items by position. index counts the same items as a zero-based number; it
            // could only go negative through int overflow, and that branch ends by throwing.
            while (position < size) {
                Object next = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    wv.o0();
                    throw null;
                }
                List spans = (List) next;
                composerImpl.U(-826450952);
                // A new builder is used for every row. The prefix gets its own style entry in the
                // block color, and d(styleIndex) sits in finally so it runs even when c throws.
                pd builder = new pd();
                int styleIndex = builder.e(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.c("• ");
                } finally {
                    builder.d(styleIndex);
                }
                // dirty & 112 forwards only color's state bits. defaults 0 keeps
                // buildInlineString_iJQMabo from swapping color for ew.h, so the item text matches
                // the bullet color.
                builder.b(buildInlineString_iJQMabo(spans, color, composerImpl, dirty & 112, 0));
                AnnotatedString text = builder.f();
                composerImpl.s(false);
                MaterialTheme materialTheme = MaterialTheme.a;
                TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).k;
                long lineHeight = materialTheme.getTypography(composerImpl, 0).k.b.c;
                // Every row uses typography k, the line height read from k.b.c and the same l
                // modifier. Rows appear in list order.
                n33.Text_IbK3jfQ(text, androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0f, 1.0f, 1), 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 130044);
                index = nextIndex;
            }
            // The first s(false) closes the item group opened by U(-826452960). s(true) then ends
            // the column section started above.
            composerImpl.s(false);
            composerImpl.s(true);
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BlockLambda(listBlock, color, changed, 1);
        }
    }

    /**
     * Parses str into blocks on every pass that is not skipped, then draws them in a column, one
     * call per block. modifier and color are optional: bit 2 of defaults selects zm1.e for the
     * modifier, and bit 4 selects color scheme q for the color.
     */
    public static final void MarkdownText_FNF3uiM(final String str, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        int dirty;
        List blocks;
        // A null str throws NullPointerException here, before any composer call is made.
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1283328114);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier modifier2 = modifier;
        // When the modifier is defaulted, its bits are forced to 48, so no check runs on the
        // passed value.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(modifier2) ? 32 : 16;
        }
        // Color's bits sit at 128/256/512. 256 is recorded only when color is not defaulted and
        // g(color) returns true; a defaulted color always records 128.
        if ((changed & 384) == 0) {
            int colorDirty;
            if ((defaults & 4) == 0 && composerImpl.g(color)) {
                colorDirty = 256;
            } else {
                colorDirty = 128;
            }
            dirty |= colorDirty;
        }
        // The mask 147 covers bit 0 and the low state bit of all three arguments. The value 146 =
        // 2 + 16 + 128 means every check came back false and bit 0 is clear.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            zm1 modifierCompanion = zm1.e;
            MaterialTheme materialTheme = MaterialTheme.a;
            // When bit 0 of changed is set and A() returns false, the defaults are not applied and
            // O() runs. Otherwise modifier and color are replaced according to the defaults bits.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    // -897 equals ~896, so this clears color's bits 128, 256 and 512. Afterwards
                    // (dirty >> 3) & 112 is 0, so every child block runs its own g(color) check.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    modifier2 = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    color = materialTheme.getColorScheme(composerImpl, 0).q;
                    dirty &= -897;
                }
            }
            composerImpl.t();
            // Splits the source into block elements line by line
            if (zu2.I(str)) {
                blocks = le0.M(new ParagraphBlock(bo0.e));
            } else {
                // lineIndex advances only inside the branches below. Each branch must consume at
                // least one line, or the outer while loop repeats on the same line forever.
                List lines = zu2.K(str);
                ArrayList parsedBlocks = new ArrayList();
                int lineIndex = 0;
                while (lineIndex < lines.size()) {
                    String line = (String) lines.get(lineIndex);
                    // Fence branch. Lines after the opener are collected untrimmed until one whose
                    // trimmed form passes the same "```" test. They are joined with "\n" into a
                    // CodeBlock, together with text taken from the opener after zu2.M and zu2.U.
                    if (gv2.y(zu2.V(line).toString(), "```", false)) {
                        String language = zu2.U(zu2.M(zu2.V(line).toString(), "```")).toString();
                        ArrayList codeLines = new ArrayList();
                        lineIndex++;
                        while (lineIndex < lines.size() && !gv2.y(zu2.V((String) lines.get(lineIndex)).toString(), "```", false)) {
                            codeLines.add(lines.get(lineIndex));
                            lineIndex++;
                        }
                        // Steps over the closing fence. If no closing fence exists, the inner loop
                        // stops at lines.size(), this step leaves lineIndex one past the end, and
                        // the outer condition still ends parsing. All remaining lines then become
                        // code.
                        lineIndex++;
                        parsedBlocks.add(new CodeBlock(language, vv.E0(codeLines, "\n", null, null, null, 62)));
                    } else {
                        // matches() needs the whole line to be optional whitespace, three or more
                        // of '-', '*' or '_' in any mix, then optional whitespace. "---", "  ***"
                        // and "-_-" match, but "* * *" does not because of its inner spaces. This
                        // test comes before the bullet and heading tests, so "***" becomes a
                        // divider.
                        Pattern dividerPattern = Pattern.compile("\\s*[-*_]{3,}\\s*");
                        dividerPattern.getClass();
                        if (dividerPattern.matcher(line).matches()) {
                            parsedBlocks.add(DividerBlock.a);
                            lineIndex++;
                        } else {
                            String trimmed = zu2.V(line).toString();
                            if (!gv2.y(trimmed, "#", false)) {
                                String trimmedLine = zu2.V(line).toString();
                                if (gv2.y(trimmedLine, "- ", false) || gv2.y(trimmedLine, "* ", false)) {
                                    ArrayList items = new ArrayList();
                                    // The loop runs until a line that is not an item, or the end
                                    // of input. That line is left for the outer loop, so its text
                                    // goes into the next block.
                                    while (lineIndex < lines.size()) {
                                        // The first pass re-tests the line that opened the list
                                        // with the same calls, so a ListBlock always holds at
                                        // least one item.
                                        String itemLine = (String) lines.get(lineIndex);
                                        String trimmedItem = zu2.V(itemLine).toString();
                                        if (gv2.y(trimmedItem, "- ", false) || gv2.y(trimmedItem, "* ", false)) {
                                            // zu2.D gets the item text and the marker length 2,
                                            // and the result goes through parseInline, so each
                                            // list item is stored as a span list.
                                            items.add(parseInline(zu2.D(trimmedItem, 2)));
                                            lineIndex++;
                                        } else {
                                            break;
                                        }
                                    }
                                    parsedBlocks.add(new ListBlock(items));
                                } else {
                                    String orderedCandidate = zu2.V(line).toString();
                                    // With matches(), this accepts one or more digits, a dot, then
                                    // anything. "1.", "2.item" and "3.5 kg" all start an ordered
                                    // list.
                                    Pattern orderedPattern = Pattern.compile("^\\d+\\..*");
                                    orderedPattern.getClass();
                                    orderedCandidate.getClass();
                                    if (orderedPattern.matcher(orderedCandidate).matches()) {
                                        ArrayList items = new ArrayList();
                                        // Cuts numberText at the first non-digit, so "12. Buy"
                                        // gives "12". numberText is the same trimmed text the
                                        // regex above accepted, so a dot always follows the digits
                                        // and the cut always happens.
                                        String numberText = zu2.V(line).toString();
                                        int length = numberText.length();
                                        int position = 0;
                                        while (true) {
                                            if (position >= length) {
                                                break;
                                            } else if (!Character.isDigit(numberText.charAt(position))) {
                                                numberText = numberText.substring(0, position);
                                                break;
                                            } else {
                                                position++;
                                            }
                                        }
                                        Integer parsedNumber = gv2.z(numberText);
                                        // Only the first line's number is kept as the start; 1 is
                                        // used when gv2.z returns null for the digit text.
                                        int startNumber = parsedNumber != null ? parsedNumber.intValue() : 1;
                                        while (lineIndex < lines.size()) {
                                            String itemLine = (String) lines.get(lineIndex);
                                            String trimmedItem = zu2.V(itemLine).toString();
                                            // The ^ anchor counts only a number and dot at the
                                            // very start of trimmedItem. Its length is removed
                                            // from the item text, so for "3. Milk" the two
                                            // characters of "3." are dropped before zu2.U and
                                            // parseInline. The numbers on later lines are
                                            // discarded.
                                            Pattern numberPattern = Pattern.compile("^(\\d+)\\.");
                                            numberPattern.getClass();
                                            trimmedItem.getClass();
                                            Matcher matcher = numberPattern.matcher(trimmedItem);
                                            matcher.getClass();
                                            ck1 match = ib2.b(matcher, 0, trimmedItem);
                                            if (match != null) {
                                                String value = match.a.group();
                                                value.getClass();
                                                items.add(parseInline(zu2.U(zu2.D(trimmedItem, value.length())).toString()));
                                                lineIndex++;
                                            } else {
                                                break;
                                            }
                                        }
                                        parsedBlocks.add(new OrderedListBlock(startNumber, items));
                                    } else if (!zu2.I(line)) {
                                        ArrayList paragraphLines = new ArrayList();
                                        while (lineIndex < lines.size() && !zu2.I((CharSequence) lines.get(lineIndex))) {
                                            String paragraphLine = zu2.V((String) lines.get(lineIndex)).toString();
                                            // These stop tests mirror the outer branch tests on
                                            // the same trimmed text, so the line that entered this
                                            // branch never stops the loop at once. Keep them in
                                            // step: a stop before the first line would add a
                                            // ParagraphBlock without advancing lineIndex, and the
                                            // outer loop would then never end.
                                            if (gv2.y(paragraphLine, "#", false) || gv2.y(paragraphLine, "```", false) || gv2.y(paragraphLine, "- ", false) || gv2.y(paragraphLine, "* ", false)) {
                                                break;
                                            }
                                            Pattern paragraphDividerPattern = Pattern.compile("\\s*[-*_]{3,}\\s*");
                                            paragraphDividerPattern.getClass();
                                            if (paragraphDividerPattern.matcher(paragraphLine).matches()) {
                                                break;
                                            }
                                            Pattern paragraphOrderedPattern = Pattern.compile("^\\d+\\..*");
                                            paragraphOrderedPattern.getClass();
                                            if (paragraphOrderedPattern.matcher(paragraphLine).matches()) {
                                                break;
                                            }
                                            paragraphLines.add(lines.get(lineIndex));
                                            lineIndex++;
                                        }
                                        parsedBlocks.add(new ParagraphBlock(parseInline(vv.E0(paragraphLines, " ", null, null, null, 62))));
                                    } else {
                                        // A line for which zu2.I is true, met between blocks, is
                                        // skipped and produces no block.
                                        lineIndex++;
                                    }
                                }
                            } else {
                                // Counts the leading '#' characters. A line made only of '#'
                                // leaves position at -1, so the level becomes its full length:
                                // "##" is level 2 and "#####" is level 5.
                                String headingLine = zu2.V(line).toString();
                                int length = headingLine.length();
                                int position = 0;
                                while (true) {
                                    if (position >= length) {
                                        position = -1;
                                        break;
                                    } else if (headingLine.charAt(position) != '#') {
                                        break;
                                    } else {
                                        position++;
                                    }
                                }
                                int level;
                                if (position == -1) {
                                    level = headingLine.length();
                                } else {
                                    level = position;
                                }
                                // Only levels 1 to 3 become headings, with the hashes handed to
                                // zu2.D and the rest to zu2.U. Level 4 or higher, as in "####
                                // Notes", becomes a paragraph parsed from the untrimmed line with
                                // its hashes included.
                                if (1 <= level && level < 4) {
                                    parsedBlocks.add(new HeadingBlock(zu2.U(zu2.D(headingLine, level)).toString(), level));
                                } else {
                                    parsedBlocks.add(new ParagraphBlock(parseInline(line)));
                                }
                                lineIndex++;
                            }
                        }
                    }
                }
                // When every line was skipped, the parser falls back to the same single
                // ParagraphBlock of bo0.e as for an input where zu2.I is true.
                if (parsedBlocks.isEmpty()) {
                    blocks = le0.M(new ParagraphBlock(bo0.e));
                } else {
                    blocks = parsedBlocks;
                }
            }
            // Uses the same column set-up sequence as ListBlock_RPmYEkk, applied here to modifier2
            // after c.b with 1.0F.
            Modifier fillModifier = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
            MeasurePolicy columnMeasurePolicy = ww.columnMeasurePolicy(x61.c, g4.r, composerImpl, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.o();
            Modifier materializedModifier = y93.H(composerImpl, fillModifier);
            o20.b.getClass();
            l31 nodeConstructor = n20.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            cf2.j(composerImpl, columnMeasurePolicy, n20.f);
            cf2.j(composerImpl, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composerImpl, materializedModifier, n20.d);
            composerImpl.U(1952591977);
            int index = 0;
            // Draws the blocks in parse order, each type inside its own U/s pair with a distinct
            // key. Children receive (dirty >> 3) & 112, which moves color's bits 128/256/512 to
            // 16/32/64, the slot they test with changed & 48. For example, a color bit of 256
            // arrives as 32, so the child leaves out its own g(color) check.
            for (Object next : blocks) {
                int nextIndex = index + 1;
                if (index < 0) {
                    wv.o0();
                    throw null;
                }
                MarkdownBlock markdownBlock = (MarkdownBlock) next;
                if (markdownBlock instanceof HeadingBlock) {
                    composerImpl.U(628829139);
                    HeadingBlock_RPmYEkk((HeadingBlock) markdownBlock, color, composerImpl, (dirty >> 3) & 112);
                    composerImpl.s(false);
                } else if (markdownBlock instanceof ParagraphBlock) {
                    composerImpl.U(628831413);
                    ParagraphBlock_RPmYEkk((ParagraphBlock) markdownBlock, color, composerImpl, (dirty >> 3) & 112);
                    composerImpl.s(false);
                } else if (markdownBlock instanceof ListBlock) {
                    composerImpl.U(628833872);
                    ListBlock_RPmYEkk((ListBlock) markdownBlock, color, composerImpl, (dirty >> 3) & 112);
                    composerImpl.s(false);
                } else if (markdownBlock instanceof OrderedListBlock) {
                    composerImpl.U(628836119);
                    OrderedListBlock_RPmYEkk((OrderedListBlock) markdownBlock, color, composerImpl, (dirty >> 3) & 112);
                    composerImpl.s(false);
                } else if (markdownBlock instanceof CodeBlock) {
                    composerImpl.U(628838506);
                    // CodeBlockBlock gets changed 0, so it always runs its own h(codeBlock) check.
                    CodeBlockBlock((CodeBlock) markdownBlock, composerImpl, 0);
                    composerImpl.s(false);
                } else if (markdownBlock instanceof DividerBlock) {
                    composerImpl.U(628840819);
                    // Dividers use the l modifier with 8.0f and color scheme B passed through ew.b
                    // with 0.5f. They take no part in the color argument.
                    aj0.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, ew.b(0.5f, materialTheme.getColorScheme(composerImpl, 0).B), composerImpl, 6, 2);
                    composerImpl.s(false);
                } else {
                    composerImpl.U(628828030);
                    composerImpl.s(false);
                    eb.r();
                    return;
                }
                if (!(markdownBlock instanceof DividerBlock)) {
                    if (index < blocks.size() - 1) {
                        MarkdownBlock followingBlock = (MarkdownBlock) blocks.get(nextIndex);
                    }
                }
                index = nextIndex;
            }
            // Closes the block group opened by U(1952591977), then ends the column section.
            composerImpl.s(false);
            composerImpl.s(true);
        }
        // The scope captures modifier2, which holds zm1.e when the modifier was defaulted, and
        // color, which already holds the theme color when bit 4 of defaults was set. It also
        // captures the original changed and defaults values.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MarkdownTextLambda(str, modifier2, color, changed, defaults);
        }
    }

    /**
     * Uses the same column layout and row styling as ListBlock_RPmYEkk. The only difference is
     * that each row's prefix is a number label instead of a bullet.
     */
    private static final void OrderedListBlock_RPmYEkk(OrderedListBlock orderedListBlock, long color, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1190175537);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(orderedListBlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            zm1 modifierCompanion = zm1.e;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy columnMeasurePolicy = ww.columnMeasurePolicy(x61.c, g4.r, composerImpl, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.o();
            Modifier materializedModifier = y93.H(composerImpl, paddedModifier);
            o20.b.getClass();
            l31 nodeConstructor = n20.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            cf2.j(composerImpl, columnMeasurePolicy, n20.f);
            cf2.j(composerImpl, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composerImpl, materializedModifier, n20.d);
            composerImpl.U(1277904950);
            ArrayList items = orderedListBlock.a;
            int size = items.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object next = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    wv.o0();
                    throw null;
                }
                List spans = (List) next;
                composerImpl.U(1277906958);
                pd builder = new pd();
                int styleIndex = builder.e(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // The label is built from orderedListBlock.b and the item's zero-based index,
                    // not from the number on the item's source line. If b is the int start number,
                    // a list starting at 3 shows 3., 4., 5. even when the source reads 3., 7., 9.
                    builder.c(orderedListBlock.b + index + ". ");
                } finally {
                    builder.d(styleIndex);
                }
                builder.b(buildInlineString_iJQMabo(spans, color, composerImpl, dirty & 112, 0));
                AnnotatedString text = builder.f();
                composerImpl.s(false);
                MaterialTheme materialTheme = MaterialTheme.a;
                TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).k;
                long lineHeight = materialTheme.getTypography(composerImpl, 0).k.b.c;
                n33.Text_IbK3jfQ(text, androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0f, 1.0f, 1), 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 130044);
                index = nextIndex;
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BlockLambda(orderedListBlock, color, changed, 0);
        }
    }

    /**
     * Draws the paragraph's spans as one Text built by buildInlineString_iJQMabo, using typography
     * k and the l modifier with 2.0f.
     */
    private static final void ParagraphBlock_RPmYEkk(ParagraphBlock paragraphBlock, long color, Composer composer, int changed) {
        RecomposeScopeImpl scope;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(844648879);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(paragraphBlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else if (paragraphBlock.a.isEmpty()) {
            RecomposeScopeImpl emptyScope = composerImpl.u();
            if (emptyScope != null) {
                emptyScope.d = new ParagraphLambda(paragraphBlock, color, changed, 0);
                return;
            }
            return;
        } else {
            AnnotatedString text = buildInlineString_iJQMabo(paragraphBlock.a, color, composerImpl, dirty & 112, 0);
            MaterialTheme materialTheme = MaterialTheme.a;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).k;
            long lineHeight = materialTheme.getTypography(composerImpl, 0).k.b.c;
            n33.Text_IbK3jfQ(text, androidx.compose.foundation.layout.b.l(zm1.e, 0.0f, 2.0f, 1), 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 130044);
        }
        scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ParagraphLambda(paragraphBlock, color, changed, 1);
        }
    }

    /**
     * Public wrapper: sets bit 0 of changed, passes the value through qw1.K and delegates. The
     * other public wrappers below follow the same pattern.
     */
    public static void HeadingBlock(HeadingBlock headingBlock, long color, Composer composer, int changed) {
        HeadingBlock_RPmYEkk(headingBlock, color, composer, qw1.K(changed | 1));
    }

    public static void ListBlock(ListBlock listBlock, long color, Composer composer, int changed) {
        ListBlock_RPmYEkk(listBlock, color, composer, qw1.K(changed | 1));
    }

    private static final AnnotatedString buildInlineString_iJQMabo(List<? extends InlineSpan> list, long color, Composer composer, int changed, int defaults) {
        long spanColor;
        // Bit 2 of defaults swaps the caller's color for ew.h. Every call in this file passes
        // defaults 0, so the given color is always used.
        if ((defaults & 2) != 0) {
            spanColor = ew.h;
        } else {
            spanColor = color;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-922802839);
        pd builder = new pd();
        composerImpl.U(-922801756);
        // Each span is appended in list order under its own style entry, and d(styleIndex) in
        // finally closes that entry even if c throws. Only each span's a field is appended.
        for (InlineSpan next : list) {
            if (next instanceof PlainTextSpan) {
                composerImpl.U(698288282);
                composerImpl.s(false);
                int styleIndex = builder.e(new SpanStyle(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.c(((PlainTextSpan) next).a);
                } finally {
                    builder.d(styleIndex);
                }
            } else if (next instanceof BoldSpan) {
                composerImpl.U(698291412);
                composerImpl.s(false);
                FontWeight fontWeight = FontWeight.j;
                // Bold spans add FontWeight.j to the color. Italic spans use FontStyle(1) instead,
                // and code spans use gb2.r(13) with wt0.c.
                int styleIndex = builder.e(new SpanStyle(spanColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.c(((BoldSpan) next).a);
                } finally {
                    builder.d(styleIndex);
                }
            } else if (next instanceof ItalicSpan) {
                composerImpl.U(698296404);
                composerImpl.s(false);
                int styleIndex = builder.e(new SpanStyle(spanColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                try {
                    builder.c(((ItalicSpan) next).a);
                } finally {
                    builder.d(styleIndex);
                }
            } else if (next instanceof CodeSpan) {
                composerImpl.U(698301463);
                composerImpl.s(false);
                long fontSize = gb2.r(13);
                int styleIndex = builder.e(new SpanStyle(spanColor, fontSize, null, null, null, wt0.c, null, 0L, null, null, null, 0L, null, null, 65500));
                try {
                    builder.c(((CodeSpan) next).a);
                } finally {
                    builder.d(styleIndex);
                }
            } else if (next instanceof LinkSpan) {
                composerImpl.U(698310577);
                // Links ignore spanColor and use color scheme a with yy2.c. This branch closes its
                // group only after appending, while the other branches close theirs before
                // building the style.
                int styleIndex = builder.e(new SpanStyle(MaterialTheme.a.getColorScheme(composerImpl, 0).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, yy2.c, null, 61438));
                try {
                    builder.c(((LinkSpan) next).a);
                } finally {
                    builder.d(styleIndex);
                }
                composerImpl.s(false);
            } else {
                composerImpl.U(698287678);
                composerImpl.s(false);
                eb.r();
                return null;
            }
        }
        // The first s closes the loop group opened by U(-922801756). The second closes the group
        // from U(-922802839) after f() has produced the result.
        composerImpl.s(false);
        AnnotatedString text = builder.f();
        composerImpl.s(false);
        return text;
    }

    public static void OrderedListBlock(OrderedListBlock orderedListBlock, long color, Composer composer, int changed) {
        OrderedListBlock_RPmYEkk(orderedListBlock, color, composer, qw1.K(changed | 1));
    }

    public static void CodeBlock(CodeBlock codeBlock, Composer composer, int changed) {
        CodeBlockBlock(codeBlock, composer, qw1.K(changed | 1));
    }

    public static void ParagraphBlock(ParagraphBlock paragraphBlock, long color, Composer composer, int changed) {
        ParagraphBlock_RPmYEkk(paragraphBlock, color, composer, qw1.K(changed | 1));
    }

    public static void ParagraphBlockAlias(ParagraphBlock paragraphBlock, long color, Composer composer, int changed) {
        ParagraphBlock_RPmYEkk(paragraphBlock, color, composer, qw1.K(changed | 1));
    }

    // Splits a line into plain, bold, italic, code and link spans
    public static final List parseInline(String str) {
        // Consumes remaining from the front and adds exactly one span on each pass. The span list
        // is therefore empty only for an empty input, and that case returns a single PlainTextSpan
        // of original.
        String original = str;
        ArrayList spans = new ArrayList();
        String remaining = original;
        while (remaining.length() > 0) {
            // The "**" test runs before the single "*" test, so a double star is never read as two
            // italic markers. For example, with closing at 4 the bold text is characters 2 to 3
            // and scanning resumes at index 6. With no closer, the two stars become plain text.
            if (gv2.y(remaining, "**", false)) {
                int closing = zu2.G(remaining, "**", 2, 4);
                if (closing >= 0) {
                    spans.add(new BoldSpan(remaining.substring(2, closing)));
                    remaining = remaining.substring(closing + 2);
                } else {
                    spans.add(new PlainTextSpan("**"));
                    remaining = zu2.D(remaining, 2);
                }
            } else if (gv2.y(remaining, "*", false)) {
                int closing = zu2.G(remaining, "*", 1, 4);
                // closing must be greater than 1, leaving at least one character between the
                // markers. Otherwise a lone "*" is emitted as plain text and scanning moves past
                // it.
                if (closing > 1) {
                    spans.add(new ItalicSpan(remaining.substring(1, closing)));
                    remaining = remaining.substring(closing + 1);
                } else {
                    spans.add(new PlainTextSpan("*"));
                    remaining = zu2.D(remaining, 1);
                }
            } else if (gv2.y(remaining, "`", false)) {
                int closing = zu2.G(remaining, "`", 1, 4);
                // Unlike italic, code accepts closing 1, so an empty pair of backticks yields a
                // CodeSpan with empty text.
                if (closing >= 0) {
                    spans.add(new CodeSpan(remaining.substring(1, closing)));
                    remaining = remaining.substring(closing + 1);
                } else {
                    spans.add(new PlainTextSpan("`"));
                    remaining = zu2.D(remaining, 1);
                }
            } else if (gv2.y(remaining, "[", false)) {
                int linkTextEnd = zu2.G(remaining, "](", 0, 6);
                int linkUrlEnd = zu2.G(remaining, ")", linkTextEnd, 4);
                // A link needs linkTextEnd above 1 (at least one text character) and linkUrlEnd
                // after it. For example, with linkTextEnd 3 and linkUrlEnd 6, the link text is
                // characters 1 to 2, the url is character 5, and scanning resumes at 7. Any other
                // case emits "[" as plain text.
                if (linkTextEnd <= 1 || linkUrlEnd <= linkTextEnd) {
                    spans.add(new PlainTextSpan("["));
                    remaining = zu2.D(remaining, 1);
                } else {
                    String linkText = remaining.substring(1, linkTextEnd);
                    String url = remaining.substring(linkTextEnd + 2, linkUrlEnd);
                    spans.add(new LinkSpan(linkText, url));
                    remaining = remaining.substring(linkUrlEnd + 1);
                }
            } else {
                // The pattern matches "**", "*", "`" or "[". With no match, the rest of the string
                // becomes one plain span and the loop ends. Otherwise, when the match's a().e is
                // positive, remaining.substring(0, e) becomes plain text and the next pass starts
                // at index e.
                Pattern markerPattern = Pattern.compile("\\*\\*?|`|\\[");
                markerPattern.getClass();
                Matcher matcher = markerPattern.matcher(remaining);
                matcher.getClass();
                ck1 match = ib2.b(matcher, 0, remaining);
                if (match == null || match.a().e <= 0) {
                    if (match != null) {
                        // When e is 0 or less, a single plain span is cut off through zu2.S with
                        // 1, and remaining continues from zu2.D with 1.
                        spans.add(new PlainTextSpan(zu2.S(remaining, 1)));
                        remaining = zu2.D(remaining, 1);
                    } else {
                        spans.add(new PlainTextSpan(remaining));
                        remaining = "";
                    }
                } else {
                    spans.add(new PlainTextSpan(remaining.substring(0, match.a().e)));
                    remaining = remaining.substring(match.a().e);
                }
            }
        }
        if (spans.isEmpty()) {
            return le0.M(new PlainTextSpan(original));
        }
        return spans;
    }
}
