package unnamed;

/** material3's OutlinedTextField (String value), lowered arguments unchanged, slots bound to the composer wrapper: TextFieldKt's (KeyboardSettings is a KeyboardConfig). */
class OutlinedTextFields extends TextFieldKt {
}
