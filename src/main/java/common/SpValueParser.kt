package common

/**
 * Turns a stored setting label into its number through [table]; an unknown label gives [default].
 */
object SpValueParser {
    @JvmStatic
    fun parse(default: Int, label: String, table: Map<String, Int>): Int = table[label] ?: default
}
