/*
 * Holds one quiz question whose answer is stored as text, not as a variant index.
 */
package model;

/**
 * A quiz question: its text, four variants and the answer.
 */
public final class Question {
    public final String question;
    public final String[] variants;
    public final String answer;

    public Question(String question, String variant1, String variant2, String variant3, String variant4, String answer) {
        this.question = question;
        // The variants keep their argument order, so index 0 is variant1 and index 3 is variant4.
        this.variants = new String[]{variant1, variant2, variant3, variant4};
        this.answer = answer;
    }

    /**
     * Valid indexes are 0 to 3; any other throws ArrayIndexOutOfBoundsException.
     */
    public String getVariantByIndex(int index) {
        return variants[index];
    }
}
