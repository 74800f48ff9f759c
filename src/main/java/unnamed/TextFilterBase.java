package unnamed;

/** The base TextInputFilter extends (a library class found in no real jar); it adds nothing the copies use. */
public abstract class TextFilterBase {
}
