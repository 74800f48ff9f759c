package unnamed;

import androidx.compose.runtime.Composer;

/** The profile screen's row parts (ProfileScreenKt) as the settings rows call them. */
class SettingsWidgets {
    public static void listIcon(VectorIcon icon, Composer composer) {
        ProfileScreenKt.previewSettingsLeadingIcon(icon, composer);
    }

    public static void settingsSection(ComposableLambdaN content, Composer composer) {
        ProfileScreenKt.settingsCardWithContent(content, composer);
    }

    public static void trailingArrow(Composer composer) {
        ProfileScreenKt.previewSettingsTrailingIcon(composer);
    }
}
