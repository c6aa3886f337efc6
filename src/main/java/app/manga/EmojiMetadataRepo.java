package app.manga;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import emoji.CodepointMap;
import emoji.MetadataItem;
import callbacks.MainCallback;
import metadata.MetadataCursor;
import metadata.MetadataTable;
import data.MetadataRepo;
import collection.ArrayMap;
import pools.Pool;
import preconditions.CursorUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;

public final class EmojiMetadataRepo implements MetadataRepo {

  public static EmojiMetadataRepo instance;
  public Object set;
  public Object holder;
  public Object list;
  public Object map;

  // The kind selects which of the fields are set up and with what.
  public EmojiMetadataRepo(int kind) {
    // Kind 3 gets four ArrayLists. Kind 4 gets a plain lock object and a main-looper Handler, and
    // leaves list and set null. Every other kind gets the layout that visit needs.
    if (kind != 3) {
      if (kind != 4) {
        this.holder = new Pool(10, 1);
        this.map = new ArrayMap();
        this.list = new ArrayList<>();
        this.set = new HashSet<>();
        return;
      }
      this.holder = new Object();
      this.map = new Handler(Looper.getMainLooper(), new MainCallback(this));
      return;
    }
    this.holder = new ArrayList<>();
    this.map = new ArrayList<>();
    this.list = new ArrayList<>();
    this.set = new ArrayList<>();
  }

  public EmojiMetadataRepo(Typeface typeface, MetadataTable metadataList) {
    this.set = typeface;
    this.holder = metadataList;
    this.list = new CodepointMap(1024);
    MetadataCursor cursor = (MetadataTable) this.holder;
    int offsetLength = cursor.offset(6);
    int nextOffset;
    // An offset of 0 means the field is absent, so the count is 0.
    if (offsetLength != 0) {
      nextOffset = offsetLength + cursor.base;
      // Note: This is the count or length retreived.
      nextOffset = ((ByteBuffer) cursor.bytes).getInt(((ByteBuffer) cursor.bytes).getInt(nextOffset) + nextOffset);
    } else {
      nextOffset = 0;
    }

    // Each codepoint takes two chars at index*2. For example, 3 items give 6 chars and item 2
    // fills slots 4 and 5.
    this.map = new char[nextOffset * 2];
    cursor = (MetadataTable) this.holder;
    offsetLength = cursor.offset(6);
    if (offsetLength != 0) {
      nextOffset = offsetLength + cursor.base;
       // Note: This is the count or length retreived.
      offsetLength = ((ByteBuffer) cursor.bytes).getInt(((ByteBuffer) cursor.bytes).getInt(nextOffset) + nextOffset);
    } else {
      offsetLength = 0;
    }

    for(int index = 0; index < offsetLength; ++index) {
      MetadataItem item = new MetadataItem(this, index);
      MetadataCursor itemCursor = item.cursor();
      int codepointOffset = itemCursor.offset(4);
      if (codepointOffset != 0) {
          codepointOffset = ((ByteBuffer) itemCursor.bytes).getInt(codepointOffset + itemCursor.base);
      } else {
          codepointOffset = 0;
      }

      // Character.toChars throws IllegalArgumentException for a value that is not a valid code
      // point.
      Character.toChars(codepointOffset, (char[]) this.map, index * 2);
      // A size of 0 is rejected here. Otherwise the end index size()-1 below would be -1.
      CursorUtil.checkArgument("invalid metadata codepoint length", item.size() > 0);
      ((CodepointMap) this.list).add(item, 0, item.size() - 1);
    }
  }

  public EmojiMetadataRepo() {}

  /**
   * Depth-first walk that appends a node to visited only after all of its dependencies, so
   * dependencies come first. Needs map to be an ArrayMap of ArrayLists. Recursion depth grows with
   * the longest chain.
   */
  public final void visit(Object node, ArrayList visited, HashSet inProgress) {
    if (!visited.contains(node)) {
      // A node met again while still in progress means the graph has a cycle.
      if (inProgress.contains(node)) {
        throw new RuntimeException("This graph contains cyclic dependencies");
      } else {
        inProgress.add(node);
        ArrayList dependencies = (ArrayList)((ArrayMap)this.map).get(node);
        if (dependencies != null) {
          int count = dependencies.size();

          for(int index = 0; index < count; ++index) {
            this.visit(dependencies.get(index), visited, inProgress);
          }
        }

        inProgress.remove(node);
        visited.add(node);
      }
    }
  }

}
