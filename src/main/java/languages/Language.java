package languages;

/**
 * A language of the manga API, as the search filters select it (original and translated
 * language) and as the filter chip item (label). Its string form is the API's language code.
 */
public enum Language {
    English("en", "English"),
    Japanese("ja", "Japanese"),
    JapaneseRomanized("ja-ro", "Japanese (Romanized)"),
    Korean("ko", "Korean"),
    KoreanRomanized("ko-ro", "Korean (Romanized)"),
    Chinese("zh", "Chinese"),
    ChineseHongKong("zh-hk", "Chinese (Hong Kong)"),
    ChineseRomanized("zh-ro", "Chinese (Romanized)"),
    Spanish("es", "Spanish"),
    SpanishLatinAmerica("es-la", "Spanish (Latin America)"),
    French("fr", "French"),
    German("de", "German"),
    Italian("it", "Italian"),
    Portuguese("pt", "Portuguese"),
    PortugueseBrazil("pt-br", "Portuguese (Brazil)"),
    Russian("ru", "Russian"),
    Indonesian("id", "Indonesian"),
    Vietnamese("vi", "Vietnamese"),
    Thai("th", "Thai"),
    Polish("pl", "Polish"),
    Turkish("tr", "Turkish"),
    Arabic("ar", "Arabic");

    public final String code;
    /** The display name of the filter chip (e.g. "English"). */
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return code;
    }
}
