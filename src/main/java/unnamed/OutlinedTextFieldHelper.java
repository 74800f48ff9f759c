package unnamed;

/** material3's OutlinedTextField (String value), with its slot lambdas bound to the composer wrapper: qy1's. */
class OutlinedTextFieldHelper extends qy1 {
}
