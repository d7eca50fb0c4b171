/*
 * Concatenates two strings in order: join("a", "b") gives "ab".
 */
package strings

object StringHelper {
    @JvmStatic
    fun join(first: String, second: String): String = first + second
}
