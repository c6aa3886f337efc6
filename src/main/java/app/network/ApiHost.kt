package app.network

/**
 * Where the app finds the manga API, its cover host and the web site its links open. All come from
 * one setting, the Java system property [PROPERTY]: unset, the public hosts; set (e.g.
 * "http://127.0.0.1:8080"), the API and the site at that address and the covers under its /covers
 * path, so runs and tests can use a local server. The seasonal lists are those of the API user set
 * in [LIST_OWNER_PROPERTY].
 */
object ApiHost {
    const val PROPERTY = "amadeus.api.url"
    const val LIST_OWNER_PROPERTY = "amadeus.seasonal.user"

    /** The id of the API user whose lists are the seasonal lists; unset, none are synced. */
    @JvmStatic
    val listOwner: String?
        get() = System.getProperty(LIST_OWNER_PROPERTY)

    /** The API's base URL, without a trailing slash. */
    @JvmStatic
    val baseUrl: String
        get() = System.getProperty(PROPERTY)?.trimEnd('/') ?: "https://api.mangadex.org"

    /** The base URL of the cover images: {coverUrl}/{mangaId}/{fileName}. */
    @JvmStatic
    val coverUrl: String
        get() = System.getProperty(PROPERTY)?.trimEnd('/')?.plus("/covers") ?: "https://uploads.mangadex.org/covers"

    /** The web site: {webUrl}/title/{mangaId}, {webUrl}/chapter/{chapterId}. */
    @JvmStatic
    val webUrl: String
        get() = System.getProperty(PROPERTY)?.trimEnd('/') ?: "https://mangadex.org"
}
