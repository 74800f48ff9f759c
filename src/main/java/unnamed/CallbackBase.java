package unnamed;

/** The base interface of ValueTransformation (a library type found in no real jar); no member of it is used. */
public interface CallbackBase {
}
