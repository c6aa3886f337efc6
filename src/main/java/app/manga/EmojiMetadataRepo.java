package app.manga;

import app.chapters.ChapterFetcher;
import app.network.ApiSettings;
import remote.MangaApi;
import kotlinx.coroutines.CoroutineScope;
import mangaapi.EmojiMetadataRepoApi;

/**
 * Singleton of the use-case module (ModuleDefinition 13), bound to EmojiMetadataRepoApi: holds the
 * API settings, the manga source, the chapter fetcher and its own IO scope. (R8 had merged copies of
 * library classes into this class: emoji2's MetadataRepo, coordinatorlayout's DirectedAcyclicGraph
 * and material's SnackbarManager state; those stay in their libraries.)
 */
public final class EmojiMetadataRepo implements EmojiMetadataRepoApi {
  public ApiSettings apiSettings;
  public MangaApi mangaSource;
  public ChapterFetcher chapterFetcher;
  public CoroutineScope scope;

  public EmojiMetadataRepo() {}
}
