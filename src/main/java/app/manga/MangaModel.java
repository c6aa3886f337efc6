package app.manga;

import app.manga.model.Manga;


/**
 * A snapshot of the id, cover URL and title. url holds the cover URL.
 */
public final class MangaModel implements Manga {
    public final String id;

    public final String url;

    public final String title;

    public MangaModel(app.manga.domain.Manga entry) {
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
     * Copies the same three fields from the stored manga row as the domain-manga constructor,
     * so both sources produce equivalent models.
     */
    public MangaModel(app.manga.entity.Manga update) {
        this.id = update.id;
        this.url = update.coverArt;
        this.title = update.title;
    }
}
