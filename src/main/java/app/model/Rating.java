package app.model;

/**
 * The movie rating of an event. The order matters: the rating icon and label are picked by ordinal
 * (general, parental guidance, parental guidance or 13+, 16+, 18+, 21+).
 */
public enum Rating {
    General,
    ParentalGuidance,
    ParentalGuidance13,
    Above16,
    Above18,
    Above21
}
