package app.repository

import app.chapter.db.MangaDaoHelper
import app.updates.UpdatesRepository

/**
 * The [UpdatesRepository] over the library DAO: UpdatesViewModel queries `updatesview` through
 * [updatesDao] (app.chapter.db.LibraryQueryCallable, kind 1).
 */
class UpdatesRepositoryImpl(@JvmField val updatesDao: MangaDaoHelper) : UpdatesRepository
