package app.fragment

import java.util.Locale

// Function to capitalize the first letter without lowercasing the rest
fun CapitalizeFirst(input: String): String {
    // Empty input skips building and is returned unchanged.
    if (input.isNotEmpty()) {
        return buildString {
            val firstChar = input[0]

            // Check if the first character is a lowercase letter
            if (firstChar.isLowerCase()) {
                // Convert the first character to uppercase
                val uppercaseChar = firstChar.toString().uppercase(Locale.getDefault())

                // Check whether the uppercase form has more than one character
                val capitalizedChar = if (uppercaseChar.length > 1) {
                    // 'ŉ' keeps its full uppercase form
                    if (firstChar == 'ŉ') {
                        // 'ŉ' uppercases to two characters, "ʼN", and both are kept.
                        uppercaseChar
                    } else {
                        // Keep the first uppercase character and lowercase the rest of that form
                        uppercaseChar[0] + uppercaseChar.substring(1).lowercase()
                    }
                } else {
                    // Compare the localized uppercase with the locale-neutral one
                    if (uppercaseChar == firstChar.toString().uppercase()) {
                        // If both are the same, use the title-case character
                        firstChar.titlecaseChar().toString()
                    } else {
                        // Otherwise keep the localized uppercase
                        uppercaseChar
                    }
                }

                // For example, 'ß' gives "SS", which becomes "Ss". 'ǆ' gives titlecase 'ǅ' rather
                // than 'Ǆ'. A locale-specific uppercase such as Turkish 'İ' is kept.
                append(capitalizedChar)
                append(input.substring(1)) // Append the rest of the string as-is
            } else {
                // If the first character is not lowercase, don't change anything
                append(firstChar)
                // Uppercase, titlecase, digits and symbols pass through untouched.
                append(input.substring(1)) // Append the rest as-is
            }
        }
    }
    // Reached only for empty input.
    return input
}
