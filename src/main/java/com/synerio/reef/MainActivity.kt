/*
 * Applies a stored language choice to the activity's context, styles the system bars for the
 * running API level, and hosts the Compose UI. attachBaseContext runs before onCreate, so the
 * locale override is in place before any resources are read. onCreate then applies bar styles and
 * window setup through one provider, and either creates a ComposeView under the content container
 * or reuses one already there.
 */
package com.synerio.reef

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import unnamed.AppContent
import unnamed.DetectDarkMode
import unnamed.EdgeToEdgeApi28
import unnamed.EdgeToEdgeApi29
import unnamed.EdgeToEdgeApi30
import unnamed.EdgeToEdgeBase
import unnamed.LayoutConstants
import unnamed.LocaleSettings
import unnamed.SystemBarDefaults
import unnamed.SystemBarStyle

class MainActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: Context?) {
        // Only "en" and "zh" map to a Locale; any other stored value, such as the "auto" default,
        // gives null and the system configuration is kept.
        val locale = when (LocaleSettings.settings.value) {
            "en" -> java.util.Locale("en")
            "zh" -> java.util.Locale("zh")
            else -> null
        }
        val ctx = if (locale != null && newBase != null) {
            // A copy is edited so the incoming context's own configuration is left unchanged.
            val config = android.content.res.Configuration(newBase.resources.configuration)
            config.setLocale(locale)
            newBase.createConfigurationContext(config)
        } else {
            newBase
        }
        super.attachBaseContext(ctx)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge: transparent status bar, scrimmed navigation bar, dark mode detected from resources
        val detectDarkMode = DetectDarkMode.instance
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(SystemBarDefaults.scrimLight, SystemBarDefaults.scrimDark, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same call on the same resources, so the status and navigation
        // bars always get the same dark value.
        val statusBarDark = detectDarkMode.invoke(decorView.resources) as Boolean
        val navigationBarDark = detectDarkMode.invoke(decorView.resources) as Boolean
        val sdkVersion = android.os.Build.VERSION.SDK_INT
        // The first matching branch wins: on SDK 29 the ">= 30" test fails and EdgeToEdgeApi29 is
        // chosen.
        val styleProvider: EdgeToEdgeBase = when {
            sdkVersion >= 30 -> EdgeToEdgeApi30()
            sdkVersion >= 29 -> EdgeToEdgeApi29()
            sdkVersion >= 28 -> EdgeToEdgeApi28()
            else -> EdgeToEdgeBase()
        }
        styleProvider.applyStyles(
            statusBarStyle,
            navigationBarStyle,
            window,
            decorView,
            statusBarDark,
            navigationBarDark
        )
        styleProvider.setUpWindow(window)
        val container = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // The safe cast yields null when the container is empty or its first child is some other
        // view, which leads to the creation branch.
        var composeView = container.getChildAt(0) as? ComposeView
        val content = AppContent.instance
        if (composeView == null) {
            composeView = ComposeView(this).apply { setParentCompositionContext(null); setContent(content) }
            // Register this activity as the view tree owners if none are set yet
            val decor = window.decorView
            // Each owner tag is set only when none is found, so owners already on the view tree
            // are not replaced.
            if (decor.findViewTreeLifecycleOwner() == null) decor.setTag(R.id.view_tree_lifecycle_owner, this)
            if (decor.findViewTreeViewModelStoreOwner() == null) decor.setTag(R.id.view_tree_view_model_store_owner, this)
            if (decor.findViewTreeSavedStateRegistryOwner() == null) decor.setTag(R.id.view_tree_saved_state_registry_owner, this)
            setContentView(composeView, LayoutConstants.WRAP_CONTENT)
        } else {
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
        }
    }
}
