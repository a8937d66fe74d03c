package app.auth;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import a5.StringUtilsKt;
import ledger.ui.LedgerUiHelpers;

// Visual transformation for phone number fields:
//   1. Keep only the digits of the input, at most 11 of them.
//   2. Insert spaces: "XXX XXXX XXXX" (first 3, next 4, rest).
//   3. Return the TransformedText with its offset mapping.
public final class PhoneNumberVisualTransformation implements VisualTransformation {

    // Singleton instance
    public static final PhoneNumberVisualTransformation instance = new PhoneNumberVisualTransformation();

    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        Intrinsics.checkNotNullParameter(annotatedString, "text");

        // Step 1: Extract digits from input text (strip non-digits)
        String rawText = annotatedString.text;
        // rawText goes through extractDigits first and then through the loop below, so any
        // character extractDigits keeps is checked again.
        String digits = LedgerUiHelpers.extractDigits(rawText);
        StringBuilder digitsBuilder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            // Character.isDigit also accepts non-ASCII decimal digits, so such characters pass
            // this filter.
            if (Character.isDigit(c)) {
                digitsBuilder.append(c);
            }
        }
        String filteredDigits = digitsBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(filteredDigits, "toString(...)");

        // Step 2: Take up to 11 digits
        String trimmedDigits = StringUtilsKt.T0(11, filteredDigits);

        // Step 3: Build transformed text with spaces after the 3rd and the 7th digit
        String transformed;
        // Examples: "12" stays "12", "13812" becomes "138 12", and "13812345678" becomes "138 1234
        // 5678". Anything past 11 digits is already dropped here.
        if (trimmedDigits.length() <= 3) {
            // 0–3 digits: use as-is
            transformed = trimmedDigits;
        } else if (trimmedDigits.length() <= 7) {
            // 4–7 digits: "XXX XXXX"
            String firstPart = StringUtilsKt.T0(3, trimmedDigits);
            String rest = StringUtilsKt.v0(3, trimmedDigits);
            transformed = firstPart + " " + rest;
        } else {
            // 8+ digits: "XXX XXXX XXXX"
            String firstPart = StringUtilsKt.T0(3, trimmedDigits);
            String afterFirst = StringUtilsKt.v0(3, trimmedDigits);
            String secondPart = StringUtilsKt.T0(4, afterFirst);
            // thirdPart starts at digit index 7, right after secondPart's four digits. For
            // "12345678" it is "8".
            String thirdPart = StringUtilsKt.v0(7, trimmedDigits);
            transformed = firstPart + " " + secondPart + " " + thirdPart;
        }

        // Step 4: Create TransformedText and the offset mapping for cursor movement
        AnnotatedString transformedAnnotated = new AnnotatedString(transformed, null, 6);
        PhoneOffsetMapping offsetMapping = new PhoneOffsetMapping(digits, transformed);

        return new TransformedText(transformedAnnotated, offsetMapping);
    }
}
