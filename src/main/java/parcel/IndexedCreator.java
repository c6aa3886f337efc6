/*
 * Rebuilds parcelled objects for Android's Parcelable mechanism. Both switches have only a default
 * branch, so every index reads a MangaAttributes. Reads must match the writer's field order and
 * encodings exactly: a string map is its size, then key and value pairs; a nullable value is an
 * int flag (0 for null) before the value; booleans are ints; enums are their names.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;
import manga.attributes.MangaAttributes;
import model.State;
import tags.Tag;

/**
 * Parcelable creators, chosen by index. Index 10 (MangaAttributes.CREATOR) reads a MangaAttributes
 * in the order MangaAttributes.writeToParcel writes it.
 */
public final class IndexedCreator implements Parcelable.Creator {
    /**
     * Picks the type that createFromParcel and newArray produce; any value falls to the default
     * branch.
     */
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    /**
     * A map as its size, then key and value strings per entry.
     */
    private static LinkedHashMap readStringMap(Parcel parcel) {
        int size = parcel.readInt();
        LinkedHashMap map = new LinkedHashMap(size);
        // Size 0 skips the loop and returns an empty map.
        for (int i = 0; i < size; i++) {
            // The key is read before its value; readString returns null for a null that was
            // written.
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            default: {
                LinkedHashMap title = readStringMap(parcel);
                // A list of maps is its count, then one size-prefixed map per entry; for example,
                // a count of 2 reads two maps in turn.
                int altTitlesSize = parcel.readInt();
                ArrayList altTitles = new ArrayList(altTitlesSize);
                for (int i = 0; i < altTitlesSize; i++) {
                    altTitles.add(readStringMap(parcel));
                }
                LinkedHashMap description = readStringMap(parcel);
                boolean isLocked = parcel.readInt() != 0;
                // Flag 0 gives null and reads nothing more; any other flag is followed by the map.
                LinkedHashMap links = parcel.readInt() == 0 ? null : readStringMap(parcel);
                String originalLanguage = parcel.readString();
                String lastVolume = parcel.readString();
                String lastChapter = parcel.readString();
                // valueOf throws IllegalArgumentException if the written name matches no constant.
                Demographic publicationDemographic = parcel.readInt() == 0 ? null : Demographic.valueOf(parcel.readString());
                PublicationStatus status = PublicationStatus.valueOf(parcel.readString());
                // For example, flag 1 then 2019 gives 2019; flag 0 gives null without reading a
                // second int.
                Integer year = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ContentRating contentRating = ContentRating.valueOf(parcel.readString());
                boolean chapterNumbersResetOnNewVolume = parcel.readInt() != 0;
                ArrayList availableTranslatedLanguages = parcel.createStringArrayList();
                String latestUploadedChapter = parcel.readString();
                int tagsSize = parcel.readInt();
                ArrayList tags = new ArrayList(tagsSize);
                for (int i = 0; i < tagsSize; i++) {
                    // Tag's creator reads from the same parcel and advances its position, so state
                    // is read after the last tag.
                    tags.add(Tag.CREATOR.createFromParcel(parcel));
                }
                State state = State.valueOf(parcel.readString());
                int version = parcel.readInt();
                String createdAt = parcel.readString();
                String updatedAt = parcel.readString();
                return new MangaAttributes(title, altTitles, description, isLocked, links, originalLanguage, lastVolume, lastChapter,
                        publicationDemographic, status, year, contentRating, chapterNumbersResetOnNewVolume, availableTranslatedLanguages,
                        latestUploadedChapter, tags, state, version, createdAt, updatedAt);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            default:
                // Matches createFromParcel's default branch.
                return new MangaAttributes[size];
        }
    }
}
