package unnamed;

/** The Row scope (RowScopeInstance) under the name the sensor screen gives it: weight with fill, RowScopeImpl's. */
final class TextFieldDefaults extends RowScopeImpl {
    static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
