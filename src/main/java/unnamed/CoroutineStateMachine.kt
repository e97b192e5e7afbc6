package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.repository.BackupMeta
import com.quatatro.data.repository.ModuleInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import vallano.AdapterCategory
import androidx.compose.runtime.MutableState
// exportBackup's tables are the backup's modules, and its settings the backup repository.
import unnamed.BackupModule as CourseStore
import unnamed.AppInfoRepository as CourseSettingsRepository

internal suspend fun searchAdapters(
  repository: AdapterRepository,
  category: AdapterCategory,
  query: String,
  status: MutableState<Boolean>,
  loading: MutableState<Boolean>,
  filteredItems: MutableState<List<Any>>
) {
  // status stays true for the whole search. loading is cleared first and set only when the search
  // fails.
  status.value = true
  loading.value = false
  try {
    repository.selectedCategory.updateState(null, category)
    filteredItems.value = repository.search(query)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    filteredItems.value = emptyList()
    loading.value = true
  } finally {
    status.value = false
  }
}

internal suspend fun exportBackup(
  tables: List<CourseStore>,
  settings: CourseSettingsRepository
): BackupPayload? {
  try {
    val configs = LinkedHashMap<String, ByteArray>()
    val moduleInfos = ArrayList<ModuleInfo>()

    for (table in tables) {
      // A table whose export returns null adds neither a config nor a ModuleInfo, so the two stay
      // in step.
      when (table.ordinal) {
        0 -> {
          val bytes = settings.exportPrimaryModule()
          if (bytes != null) {
            configs[table.id] = bytes
            moduleInfos.add(ModuleInfo(table.id, 2))
          }
        }
        1 -> {
          val bytes = settings.exportSecondaryModule()
          if (bytes != null) {
            configs[table.id] = bytes
            moduleInfos.add(ModuleInfo(table.id, 1))
          }
        }
        2 -> {
          val bytes = settings.exportExtraModule()
          if (bytes != null) {
            configs[table.id] = bytes
            moduleInfos.add(ModuleInfo(table.id, 1))
          }
        }
        else -> throw NoWhenBranchMatchedException()
      }
    }

    // This returns null when nothing was exported. Any exception also returns null.
    if (configs.isEmpty()) return null

    val backupMeta = BackupMeta(
      AppEnvironment.current().value(),
      settings.scheduleConfigs,
      settings.reminderConfigs,
      moduleInfos
    )
    return BackupPayload(backupMeta, configs)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    return null
  }
}

/*
internal suspend fun fetchImage(
  coordinator: Coordinator,
  components: ImageComponents,
  fetcher: ImageFetcher,
  request: ImageRequest,
  target: Any,
  options: ImageOptions,
  listener: ImageEventListener
) = coordinator.fetch(components, fetcher, request, target, options, listener)
*/

/*
internal suspend fun loadImage(
  coordinator: Coordinator,
  request: ImageRequest,
  target: Any,
  options: ImageOptions,
  listener: ImageEventListener,
  cacheKey: MemoryCacheKey?,
  chain: InterceptorChain?
): LoadedImage {
  val result: ImageResult = coordinator.execute(request, target, options, listener)

  // Register the component callbacks once while the image loader is still alive.
  val callbacks = coordinator.systemCallbacks
  // The lock makes the callbacks register once. When the loader has been collected, they are shut
  // down instead.
  synchronized(callbacks) {
    val imageLoader = callbacks.imageLoaderRef.get()
    if (imageLoader != null) {
      if (callbacks.context == null) {
        val context = imageLoader.options.context
        callbacks.context = context
        context.registerComponentCallbacks(callbacks.componentCallbacks)
      }
    } else {
      callbacks.shutdown()
    }
  }

  val memoryCacheService = coordinator.memoryCacheService
  var isCached = false
  // Writing to the memory cache needs a key, a policy that allows writes and a shareable image.
  if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.isShareable()) {
    val cache = memoryCacheService.imageLoader.memoryCache()
    if (cache != null) {
      val extras = LinkedHashMap<String, Any>()
      extras["coil#is_sampled"] = result.isSampled
      val diskCacheKey = result.diskCacheKey
      if (diskCacheKey != null) {
        extras["coil#disk_cache_key"] = diskCacheKey
      }
      val image = result.image
      val frozenExtras = CollectionUtils.toImmutableMap(extras)
      synchronized(cache.lock) {
        val size = image.size()
        // A negative size throws here, inside the cache lock, before anything is stored.
        check(size >= 0L) { "Image size must be non-negative: $size" }
        cache.strongCache.set(cacheKey, image, frozenExtras, size)
        isCached = true
      }
    }
  }

  // The memory cache key is reported only when the image was actually stored under it.
  return LoadedImage(
    result.image,
    request,
    result.dataSource,
    if (isCached) cacheKey else null,
    result.diskCacheKey,
    result.isSampled,
    chain != null && chain.placeholderCached
  )
}
*/

internal suspend fun saveCourseTableAndSlots(
  config: ConfigHolder,
  schemeName: String,
  onError: (String) -> Unit,
  onDone: () -> Unit
) {
  val repository = config.schemeRepository
  val courseTableId = config.currentCourseTableId()
  // The name is trimmed first, so a name of only whitespace counts as empty and duplicates are
  // checked on the trimmed form.
  val schemeId = schemeName.trim()
  if (schemeId.isEmpty()) {
    onError("empty")
    return
  }

  val existingIds = repository.dao.getSchemeIdsByCourseTableId(courseTableId).first()
  if (existingIds.contains(schemeId)) {
    onError("duplicate")
    return
  }

  // With no stored config, a default CourseTableConfig supplies the scheme whose slots are copied.
  val tableConfig = config.tableConfigs.dao.getConfigOnce(courseTableId)
    ?: CourseTableConfig(courseTableId)
  val currentSchemeId = tableConfig.currentSchemeId
  val timeSlots = repository.dao.getTimeSlotsByCourseTableId(courseTableId, currentSchemeId).first()
  withContext(repository.dispatcher) {
    repository.copyTimeSlots(timeSlots, tableConfig, schemeId, courseTableId)
  }
  onDone()
}

/*
internal suspend fun <R> CoroutineScope.runDragLoop(
  priority: MutationPriority,
  mutex: PriorityMutex,
  block: suspend () -> R
): R {
  // The scope's context must contain a Job, or this throws.
  val owner = MutationTicket(priority, this.coroutineContext[Job]!!)
  val current = mutex.currentTicket
  while (true) {
    val previous = current.get()
    // A caller whose priority is strictly lower than the current ticket's gives up at once. An
    // equal priority takes over from the current holder.
    if (previous != null && owner.priority < previous.priority) {
      throw CancellationException("Current mutation had a higher priority")
    }
    // The ticket is published before the lock is taken, so a later caller can cancel this one
    // while it still waits for the lock. A lost race just re-reads the ticket and tries again.
    if (current.compareAndSet(previous, owner)) {
      // The replaced mutation has a lower or equal priority and gets cancelled.
      if (previous != null) {
        previous.job.cancel(null)
      }
      break
    }
  }

  val lock = mutex.lock
  lock.lock()
  try {
    try {
      return block()
    } finally {
      // This clears the slot only while it still holds this ticket, so a newer caller's ticket is
      // never wiped.
      current.compareAndSet(owner, null)
    }
  } finally {
    lock.unlock(null)
  }
}
*/

/*
internal suspend fun <R> CoroutineScope.runExclusiveMutation(
  priority: MutationPriority,
  mutex: ExclusiveMutex,
  block: suspend () -> R
): R {
  val entry = MutationEntry(priority, this.coroutineContext[Job]!!)
  mutex.claim(entry)
  val lock = mutex.lock
  lock.lock()
  try {
    try {
      return block()
    } finally {
      // This clears the entry only if it is still this caller's, for the same reason as in
      // runDragLoop.
      mutex.currentEntry.compareAndSet(entry, null)
    }
  } finally {
    lock.unlock(null)
  }
}
*/

/*
internal suspend fun enqueueRequest(
  label: String?,
  name: String,
  value: String,
  queue: RequestQueue,
  tag: String?
) {
  val resolvedLabel = label ?: loadString(AppStrings.defaultLabel)
  val request = RequestData(name, value, resolvedLabel)
  val callback = RequestCallback(tag, queue, 1)
  // A rejected offer is reported only when a tag is present. Otherwise it is dropped.
  if (queue.channel.offer(QueuedRequest(request, callback)) is FailedResult && tag != null) {
    queue.reportFailure(tag, loadString(ErrorStrings.requestFailed))
  }
}
*/

internal suspend fun FlowCollector<Float>.observeAnimatorScale(
  context: Context,
  resolver: ContentResolver,
  uri: Uri,
  observer: ContentObserverCallback,
  changes: ReceiveChannel<Unit>
) {
  resolver.registerContentObserver(uri, false, observer)
  try {
    // Each change notification re-reads the current animator scale.
    for (change in changes) {
      val scale = Settings.Global.getFloat(
        context.contentResolver,
        Settings.Global.ANIMATOR_DURATION_SCALE,
        1.0f
      )
      emit(scale)
    }
  } finally {
    resolver.unregisterContentObserver(observer)
  }
}
