/*
 * Launches MainActivity under Robolectric and works out which screen it opened on by reading the
 * texts in the Compose semantics tree. The result depends only on whether GatewaySettings holds a
 * user access token when the activity starts. StandInsRule runs before each test, so the settings
 * already point at StandIns by then. The compose rule attaches to whatever activity the scenario
 * launches. The signed-out test also checks that App enqueued exactly one unique work entry for
 * each of its three workers.
 */
package me.melvinor.smsgateway

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import java.io.File
import me.melvinor.smsgateway.modules.assignment.workers.ReconcileWorker
import me.melvinor.smsgateway.modules.retention.LocalPurgeWorker
import me.melvinor.smsgateway.modules.webhooks.workers.WebhookQueueProcessorWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start: App (Koin, workers) and MainActivity with the stand-in servers on this machine. The first
 * test is also the README's start command: it prints the texts of the first screen and saves a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val start = StandInsRule()
    private val standIns get() = start.standIns
    private val settings get() = start.settings

    /**
     * Prints the unmerged tree at full depth and keeps only the bracketed value from each Text or
     * EditableText line, one per output line. For example, a line reading Text = '[Log in]'
     * contributes "Log in"; lines of every other kind are dropped.
     */
    private fun texts(): String = compose.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE)
        .lines().mapNotNull { Regex("(?:Text|EditableText) = '\\[(.*)]'").find(it)?.groupValues?.get(1) }.joinToString("\n")

    @Test
    fun signedOutStartsOnSignIn() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForIdle()
            val shown = texts()
            println("First screen:\n$shown")
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                // The bitmap takes the decor view's laid-out size. Drawing into it gives real
                // pixels only because the class runs in NATIVE graphics mode.
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                // The path is relative to the working directory, and mkdirs creates the folder on
                // the first run. The quality argument of 100 has no effect for PNG, which is
                // lossless.
                val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: ${out.absolutePath}")
            }
            // Passing the whole screen text as the message prints it when the assertion fails.
            assertTrue(shown, shown.contains(SIGN_IN_TEXT))
            // App scheduled its workers
            val workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext<App>())
            for (name in listOf(ReconcileWorker.NAME, LocalPurgeWorker.NAME, WebhookQueueProcessorWorker.NAME)) {
                // A count of exactly 1 per unique name shows that App's start enqueued each worker
                // and did not enqueue it twice.
                assertEquals(name, 1, workManager.getWorkInfosForUniqueWork(name).get().size)
            }
            // No node may carry the exact text Home while the app is signed out.
            compose.onAllNodesWithText("Home").assertCountEquals(0)
        }
    }

    @Test
    fun signedInStartsOnHome() {
        val account = standIns.accounts.add(email = "ana@example.com", password = "Secret123!", firstName = "Ana", lastName = "Silva")
        // Storing a token that StandIns issued for this account before the launch makes the app
        // start signed in.
        settings.userAccessToken = standIns.accounts.issueToken(account)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            val shown = texts()
            // Both halves are needed: the Home content must be present and the sign-up link
            // absent, so a screen showing both would fail.
            assertTrue(shown, shown.contains("Message Overview") && !shown.contains(SIGN_IN_TEXT))
        }
    }

    private companion object {
        const val SIGN_IN_TEXT = "No account yet? Sign up"
    }
}
