package unnamed;

/** material3's Button, OutlinedButton and TextButton, their content bound to the composer wrapper: zn's. */
class ButtonComposables extends zn {
}
