package app.auth;

// Cursor positions between the typed digits and their "XXX XXXX XXXX" form (the OffsetMapping of
// PhoneNumberVisualTransformation).
public final class PhoneOffsetMapping implements S0.v_2 {
    public final String digits;
    public final String transformed;

    public PhoneOffsetMapping(String digits, String transformed) {
        this.digits = digits;
        this.transformed = transformed;
    }

    @Override
    public int p(int offset) {
        int shifted = offset <= 3 ? offset : offset <= 7 ? offset + 1 : offset + 2;
        return Math.min(shifted, transformed.length());
    }

    @Override
    public int m(int offset) {
        int shifted = offset <= 3 ? offset : offset <= 8 ? offset - 1 : offset - 2;
        return Math.min(shifted, digits.length());
    }
}
