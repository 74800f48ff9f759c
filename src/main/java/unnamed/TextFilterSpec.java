package unnamed;

/** The spec a TextInputFilter holds (a library type found in no real jar); no member of it is used. */
public interface TextFilterSpec {
}
