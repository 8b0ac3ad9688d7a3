package com.billing.invoicemaker.core.platform

import kotlin.comparisons.compareValuesBy

/**
 * A `major.minor.build` app version with ⚠️ plain total order. Compare order is
 * major → minor → build, NOT lexicographic on the dotted string (`10.0.0` must sort
 * above `9.9.9`).
 */
class AppVersion(
    private val major: Int,
    private val minor: Int,
    private val build: Int,
) : Comparable<AppVersion> {
    /**
     * Compares major first, then minor, then build, so 10.0.0 sorts above 9.9.9.
     */
    override fun compareTo(other: AppVersion): Int =
        compareValuesBy(this, other, AppVersion::major, AppVersion::minor, AppVersion::build)

    override fun toString(): String = "$major.$minor.$build"

    override fun equals(other: Any?): Boolean = this === other || (other is AppVersion &&
            major == other.major && minor == other.minor && build == other.build)

    /**
     * Mixes the same three fields equals compares, so equal versions hash alike.
     */
    override fun hashCode(): Int = 31 * (31 * major + minor) + build

    companion object {
        /** Parse ⚠️ strict: exactly three dot-separated non-negative integers →
         *  `major.minor.build`; anything else (blank, a prerelease suffix, missing or
         *  extra or negative components) → null (fail closed). */
        fun parse(text: String): AppVersion? {
            val parts = text.trim().split('.').map { it.toIntOrNull()?.takeIf { n -> n >= 0 } ?: return null }
            return if (parts.size == 3) AppVersion(parts[0], parts[1], parts[2]) else null
        }
    }
}
