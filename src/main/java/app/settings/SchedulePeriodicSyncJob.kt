/*
 * Saves the chosen update period under code 29. Only if that save returns true does it go on: the
 * Off period cancels the unique periodic sync work, and any other period builds and enqueues a
 * periodic MangaSyncWorker request.
 */
package app.settings

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.common.MappingRequest
import app.manga.model.AutomaticUpdatePeriod
import io.silv.sync.workers.MangaSyncWorker
import org.koin.core.context.GlobalContext
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds

class SchedulePeriodicSyncJob(
	private val screenModel: SettingsViewModel,
	private val updatePeriod: AutomaticUpdatePeriod
) {
	suspend fun schedule()
	{
		val repository = screenModel.repository
		// A false result from save ends the call, so nothing is scheduled or cancelled.
		if (repository.save(MappingRequest(29, updatePeriod))) {
			val uniqName = "MangaSyncPeriodicWorkName"
			val builder = when (updatePeriod) {
				AutomaticUpdatePeriod.Off -> {
					// Updates turned off: stop the periodic sync instead of scheduling it
					val scheduler = GlobalContext.get().get<WorkManager>()
					scheduler.cancelUniqueWork(uniqName)
					null
				}
				else -> {
					// Whole seconds truncate the period, so 90.5 s would become 90.
					val units = updatePeriod.duration.inWholeSeconds
					val defaultUnit = TimeUnit.SECONDS
					PeriodicWorkRequestBuilder<MangaSyncWorker>(units, defaultUnit)
						.setInitialDelay(15.seconds.inWholeSeconds, defaultUnit)
						.setConstraints(MangaSyncWorker.create())
						.addTag(uniqName)
						.build()
				}
			}
			if (builder != null) {
				// With UPDATE, existing work under this name is updated, not duplicated.
				screenModel.workManager.enqueueUniquePeriodicWork(uniqName, ExistingPeriodicWorkPolicy.UPDATE, builder)
			}
		}
	}
}
