package stats

/** The period a trending list covers, from all time down to the last week. */
enum class TimeRange {
    AllTime,
    OneYear,
    SixMonths,
    ThreeMonths,
    LastMonth,
    OneWeek,
}
