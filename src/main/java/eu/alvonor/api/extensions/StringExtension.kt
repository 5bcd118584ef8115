/*
 * Prepends the given prefix unless the string already starts with it, so repeated calls add it
 * only once.
 */
package eu.alvonor.api.extensions

fun String.appendAtStartIfNotExist(stringToAppend: String): String {
    return if (startsWith(stringToAppend)) this else stringToAppend + this
}
