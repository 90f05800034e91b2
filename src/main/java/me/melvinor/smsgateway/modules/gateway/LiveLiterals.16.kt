package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in GatewayApi's toString methods.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
/**
 * Each accessor returns one text piece used by the toString methods of GatewayApi's
 * RegisterRequest, AuthToken, Message and SimCard. When live literals are off, an accessor returns
 * its plain field. When they are on, the value comes from a State that is looked up once and then
 * cached, so a later change to that State's value shows up on the next call.
 */
object `LiveLiterals$GatewayApiKt` {
    /**
     * Default text for this key. It is returned as is when live literals are off, and it is the
     * initial value given to liveLiteral when they are on. Changing it here changes what toString
     * prints in both modes.
     */
    private var `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "email="

    // Backing cache for String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    /**
     * The ", " entries separate one labelled field from the next. Each separator has its own key,
     * so a change to one separator does not affect the others.
     */
    private var `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "

    // Backing cache for String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "password="

    // Backing cache for String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "

    // Backing cache for String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "referralCode="

    // Backing cache for String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "

    // Backing cache for String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "termsVersion="

    // Backing cache for String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "

    // Backing cache for String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "acceptTerms="

    // Backing cache for String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    /**
     * The only labelled field kept here for AuthToken. The ")" that follows it closes that text.
     */
    private var `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`: String =
        "emailVerificationRequired="

    // Backing cache for String$13$str$fun_toString$class_AuthToken$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null
    /**
     * Closing text for AuthToken. There is no separator after emailVerificationRequired=, so this
     * comes right after the last field.
     */
    private var `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ")"

    // Backing cache for String$15$str$fun_toString$class_AuthToken$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null
    /**
     * The Message pieces follow the same label-then-separator layout as RegisterRequest. The same
     * key numbers are reused here because the class name in each key keeps them apart.
     */
    private var `String$13$str$fun_toString$class_Message$class_GatewayApi`: String = "phoneNumbers="

    // Backing cache for String$13$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$15$str$fun_toString$class_Message$class_GatewayApi`: String = ", "

    // Backing cache for String$15$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$16$str$fun_toString$class_Message$class_GatewayApi`: String = "simNumber="

    // Backing cache for String$16$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$16$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$18$str$fun_toString$class_Message$class_GatewayApi`: String = ", "

    // Backing cache for String$18$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$18$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$19$str$fun_toString$class_Message$class_GatewayApi`: String = "withDeliveryReport="

    // Backing cache for String$19$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$19$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$21$str$fun_toString$class_Message$class_GatewayApi`: String = ", "

    // Backing cache for String$21$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$21$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$22$str$fun_toString$class_Message$class_GatewayApi`: String = "isEncrypted="

    // Backing cache for String$22$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$22$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$24$str$fun_toString$class_Message$class_GatewayApi`: String = ", "

    // Backing cache for String$24$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$24$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `String$25$str$fun_toString$class_Message$class_GatewayApi`: String = "validUntil="

    // Backing cache for String$25$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$25$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    /**
     * SimCard keeps only iccid= and a closing ")" here, just like AuthToken.
     */
    private var `String$13$str$fun_toString$class_SimCard$class_GatewayApi`: String = "iccid="

    // Backing cache for String$13$str$fun_toString$class_SimCard$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    private var `String$15$str$fun_toString$class_SimCard$class_GatewayApi`: String = ")"

    // Backing cache for String$15$str$fun_toString$class_SimCard$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null

    /**
     * The key in this annotation must match the key string passed to liveLiteral below, character
     * for character. If the two differ, the annotation and the lookup refer to different entries.
     * Kotlin leaves "$13" as plain text because a template name cannot start with a digit, so this
     * key equals the escaped "\$13" form used below.
     */
    @LiveLiteralInfo(
        key = "String$13\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Returns "email=" unless a live value has replaced it. This is a read with no side effect
     * when live literals are off. When they are on, the first call also stores the State in the
     * backing cache.
     */
    fun `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      // This check comes first so that, when the feature is off, the State cache is never read or
      // written and liveLiteral is never called.
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      // State<String>.value is a non-null String, so the elvis branch runs only while the cache is
      // still null, which is on the first enabled call. After that the same State is reused and
      // liveLiteral is not called again. If the cache were dropped, every call would look the key
      // up again.
      return `State_String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Same flow as the accessor above. The only differences are the key and the field it falls
     * back to. Keep the field, the State cache, the annotation key and the liveLiteral key all
     * naming the same literal.
     */
    fun `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "referralCode=". If the fallback field were swapped for another one, toString would
     * print the wrong label only while live literals are off, which makes the mistake easy to
     * miss.
     */
    fun `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "acceptTerms=". This is the last RegisterRequest piece kept here, and no ", " entry
     * follows it.
     */
    fun `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$25\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    /**
     * The AuthToken accessors use the same numbers, 13 and 15, as other classes. The class name
     * inside the key is the only thing that keeps them apart, so it must stay in both the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
        offset = -2)
    fun `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`
      }
      return `State_String$13$str$fun_toString$class_AuthToken$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
              `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_AuthToken$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies the closing ")" for AuthToken. It follows the same rule: the cache is filled on the
     * first enabled call.
     */
    fun `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_AuthToken$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
              `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_AuthToken$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "phoneNumbers=" for Message, the first Message label kept here.
     */
    fun `String$13$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$13$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$13$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$15$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$15$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$16$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$16$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$16$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$16$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$18$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$18$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$18$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$18$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "withDeliveryReport=". The key says class-Message, so this accessor's key and cache
     * must not be mixed up with RegisterRequest's String$19 entry.
     */
    fun `String$19$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$19$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$19$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$19$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$21$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$21$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$21$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$21$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$22$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$22$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$22$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$22$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$24$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$24$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$24$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$24$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "validUntil=", the last Message label kept here. No separator accessor follows it.
     */
    fun `String$25$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$25$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$25\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$25$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$25$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "iccid=" for SimCard. Its key differs from the RegisterRequest, AuthToken and
     * Message String$13 keys only in the class part.
     */
    fun `String$13$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_SimCard$class_GatewayApi`
      }
      return `State_String$13$str$fun_toString$class_SimCard$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
              `String$13$str$fun_toString$class_SimCard$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_SimCard$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies the closing ")" for SimCard. It has its own key and cache apart from AuthToken's
     * ")", so a change to one leaves the other as it was.
     */
    fun `String$15$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_SimCard$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_SimCard$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
              `String$15$str$fun_toString$class_SimCard$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_SimCard$class_GatewayApi` = it }.value
    }
}
