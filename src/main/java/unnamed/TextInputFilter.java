/*
 * Text filter that holds its TextFilterSpec in a public field and adds no behaviour of its own.
 */
package unnamed;

public final class TextInputFilter extends TextFilterBase {

    public final TextFilterSpec spec;

    public TextInputFilter(TextFilterSpec spec) {
        this.spec = spec;
    }
}
