package seasonal

import androidx.room.withTransaction
import app.manga.MangaPagingSource
import app.manga.MangaRepository
import app.manga.SeasonInfo
import app.manga.model.Season
import app.manga.store
import app.network.ApiHost
import app.network.ApiSettings
import app.network.mangaList
import app.network.userList
import app.request.MangaRequest
import app.manga.entity.SeasonalKey
import app.season.entity.SeasonalListEntity
import io.silv.database.AmadeusDatabase
import network.getOrThrow
import userlist.UserList
import util.suspendRunCatching

/**
 * The seasonal lists sync: reads the lists of the list owner ([ApiHost.listOwner]) from
 * GET /user/{id}/list, keeps those whose name gives a season and a year ("Spring 2024"), stores
 * their manga from GET /manga and saves each list with its manga; lists the owner no longer has
 * are deleted. False when there is no owner or a step failed.
 */
class SeasonalListSync(
    private val settings: ApiSettings,
    private val database: AmadeusDatabase,
    private val mangaRepository: MangaRepository,
) : SyncUseCase {

    override suspend fun sync(): Boolean {
        val owner = ApiHost.listOwner ?: return false
        return suspendRunCatching {
            val seasons = userList(settings, owner).getOrThrow().data.mapNotNull(::seasonInfo)
            val mangaIds = seasons.associate { info -> info.userList.id to mangaIdsOf(info.userList) }
            mangaIds.values.flatten().distinct().chunked(100).forEach { ids ->
                val request = MangaRequest(
                    ids.size, 0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, ids, null, null, null, null, MangaPagingSource.DEFAULT_INCLUDES, null, null,
                )
                mangaList(request, settings).getOrThrow().data.forEach { mangaRepository.store(it) }
            }
            val lists = database.seasonalListDao()
            val relations = database.seasonalRelationDao()
            database.withTransaction {
                relations.deleteAll()
                seasons.forEach { info ->
                    val list = info.userList
                    lists.insert(SeasonalListEntity(list.id, info.year, info.season, list.attributes.version))
                    mangaIds.getValue(list.id).forEach { relations.insert(SeasonalKey(it, list.id)) }
                }
                lists.deleteNotInIds(seasons.map { it.userList.id })
            }
        }.isSuccess
    }

    private fun mangaIdsOf(list: UserList): List<String> =
        list.relationships.filter { it.type == "manga" }.map { it.id }

    private companion object {
        val SEASON_NAME = Regex("(Spring|Summer|Fall|Winter)\\s+(\\d{4})")

        /** The season and year that [list]'s name gives, or null for a list of another kind. */
        fun seasonInfo(list: UserList): SeasonInfo? =
            SEASON_NAME.find(list.attributes.name)?.let { match ->
                SeasonInfo(Season.valueOf(match.groupValues[1]), match.groupValues[2].toInt(), list)
            }
    }
}
