package languages;

import io.silv.amadeusreader.R;

/**
 * A language of the manga API, as the search filters select it (original and translated
 * language) and as the filter chip item (label, flag). Its string form is the API's language code.
 */
public enum Language {
    English("en", "English", R.drawable.flag_en),
    Japanese("ja", "Japanese", R.drawable.flag_ja),
    JapaneseRomanized("ja-ro", "Japanese (Romanized)", R.drawable.flag_ja_ro),
    Korean("ko", "Korean", R.drawable.flag_ko),
    KoreanRomanized("ko-ro", "Korean (Romanized)", R.drawable.flag_ko_ro),
    Chinese("zh", "Chinese", R.drawable.flag_zh),
    ChineseHongKong("zh-hk", "Chinese (Hong Kong)", R.drawable.flag_zh_hk),
    ChineseRomanized("zh-ro", "Chinese (Romanized)", R.drawable.flag_zh_ro),
    Spanish("es", "Spanish", R.drawable.flag_es),
    SpanishLatinAmerica("es-la", "Spanish (Latin America)", R.drawable.flag_es_la),
    French("fr", "French", R.drawable.flag_fr),
    German("de", "German", R.drawable.flag_de),
    Italian("it", "Italian", R.drawable.flag_it),
    Portuguese("pt", "Portuguese", R.drawable.flag_pt),
    PortugueseBrazil("pt-br", "Portuguese (Brazil)", R.drawable.flag_pt_br),
    Russian("ru", "Russian", R.drawable.flag_ru),
    Indonesian("id", "Indonesian", R.drawable.flag_id),
    Vietnamese("vi", "Vietnamese", R.drawable.flag_vi),
    Thai("th", "Thai", R.drawable.flag_th),
    Polish("pl", "Polish", R.drawable.flag_pl),
    Turkish("tr", "Turkish", R.drawable.flag_tr),
    Arabic("ar", "Arabic", R.drawable.flag_ar);

    public final String code;
    /** The display name of the filter chip (e.g. "English"). */
    public final String label;
    /** The drawable of the language's flag, drawn by the filter menu (FilterLabelContent). */
    public final int flagRes;

    Language(String code, String label, int flagRes) {
        this.code = code;
        this.label = label;
        this.flagRes = flagRes;
    }

    @Override
    public String toString() {
        return code;
    }
}
