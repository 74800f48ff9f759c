package unnamed;

import androidx.compose.runtime.Composer;

/** The About screen's label-and-value row (AboutScreenKt.SectionRow) as its version card calls it. */
public class AboutSections {
    public static void SectionRow(String label, String value, Composer composer, int changed) {
        AboutScreenKt.sectionRow(label, value, (UiComposer) composer, changed);
    }
}
