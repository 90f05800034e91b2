/*
 * Hosts the Compose UI in a single activity. It injects GatewaySettings through Koin and renders
 * SmsPayApp inside a Surface, passing the current signed-in flag.
 */
package me.melvinor.smsgateway

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Surface
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.ui.compose.SmsPayApp
import org.koin.android.ext.android.inject

class MainActivity : ComponentActivity() {
    /**
     * Resolved lazily by Koin on first access, which happens inside setContent. Koin must already
     * have been started by App.
     */
    private val gatewaySettings: GatewaySettings by inject()

    /**
     * Needed because testTagsAsResourceId is an experimental Compose API.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Surface(
                modifier = Modifier.semantics {
                    // Exposes Compose test tags as resource ids to UI automation. The flag comes
                    // from a live-literal getter, so it can be changed while live literals are
                    // enabled.
                    testTagsAsResourceId = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                },
            ) {
                // The sign-in flag is read when this content is composed and passed in as a plain
                // Boolean.
                SmsPayApp(isAuthenticated = gatewaySettings.isSignedIn)
            }
        }
    }
}
