package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Label literals of the profile screen. Each accessor returns the plain literal, or its
// live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  // String literals
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Sign out"
  /**
   * Stays null until the first read with live literals on. After that it holds the one State
   * shared by every later read of this label.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. A
   * different key would make a second, separate State that edits to this label never reach.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9491)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing.
        `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    } else {
        // The field is read once into a local, so the value returned comes from the same State
        // that was just checked or created.
        val tmpState = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                // Caching the State here means liveLiteral runs once per key. Every later call
                // skips it and reads the stored State.
                `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
            }
        // Returns the State's current value. It starts as the plain literal passed above and
        // changes only if that State is updated.
        tmpState.value
    }
  // String literals
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: String = "Refresh"
  /**
   * Null until the first live read of the "Refresh" label. The State is then kept for all later
   * reads.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<String>? = null
  /**
   * The key must stay equal to the liveLiteral argument below, or the label reads from a State no
   * one updates.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 6026)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
    } else {
        // A cached State wins over creating a new one. The default handed to liveLiteral is the
        // plain "Refresh" field.
        val tmpState = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`).also {
                `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = it
            }
        tmpState.value
    }
  // String literals
  private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "SIM Management"
  /**
   * Holds the State for "SIM Management" once the first live read creates it.
   */
  private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
  /**
   * The key differs from the other MenuCard labels only in its item segment (item-2 here). That
   * segment is what keeps the six labels apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7320)
  fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    } else {
        // Same read-once-then-cache order as the other accessors. Assigning the field inside also
        // makes later calls skip liveLiteral.
        val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
            }
        tmpState.value
    }
  // String literals
  private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Change password"
  /**
   * Holds the State for "Change password" after the first live read.
   */
  private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
  /**
   * This key and the one for "Update your account password" differ only in arg-1 versus arg-2.
   * Both literals sit in the same item-3 call, so that segment is the only thing that tells them
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7684)
  fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    } else {
        val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
            }
        tmpState.value
    }
  // String literals
  private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Device Health"
  private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
  /**
   * The key's item-4 segment keeps the "Device Health" label apart from the item-2, item-3 and
   * item-5 labels.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8051)
  fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    } else {
        val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
            }
        tmpState.value
    }
  // String literals
  private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Diagnostics"
  private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
  /**
   * The key's item-5 segment keeps the "Diagnostics" label apart from the other MenuCard labels.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8399)
  fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    } else {
        val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
            }
        tmpState.value
    }
  // String literals
  private var `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Update your account password"
  /**
   * Holds the State for the subtitle that goes with "Change password". It is separate from that
   * label's own State.
   */
  private var `State$String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
  /**
   * arg-2 marks this as the second string in the item-3 call. Changing it to arg-1 would clash
   * with the "Change password" key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7742)
  fun `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    } else {
        // Read the field once. If it is empty, create the State with the plain subtitle as its
        // default and store it for later calls.
        val tmpState = `State$String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            ?: liveLiteral("String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                `State$String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
            }
        // Without a live edit, this returns "Update your account password", the same value as the
        // off path.
        tmpState.value
    }
}
