package unnamed;

/** material3's HorizontalDivider under MarkdownKt's R8 name: Dividers' bridge, inherited. */
class aj0 extends Dividers {
}
