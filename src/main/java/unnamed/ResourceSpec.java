package unnamed;

/** One of the two interfaces ResourceBase combines (a library type found in no real jar); no member of it is used. */
public interface ResourceSpec {
}
