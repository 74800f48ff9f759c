/*
 * Gives the data management screen's library calls local names. ActivityResults passes the
 * launcher call straight to activity-compose, and ClassLiteral turns a Java Class into a KClass
 * through the inherited of. The other classes are empty subclasses that expose inherited members
 * under these names; two of them keep a shared INSTANCE.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Library functions under the names the data management screen calls them by.

class ActivityResults {
    static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}

class AlertDialogComposables extends s5 {
}

class ButtonDefaultsHolder extends ButtonStyle {
    static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();
}

class CardDefaultsHolder extends CardDefaults {
    static final CardDefaultsHolder INSTANCE = new CardDefaultsHolder();
}

class ClassLiteral extends ClassReferences {
    static KClass getOrCreateKotlinClass(Class type) {
        return of(type);
    }
}

class ComposerKt extends Composables {
}

class ProgressComposables extends f82 {
}

class ScaffoldComposables extends ScaffoldKt {
}

class TopAppBarComposables extends CenterAlignedTopAppBarKt {
}

class TopAppBarDefaultsHolder extends TopAppBarDefaults {
}

/** The Filled.Warning icon, built on first use. */
class WarningIconCache {
    /**
     * Starts null; because it is static, one built icon is shared by every caller in the process.
     */
    static VectorIcon cached;
}
