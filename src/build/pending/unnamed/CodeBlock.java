package unnamed;

/** Placeholder: stands in the build for CodeBlock until its issue brings the real one in (src/build/pending). */
public class CodeBlock {
}
