package unnamed;

/** kotlin.text's string functions under the screens' short names. */
class StringsKt {
    static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
