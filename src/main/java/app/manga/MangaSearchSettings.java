/*
 * Builds two fixed manga search requests at construction, next to the API and settings it is
 * given. recentQuery orders by creation date, newest first, and popularQuery orders by follower
 * count, limited to the last 30 days. Both ask for English, safe-rated results and include cover
 * art, author and artist. The queries are computed only once, so the 30-day cutoff stays tied to
 * the moment this object was built.
 */
package app.manga;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.network.ApiSettings;
import app.request.MangaRequest;
import model.TagsMode;
import kotlin.collections.MapsKt;
import kotlin.time.DurationUnit;
import util.Util;
import searchapi.MangaSearchSettingsApi;
import remote.MangaApi;

import java.util.List;
import java.util.Map;

public final class MangaSearchSettings implements MangaSearchSettingsApi {

  public final MangaApi api;
  public final ApiSettings config;
  public final MangaRequest recentQuery;
  public final MangaRequest popularQuery;

  public MangaSearchSettings(MangaApi api, ApiSettings config) {
    this.api = api;
    this.config = config;
    // Relation types to include with each recent result; the popular query builds an equal list of
    // its own.
    List recentIncludes = CollectionsKt.listOf(new String[]{"cover_art", "author", "artist"});
    List recentLanguages = CollectionsKt.listOf("en");
    Map recentOrder = MapsKt.mapOf(new Pair("createdAt", "desc"));
    List recentRatings = CollectionsKt.listOf("safe");
    // Only the languages, ratings, order and includes arguments are set; every other slot is
    // passed as null.
    recentQuery =
        new MangaRequest(
            (String) null,
            (List) null,
            (List) null,
            (Integer) null,
            (List) null,
            (TagsMode) null,
            (List) null,
            (TagsMode) null,
            (List) null,
            (List) null,
            (List) null,
            recentLanguages,
            (List) null,
            (List) null,
            recentRatings,
            (String) null,
            (String) null,
            recentOrder,
            recentIncludes,
            (Boolean) null,
            (String) null,
            13484031);
    List popularIncludes = CollectionsKt.listOf(new String[]{"cover_art", "author", "artist"});
    Map popularOrder = MapsKt.mapOf(new Pair("followedCount", "desc"));
    List popularLanguages = CollectionsKt.listOf("en");
    List popularRatings = CollectionsKt.listOf("safe");
    // Thirty days before construction, formatted as a date string; for example, an object built on
    // day 40 of a year gets a cutoff of day 10.
    String since = Util.formatDate(Util.daysAgo(30, DurationUnit.DAYS));
    // Unlike recentQuery, this request fills the date slot after ratings and passes Boolean.TRUE
    // in the slot before the last string.
    popularQuery =
        new MangaRequest(
            (String) null,
            (List) null,
            (List) null,
            (Integer) null,
            (List) null,
            (TagsMode) null,
            (List) null,
            (TagsMode) null,
            (List) null,
            (List) null,
            (List) null,
            popularLanguages,
            (List) null,
            (List) null,
            popularRatings,
            since,
            (String) null,
            popularOrder,
            popularIncludes,
            Boolean.TRUE,
            (String) null,
            9027583);
  }
}
