package unnamed;

/** material3's Button and OutlinedButton, with their content bound to the composer wrapper: zn's. */
class OutlinedButtonHelper extends zn {
}
