package stats

/**
 * The period a trending list covers. The order is the one that the trending header's labels
 * (b0/i_2 kind 6) read by ordinal: this year first, all time last.
 */
enum class TimeRange {
    OneYear,
    SixMonths,
    ThreeMonths,
    LastMonth,
    OneWeek,
    AllTime,
}
