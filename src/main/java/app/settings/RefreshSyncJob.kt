package app.settings

import app.common.MappingRequest
import app.manga.model.AppTheme

class RefreshSyncJob(private val screenModel: SettingsViewModel, private val request: AppTheme)
{
	suspend fun refresh()
	{
		// Sends the theme under code 28; the result of save is not checked.
		screenModel.repository.save(MappingRequest(28, request))
	}
}
