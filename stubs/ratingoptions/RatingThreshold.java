// Small stand-in for a rating-prompt library's thresholds.
package ratingoptions;

public enum RatingThreshold { ONE, TWO, THREE, FOUR, FIVE }
