/*
 * Builds one paged GraphQL request for the groups that getAllWishListGroup returns, and turns the
 * reply into a tree of immutable values. A Builder wraps the optional page number in an Input, the
 * constructor packs it into Variables, and the request composer sends them with QUERY_DOCUMENT.
 * parse passes the reply to Data.Mapper, which descends through WishLists.Mapper, WishList.Mapper,
 * Image.Mapper and Photo.Mapper, each handing its nested reader to the next. Each level keeps its
 * field metadata in a static $responseFields array, which its mapper reads and its marshaller
 * writes in the same order. Each value class caches its toString and hash on first use.
 */
package com.lorsaria.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Made by Apollo's 2.5 code generator from src/main/graphql/handwritten/SavedListQuery.graphql; the class of items carries its callers' name (WishList).
 */
public final class SavedListQuery implements Query<SavedListQuery.Data, SavedListQuery.Data, SavedListQuery.Variables> {
  /**
   * Fixed identifier that operationId() reports; a body composed with autoPersistQueries true can
   * carry it in place of the query text.
   */
  public static final String OPERATION_ID = "f55ec82f2fc31ed77e4f6f65fd64ba65982f4ca1a69f3b78bd3303d84fbb3c31";

  /**
   * Three aliases shape the reply: wishLists for getAllWishListGroup, code for status and items
   * for results. The mappers look values up by these aliases, so an alias changed here must also
   * change in the matching $responseFields entry. Each group's picture is nested twice, image and
   * then photo, down to url.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SavedListQuery($currentPage: Int) {\n"
        + "  wishLists: getAllWishListGroup(currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    code: status\n"
        + "    items: results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      wishedListIds\n"
        + "      wishListCount\n"
        + "      image {\n"
        + "        __typename\n"
        + "        photo {\n"
        + "          __typename\n"
        + "          url\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name that name() reports, one shared instance for all queries.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SavedListQuery";
    }
  };

  /**
   * Set once in the constructor; every body composed from this instance asks for the same page.
   */
  private final SavedListQuery.Variables variables;

  /**
   * The wrapper must be non-null or checkNotNull throws; pass Input.absent() to leave currentPage
   * out of the request.
   */
  public SavedListQuery(@NotNull Input<Integer> currentPage) {
    Utils.checkNotNull(currentPage, "currentPage == null");
    variables = new SavedListQuery.Variables(currentPage);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SavedListQuery.Data wrapData(SavedListQuery.Data data) {
    // Data already is the type callers get, so it is returned unchanged.
    return data;
  }

  @Override
  public SavedListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SavedListQuery.Data> responseFieldMapper() {
    // A fresh mapper tree on each call; the mappers hold only their final nested mappers and keep
    // nothing between reads.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<SavedListQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<SavedListQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer and reuses the BufferedSource overload, so both paths
    // parse the same way.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<SavedListQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<SavedListQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text and turns automatic persisted queries off.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Absent by default, so build() without a page sends no currentPage key.
     */
    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      // currentPage(null) still marks the input as defined, so the request carries "currentPage":
      // null; only leaving this setter uncalled omits the key.
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * Takes a ready Input, for a caller that decides between absent and explicit null itself.
     */
    public Builder currentPageInput(@NotNull Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    public SavedListQuery build() {
      return new SavedListQuery(currentPage);
    }
  }

  /**
   * Keeps the page input, plus a map that holds it only when defined.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> currentPage;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> currentPage) {
      this.currentPage = currentPage;
      // For example, currentPage(2) gives {currentPage=2}, and an untouched builder gives an empty
      // map.
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
    }

    public Input<Integer> currentPage() {
      return currentPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; callers cannot add variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so the JSON and valueMap() agree.
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * One optional object field, with response key wishLists and server field getAllWishListGroup.
     * Its currentPage argument is bound to the variable of that name rather than to a value, so
     * this static array serves every instance.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("wishLists", "getAllWishListGroup", new UnmodifiableMapBuilder<String, Object>(1)
      .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currentPage")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's wishLists object is null.
     */
    final @Nullable WishLists wishLists;

    /**
     * Built on the first toString() and kept; the fields are final, so the text stays accurate.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag, so a hash that happens to be 0 is not recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable WishLists wishLists) {
      this.wishLists = wishLists;
    }

    public @Nullable WishLists wishLists() {
      return this.wishLists;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing wishLists instead of calling its marshaller.
          writer.writeObject($responseFields[0], wishLists != null ? wishLists.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "wishLists=" + wishLists
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe, so two Data objects that both lack wishLists are equal.
        return ((this.wishLists == null) ? (that.wishLists == null) : this.wishLists.equals(that.wishLists));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With wishLists null this yields 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (wishLists == null) ? 0 : wishLists.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each WishLists it reads.
       */
      final WishLists.Mapper wishListsFieldMapper = new WishLists.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader passes the nested object's reader to WishLists.Mapper, and what it
        // returns is what Data holds.
        final WishLists wishLists = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WishLists>() {
          @Override
          public WishLists read(ResponseReader reader) {
            return wishListsFieldMapper.map(reader);
          }
        });
        return new Data(wishLists);
      }
    }
  }

  /**
   * The reply's top object: a status code and the page's list of groups.
   */
  public static class WishLists {
    /**
     * Each entry gives the response key first and the server field second, so code comes from
     * status and items from results. Only __typename is required. The mapper and the marshaller
     * address these entries by index 0, 1 and 2, so their order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends no status.
     */
    final @Nullable Integer code;

    /**
     * Null when results is null; the entries keep the server's order.
     */
    final @Nullable List<WishList> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WishLists(@NotNull String __typename, @Nullable Integer code,
        @Nullable List<WishList> items) {
      // Throws NullPointerException when the reply lacks __typename, so no WishLists exists
      // without one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer code() {
      return this.code;
    }

    public @Nullable List<WishList> items() {
      return this.items;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], code);
          // Each element is cast to WishList, which holds because items is typed as a List of
          // WishList.
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WishList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WishLists{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishLists) {
        WishLists that = (WishLists) o;
        // Lists are compared element by element with List.equals, so the same groups in another
        // order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = h * 1000003 ^ fieldHash; the multiply wraps on int
        // overflow instead of failing.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishLists> {
      /**
       * Created once per WishLists.Mapper and reused for every element of every list it reads.
       */
      final WishList.Mapper itemFieldMapper = new WishList.Mapper();

      @Override
      public WishLists map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer code = reader.readInt($responseFields[1]);
        // For each element, readList calls this reader, which opens the element as an object and
        // passes it to WishList.Mapper.
        final List<WishList> items = reader.readList($responseFields[2], new ResponseReader.ListReader<WishList>() {
          @Override
          public WishList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WishList>() {
              @Override
              public WishList read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's order: __typename, code, items.
        return new WishLists(__typename, code, items);
      }
    }
  }

  /**
   * One group as the reply describes it: id, name, wishedListIds, wishListCount and an optional
   * image.
   */
  public static class WishList {
    /**
     * Six entries, read and written by index; wishedListIds is a list of Int scalars and image is
     * a nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("wishedListIds", "wishedListIds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("wishListCount", "wishListCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    /**
     * Stored next to wishListCount; nothing here ties the list's size to that count.
     */
    final @Nullable List<Integer> wishedListIds;

    final @Nullable Integer wishListCount;

    /**
     * Null when the group's image object is null.
     */
    final @Nullable Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WishList(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable List<Integer> wishedListIds, @Nullable Integer wishListCount,
        @Nullable Image image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.wishedListIds = wishedListIds;
      this.wishListCount = wishListCount;
      this.image = image;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable List<Integer> wishedListIds() {
      return this.wishedListIds;
    }

    public @Nullable Integer wishListCount() {
      return this.wishListCount;
    }

    public @Nullable Image image() {
      return this.image;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Writes wishedListIds element by element inside the list.
          writer.writeList($responseFields[3], wishedListIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Elements are written as Int, matching how the mapper reads them with readInt.
                listItemWriter.writeInt((Integer) item);
              }
            }
          });
          writer.writeInt($responseFields[4], wishListCount);
          // Writes null for a missing image instead of calling its marshaller.
          writer.writeObject($responseFields[5], image != null ? image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WishList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "wishedListIds=" + wishedListIds + ", "
          + "wishListCount=" + wishListCount + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        // Equal only when all six fields match; each nullable field matches when both sides are
        // null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.wishedListIds == null) ? (that.wishedListIds == null) : this.wishedListIds.equals(that.wishedListIds))
         && ((this.wishListCount == null) ? (that.wishListCount == null) : this.wishListCount.equals(that.wishListCount))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all six fields in declaration order, so swapping two field values generally changes
      // the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (wishedListIds == null) ? 0 : wishedListIds.hashCode();
        h *= 1000003;
        h ^= (wishListCount == null) ? 0 : wishListCount.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishList> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Each element is read as a plain Int through the item reader, with no object level in
        // between.
        final List<Integer> wishedListIds = reader.readList($responseFields[3], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final Integer wishListCount = reader.readInt($responseFields[4]);
        // The inner reader passes the nested object's reader to Image.Mapper.
        final Image image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's order, which matches the $responseFields order.
        return new WishList(__typename, id, name, wishedListIds, wishListCount, image);
      }
    }
  }

  /**
   * The object between a group and its photo; it carries only the photo.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the image has no photo object.
     */
    final @Nullable Photo photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(@NotNull String __typename, @Nullable Photo photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.photo = photo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Photo photo() {
      return this.photo;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for a missing photo instead of calling its marshaller.
          writer.writeObject($responseFields[1], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "photo=" + photo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      /**
       * Created once per Image.Mapper and reused for each photo it reads.
       */
      final Photo.Mapper photoFieldMapper = new Photo.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Photo photo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Photo>() {
          @Override
          public Photo read(ResponseReader reader) {
            return photoFieldMapper.map(reader);
          }
        });
        return new Image(__typename, photo);
      }
    }
  }

  /**
   * The leaf of the tree: a url string kept exactly as the server sends it, neither parsed nor
   * checked here.
   */
  public static class Photo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends no url.
     */
    final @Nullable String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException when __typename is null; url may be null.
     */
    public Photo(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes url as a plain string, null included.
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with __typename "A" (hash 65) and url null, h = 1000003 ^ 65 = 999938, then
      // 999938 * 1000003 wraps to -786380154, and ^ 0 leaves -786380154.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Photo> {
      @Override
      public Photo map(ResponseReader reader) {
        // Reads by index in $responseFields order, then builds through the constructor's null
        // check.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Photo(__typename, url);
      }
    }
  }
}
