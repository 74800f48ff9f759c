package unnamed;

/** material3's buttons, with their content bound to the composer wrapper: zn's. */
class Buttons extends zn {
}
