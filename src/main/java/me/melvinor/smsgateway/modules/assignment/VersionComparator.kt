/*
 * Compares dotted numeric version strings part by part, treating missing trailing parts as zero.
 */
package me.melvinor.smsgateway.modules.assignment

object VersionComparator {
    fun isAtLeast(current: String, minimum: String): Boolean {
        val currentParts = parse(current)
        val minimumParts = parse(minimum)

        // An input with no numeric parts never passes, even against itself.
        if (currentParts.isEmpty() || minimumParts.isEmpty()) {
            return false
        }

        // Padding makes "1.2" and "1.2.0" equal, so the check returns true.
        val length = maxOf(currentParts.size, minimumParts.size)
        for (index in 0 until length) {
            val currentValue = currentParts.getOrElse(index) { 0 }
            val minimumValue = minimumParts.getOrElse(index) { 0 }
            if (currentValue > minimumValue) return true
            if (currentValue < minimumValue) return false
        }

        return true
    }

    /**
     * Only each part's leading digits count: "2-beta" becomes 2, and "v1" is dropped entirely.
     */
    private fun parse(value: String): List<Int> =
        value.trim()
            .split('.')
            .map { part ->
                part.takeWhile { it.isDigit() }
            }
            .filter { it.isNotEmpty() }
            .map { it.toIntOrNull() ?: 0 }
}
