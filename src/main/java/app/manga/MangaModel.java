package app.manga;

import domain.MangaInfo;

import model.MangaItem;
import model.MangaUpdate;

/**
 * A snapshot of the id, cover URL and title. url holds the cover URL.
 */
public final class MangaModel implements MangaInfo {
    public final String id;

    public final String url;

    public final String title;

    public MangaModel(MangaItem entry) {
        this.id = entry.id;
        this.url = entry.coverUrl;
        this.title = entry.title;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Copies the same three fields as the MangaItem constructor, so both sources produce
     * equivalent models.
     */
    public MangaModel(MangaUpdate update) {
        this.id = update.id;
        this.url = update.coverUrl;
        this.title = update.title;
    }
}
