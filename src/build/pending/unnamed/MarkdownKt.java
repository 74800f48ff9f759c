package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for MarkdownKt until its issue brings the real one in (src/build/pending). */
public class MarkdownKt {
    public static void CodeBlock(CodeBlock codeBlock, Composer composer, int changed) {
    }
}
