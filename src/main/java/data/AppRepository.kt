package data

import api.AppRepositoryApi
import app.network.ApiSettings
import dispatchers.AppDispatchers

/**
 * The app-wide repository singleton of the services and use-case modules (app/di/ModuleDefinition
 * 2 and 15), bound also as [AppRepositoryApi]: it holds the API settings and the dispatchers.
 */
class AppRepository(
    @JvmField val apiSettings: ApiSettings,
    @JvmField val dispatchers: AppDispatchers,
) : AppRepositoryApi
