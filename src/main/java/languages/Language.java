package languages;

/**
 * A language of the manga API, as the search filters select it (original and translated
 * language). Its string form is the API's language code.
 */
public enum Language {
    English("en"),
    Japanese("ja"),
    JapaneseRomanized("ja-ro"),
    Korean("ko"),
    KoreanRomanized("ko-ro"),
    Chinese("zh"),
    ChineseHongKong("zh-hk"),
    ChineseRomanized("zh-ro"),
    Spanish("es"),
    SpanishLatinAmerica("es-la"),
    French("fr"),
    German("de"),
    Italian("it"),
    Portuguese("pt"),
    PortugueseBrazil("pt-br"),
    Russian("ru"),
    Indonesian("id"),
    Vietnamese("vi"),
    Thai("th"),
    Polish("pl"),
    Turkish("tr"),
    Arabic("ar");

    public final String code;

    Language(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
