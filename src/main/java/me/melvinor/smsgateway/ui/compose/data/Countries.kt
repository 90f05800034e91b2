package me.melvinor.smsgateway.ui.compose.data

/**
 * A country offered at sign-up: ISO 3166 alpha-2 code, English name and international dial code.
 */
data class Country(
    val code: String,
    val name: String,
    val dialCode: String,
)

val countries: List<Country> = listOf(
    Country("AO", "Angola", "+244"),
    Country("AR", "Argentina", "+54"),
    Country("AU", "Australia", "+61"),
    Country("BR", "Brazil", "+55"),
    Country("CA", "Canada", "+1"),
    Country("CL", "Chile", "+56"),
    Country("CO", "Colombia", "+57"),
    Country("DE", "Germany", "+49"),
    Country("EG", "Egypt", "+20"),
    Country("ES", "Spain", "+34"),
    Country("FR", "France", "+33"),
    Country("GB", "United Kingdom", "+44"),
    Country("GH", "Ghana", "+233"),
    Country("IN", "India", "+91"),
    Country("IT", "Italy", "+39"),
    Country("KE", "Kenya", "+254"),
    Country("MX", "Mexico", "+52"),
    Country("MZ", "Mozambique", "+258"),
    Country("NG", "Nigeria", "+234"),
    Country("PE", "Peru", "+51"),
    Country("PH", "Philippines", "+63"),
    Country("PT", "Portugal", "+351"),
    Country("US", "United States", "+1"),
    Country("ZA", "South Africa", "+27"),
)

/**
 * The flag emoji of a two-letter code, or a globe for anything else.
 */
fun countryFlag(code: String): String {
    if (code.length != 2) return "\ud83c\udf0d"
    val c1 = code[0].uppercaseChar()
    val c2 = code[1].uppercaseChar()
    if (c1 !in 'A'..'Z' || c2 !in 'A'..'Z') return "\ud83c\udf0d"
    return String(intArrayOf(c1.code - 'A'.code + 127462, c2.code - 'A'.code + 127462), 0, 2)
}

/**
 * The dial code of the country with this code, or "" for an unknown code.
 */
fun countryDialCode(country: String): String =
    when (val found = countries.firstOrNull { it.code == country }) {
        null -> ""
        else -> found.dialCode
    }

/**
 * The first country with this dial code (the list order decides among countries sharing one), or
 * null.
 */
fun findCountryByDialCode(dialCode: String): Country? =
    countries.firstOrNull { it.dialCode == dialCode.trim() }
