package unnamed;

/** The scope ValueTransformation.transform runs in (a library type found in no real jar); no member of it is used. */
public interface ExecutionScope {
}
