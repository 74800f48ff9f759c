package unnamed;

/** Int ranges under the screens' name. */
class Ranges {
    static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1, 1);
    }
}
