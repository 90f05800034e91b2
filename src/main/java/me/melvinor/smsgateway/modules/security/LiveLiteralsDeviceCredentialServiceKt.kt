/*
 * Holds the literals used by DeviceCredentialService and its nested DeviceKeyMaterial: two
 * class-level integers, the three text pieces of DeviceKeyMaterial's toString, and four Boolean
 * results of its equals. Each literal has a private default field, a nullable State field, and an
 * accessor. The accessor returns the default while isLiveLiteralsEnabled is off. Otherwise, on its
 * first call it registers a key with liveLiteral and caches the returned State, and on every later
 * call it reads that State's value. No accessor depends on another, so they can be called in any
 * order.
 */
package me.melvinor.smsgateway.modules.security

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to its source file; the key strings in the accessor annotations below are
 * scoped to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/security/DeviceCredentialService.kt")
internal object `LiveLiterals$DeviceCredentialServiceKt` {
    /**
     * Default for the outer service's class-level key; 8 is returned as is whenever live literals
     * are off.
     */
    private var `Int$class-DeviceCredentialService`: Int = 8

    /**
     * Default for the nested DeviceKeyMaterial class-level key, kept separate from the outer
     * class's value above.
     */
    private var `Int$class-DeviceKeyMaterial$class-DeviceCredentialService`: Int = 0

    /**
     * Piece 0 of toString in DeviceKeyMaterial, per its key. Taken with the pieces below and a
     * value X at index 2, the text reads DeviceKeyMaterial(publicKeyPem=X).
     */
    private var `String$0$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`: String =
        "DeviceKeyMaterial("

    /**
     * Piece 1: the property label that follows the opening parenthesis.
     */
    private var `String$1$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`: String =
        "publicKeyPem="

    /**
     * Piece 3: the closing parenthesis. The keys skip index 2, the place where the property value
     * falls between label and parenthesis.
     */
    private var `String$3$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`: String =
        ")"

    /**
     * Result literal for the first when branch of equals, per its key; it is true, unlike the two
     * branches that follow.
     */
    private var `Boolean$branch$when$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`: Boolean =
        true

    /**
     * Result literal for the second when branch of equals: false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        Boolean =
        false

    /**
     * Result literal for the third when branch: also false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        Boolean =
        false

    /**
     * Result for the equals key that has no branch part: true. Together, the four keys give equals
     * one true branch, two false branches and a true result outside them.
     */
    private var `Boolean$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`: Boolean = true
    /**
     * Cached State for the outer class key; stays null while live literals are off, because only
     * the enabled path assigns it.
     */
    private
    var `State$Int$class-DeviceCredentialService`: State<Int>? =
        null

    // Int$class-DeviceCredentialService
    @LiveLiteralInfo(key = "Int\$class-DeviceCredentialService", offset = -1)
    fun `Int$class_DeviceCredentialService`(): Int {
        // Flag off: the value 8 goes to the caller without any State being made.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeviceCredentialService`
        }
        val tmp0 = `State$Int$class-DeviceCredentialService`
        // First enabled call: registers the key with 8 as its default, and stores the State so
        // later calls return its value without asking liveLiteral again.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-DeviceCredentialService", `Int$class-DeviceCredentialService`)
            `State$Int$class-DeviceCredentialService` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Separate cache for the nested class key, so the outer and nested integers never share a
     * State.
     */
    private
    var `State$Int$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<Int>? =
        null

    // Int$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "Int\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -1)
    fun `Int$class_DeviceKeyMaterial$class_DeviceCredentialService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$Int$class-DeviceKeyMaterial$class-DeviceCredentialService`
        // Same first-call registration as above, but with the nested class's default of 0.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `Int$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            `State$Int$class-DeviceKeyMaterial$class-DeviceCredentialService` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * One State field per toString piece, so each piece is looked up and cached on its own.
     */
    private
    var `State$String$0$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceKeyMaterial$class_DeviceCredentialService`():
        String {
        // Returns the opening piece; the label and closing pieces come from their own accessors,
        // and each is read separately.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$String$0$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
        // The key string here is the annotation's key with dollar signs escaped, so both name the
        // same literal.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `String$0$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            `State$String$0$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$String$1$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceKeyMaterial$class_DeviceCredentialService`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$String$1$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
        // First enabled read of the label piece; the default publicKeyPem= becomes the State's
        // starting value.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `String$1$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            `State$String$1$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$String$3$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceKeyMaterial$class_DeviceCredentialService`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$String$3$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
        // First enabled read of the closing parenthesis piece; later reads return the cached
        // State's value.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `String$3$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            `State$String$3$str$fun-toString$class-DeviceKeyMaterial$class-DeviceCredentialService` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * One State field for each equals result, matching the four Boolean defaults above.
     */
    private
    var `State$Boolean$branch$when$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceKeyMaterial$class_DeviceCredentialService`():
        Boolean {
        // Flag off: the first branch's result is the fixed true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        if (tmp0 == null) {
            // First enabled call for the first branch result: registers it with true as its
            // default and caches the State.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `Boolean$branch$when$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            `State$Boolean$branch$when$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Boolean$branch$when-1$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceKeyMaterial$class_DeviceCredentialService`():
        Boolean {
        // Flag off: the second branch's result is the fixed false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$Boolean$branch$when-1$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `Boolean$branch$when-1$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            `State$Boolean$branch$when-1$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Boolean$branch$when-2$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceKeyMaterial$class_DeviceCredentialService`():
        Boolean {
        // Flag off: the third branch's result is the fixed false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$Boolean$branch$when-2$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `Boolean$branch$when-2$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            `State$Boolean$branch$when-2$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Boolean$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService", offset = -2)
    fun `Boolean$fun_equals$class_DeviceKeyMaterial$class_DeviceCredentialService`():
        Boolean {
        // Flag off: the result outside the when branches is the fixed true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-DeviceKeyMaterial\$class-DeviceCredentialService",
                    `Boolean$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService`
                )
            // Once stored, this State is returned on every later enabled call; nothing in this
            // object resets it to null.
            `State$Boolean$fun-equals$class-DeviceKeyMaterial$class-DeviceCredentialService` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
