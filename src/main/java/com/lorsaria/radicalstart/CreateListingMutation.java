/*
 * Builds the createListing GraphQL mutation, which sends a listing id plus optional place,
 * coordinate, amenity and parking values, and turns the server's reply into value objects. Callers
 * fill Variables through Builder or the public constructor. Each optional argument is an Input
 * wrapper whose defined flag decides whether it reaches the request body and valueMap().
 * composeRequestBody hands this operation, with its query document and Variables, to
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, and
 * the reply is built through DataMapper, CreateListingMapper and ResultsMapper in that nesting.
 * Each response class keeps a static $responseFields array whose positions its mapper reads and
 * its marshaller writes, and lazily caches its hashCode and toString in volatile fields.
 */
package com.lorsaria.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Holds one Variables set fixed at construction. Every request-body and parse method works from
 * that set and the static document, so one instance can be composed and parsed more than once with
 * the same result shape.
 */
public final class CreateListingMutation implements Mutation {
    /**
     * Only $listId is declared non-null (Int!), which matches the primitive int that Variables
     * writes unconditionally; every other variable is nullable and may be left out. The selection
     * under createListing and under results must keep the same names as the $responseFields arrays
     * of CreateListing and Results. minify runs once, when the class is loaded.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation createListing($listId: Int!, $spaceType: String, $country: String, $street: String, $buildingName: String, $city: String, $state: String, $zipcode: String, $lat: Float, $lng: Float, $amenities: [Int], $safetyAmenities: [Int], $parkingOptions: [Int], $isParking: Boolean, $parkingDescription:String) {\n" +
            "  createListing(listId: $listId, spaceType: $spaceType, country: $country, street: $street, buildingName: $buildingName, city: $city, state: $state, zipcode: $zipcode, lat: $lat, lng: $lng, amenities: $amenities, safetyAmenities: $safetyAmenities, parkingOptions: $parkingOptions, isParking: $isParking, parkingDescription: $parkingDescription) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    results {\n" +
            "      __typename\n" +
            "      spaceType\n" +
            "      country\n" +
            "      street\n" +
            "      buildingName\n" +
            "      city\n" +
            "      state\n" +
            "      zipcode\n" +
            "      lat\n" +
            "      lng\n" +
            "      amenities\n" +
            "      safetyAmenities\n" +
            "      parkingOptions\n" +
            "      isParking\n" +
            "      parkingDescription\n" +
            "    }\n" +
            "    status\n" +
            "    errorMessage\n" +
            "    actionType\n" +
            "  }\n" +
            "}");

    /**
     * Reports the same name as the operation in QUERY_DOCUMENT; name() hands out this one shared
     * instance rather than a new object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must stay equal to the operation name written after the mutation keyword in
            // QUERY_DOCUMENT.
            return "createListing";
        }
    };

    /**
     * Created once in the constructor and returned as-is by variables(), so the request body and
     * valueMap() both reflect the arguments given at construction.
     */
    private final Variables variables;

    /**
     * listId is passed as a plain value, while each optional argument is an Input wrapper. Pass
     * Input.absent() to leave an argument out of the request, or Input.fromNullable(null) to send
     * it as an explicit null.
     */
    public CreateListingMutation(int listId, Input<String> spaceType, Input<String> country, Input<String> street, Input<String> buildingName, Input<String> city, Input<String> state, Input<String> zipcode, Input<Double> lat, Input<Double> lng, Input<List<Integer>> amenities, Input<List<Integer>> safetyAmenities, Input<List<Integer>> parkingOptions, Input<Boolean> isParking, Input<String> parkingDescription) {
        // Only the wrappers are passed here, not the values inside them, which may be null.
        // Variables reads .defined on every wrapper, so a null wrapper would otherwise fail there with a
        // message that does not name the argument.
        Utils.checkNotNull(spaceType, "spaceType == null");
        Utils.checkNotNull(country, "country == null");
        Utils.checkNotNull(street, "street == null");
        Utils.checkNotNull(buildingName, "buildingName == null");
        Utils.checkNotNull(city, "city == null");
        Utils.checkNotNull(state, "state == null");
        Utils.checkNotNull(zipcode, "zipcode == null");
        Utils.checkNotNull(lat, "lat == null");
        Utils.checkNotNull(lng, "lng == null");
        Utils.checkNotNull(amenities, "amenities == null");
        Utils.checkNotNull(safetyAmenities, "safetyAmenities == null");
        Utils.checkNotNull(parkingOptions, "parkingOptions == null");
        Utils.checkNotNull(isParking, "isParking == null");
        Utils.checkNotNull(parkingDescription, "parkingDescription == null");
        // Variables reads each wrapper's defined flag at once to fill its valueMap, so the checks
        // above have to run before this line.
        this.variables = new Variables(listId, spaceType, country, street, buildingName, city, state, zipcode, lat, lng, amenities, safetyAmenities, parkingOptions, isParking, parkingDescription);
    }

    @Override
    public String operationId() {
        // Constant string returned unchanged on every call; it does not depend on the variables,
        // so every instance reports the same value.
        return "2f714fe749cf284165c1253f203152a2e84ad19ccc25ca5d2a4cd78b76e4cc1c";
    }

    @Override
    public String queryDocument() {
        // Returns the minified text built at class load, not the multi-line source form.
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Throws ClassCastException if data is not a Data. The result of wrapData(Data) is discarded, so
        // wrapData(Operation.Data) always returns the cast argument itself, whatever wrapData(Data) returns.
        Data responseData = (Data) data;
        wrapData(responseData);
        return responseData;
    }

    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        // Same object on every call; nothing here replaces it after construction.
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQuery, ScalarTypeAdapters scalarAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersist, withQuery, scalarAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here. The parser reads the JSON from source and is given
        // this operation, so it can reach responseFieldMapper() to build Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Writes the bytes into a fresh okio Buffer so the BufferedSource overload above can read
        // them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT; the document declares only Int, Float, String, Boolean
        // and lists of Int, with no custom scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        // Same default adapters, applied after the ByteString is wrapped in a Buffer by the
        // overload two above.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument form with autoPersist false and withQuery true, so the query
        // text is requested in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Adds ScalarTypeAdapters.DEFAULT to the one-argument overload just above.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper on each call. DataMapper builds its own CreateListingMapper, which in turn
        // builds its own ResultsMapper, so no mapper is shared between calls.
        return new Data.DataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        // The returned Builder starts with every optional argument absent and listId 0.
        return new Builder();
    }

    /**
     * Mutable collector for one mutation. Each setter returns this for chaining, and a later call
     * to the same setter replaces the earlier value.
     */
    public static final class Builder {
        /**
         * Every optional field starts from Input.absent(), so build() never hands a null wrapper to the
         * constructor.
         */
        private Input<List<Integer>> amenities = Input.absent();

        private Input<String> buildingName = Input.absent();

        private Input<String> city = Input.absent();

        private Input<String> country = Input.absent();

        private Input<Boolean> isParking = Input.absent();

        /**
         * Primitive with no absent state. If setListId is never called, build() passes 0, and the
         * constructor accepts it without a check.
         */
        private int listId;

        private Input<String> parkingDescription = Input.absent();

        private Input<List<Integer>> parkingOptions = Input.absent();

        private Input<List<Integer>> safetyAmenities = Input.absent();

        private Input<String> spaceType = Input.absent();

        private Input<String> state = Input.absent();

        private Input<String> street = Input.absent();

        private Input<Double> lat = Input.absent();

        private Input<Double> lng = Input.absent();

        private Input<String> zipcode = Input.absent();

        /**
         * Package-private, so outside code gets a Builder only through
         * CreateListingMutation.builder().
         */
        Builder() {
        }

        /**
         * Example: builder().setListId(5).build() yields variables that contain only listId=5.
         */
        public Builder setListId(int listId) {
            this.listId = listId;
            return this;
        }

        public Builder setSpaceType(String spaceType) {
            // Input.fromNullable marks the wrapper as defined even for null, so setSpaceType(null)
            // sends an explicit null instead of leaving the variable out. No setter turns a field
            // back to absent once it has been called.
            this.spaceType = Input.fromNullable(spaceType);
            return this;
        }

        public Builder setCountry(String country) {
            this.country = Input.fromNullable(country);
            return this;
        }

        public Builder setStreet(String street) {
            this.street = Input.fromNullable(street);
            return this;
        }

        public Builder setBuildingName(String buildingName) {
            this.buildingName = Input.fromNullable(buildingName);
            return this;
        }

        public Builder setCity(String city) {
            this.city = Input.fromNullable(city);
            return this;
        }

        public Builder setState(String state) {
            this.state = Input.fromNullable(state);
            return this;
        }

        public Builder setZipcode(String zipcode) {
            this.zipcode = Input.fromNullable(zipcode);
            return this;
        }

        public Builder setAmenities(List<Integer> amenities) {
            // A null list becomes a defined null, which the marshaller writes by passing null in
            // place of a ListWriter.
            this.amenities = Input.fromNullable(amenities);
            return this;
        }

        public Builder setSafetyAmenities(List<Integer> safetyAmenities) {
            this.safetyAmenities = Input.fromNullable(safetyAmenities);
            return this;
        }

        public Builder setParkingOptions(List<Integer> parkingOptions) {
            this.parkingOptions = Input.fromNullable(parkingOptions);
            return this;
        }

        /**
         * Boxed Boolean, so null is accepted and, as with the other setters, is sent as an
         * explicit null rather than false.
         */
        public Builder setIsParking(Boolean isParking) {
            this.isParking = Input.fromNullable(isParking);
            return this;
        }

        public Builder setParkingDescription(String parkingDescription) {
            this.parkingDescription = Input.fromNullable(parkingDescription);
            return this;
        }

        /**
         * lat and lng are independent: setting one leaves the other absent, and each is written
         * only when its own wrapper is defined.
         */
        public Builder setLat(Double lat) {
            this.lat = Input.fromNullable(lat);
            return this;
        }

        public Builder setLng(Double lng) {
            this.lng = Input.fromNullable(lng);
            return this;
        }

        public CreateListingMutation build() {
            // Argument order must match the constructor, where lat and lng come right after
            // zipcode rather than in the order the fields are declared above. Both are
            // Input<Double>, so swapping them would still compile.
            return new CreateListingMutation(this.listId, this.spaceType, this.country, this.street, this.buildingName, this.city, this.state, this.zipcode, this.lat, this.lng, this.amenities, this.safetyAmenities, this.parkingOptions, this.isParking, this.parkingDescription);
        }
    }

    /**
     * Arguments of one mutation: the wrappers are final and valueMap is filled only in the
     * constructor, so marshaller() and valueMap() always report the same values.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Each Input field pairs a value with a defined flag. Defined false means the variable is
         * left out of both the request and valueMap().
         */
        private final Input<List<Integer>> amenities;

        private final Input<String> buildingName;

        private final Input<String> city;

        private final Input<String> country;

        /**
         * Filled only by the constructor, with keys in the same order as the writes in
         * marshaller(). valueMap() exposes it as a read-only view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<Boolean> isParking;

        /**
         * Primitive, so it is always present. valueMap() holds it as a boxed Integer, and
         * marshaller() writes it with writeInt.
         */
        private final int listId;

        private final Input<Double> lat;

        private final Input<Double> lng;

        private final Input<String> parkingDescription;

        private final Input<List<Integer>> parkingOptions;

        private final Input<List<Integer>> safetyAmenities;

        private final Input<String> spaceType;

        private final Input<String> state;

        private final Input<String> street;

        private final Input<String> zipcode;

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller on each call. It reads the final fields when marshal runs, so
            // calling it twice writes the same variables.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // listId is a primitive and is always written, even when it is 0 because
                    // setListId was never called on the Builder. Every other variable is written
                    // only when its wrapper's defined flag is set, and is left out otherwise.
                    writer.writeInt("listId", Variables.this.listId);
                    if (Variables.this.spaceType.defined) {
                        // value may be null here when the wrapper came from
                        // Input.fromNullable(null); the writer then receives that null as the
                        // field value.
                        writer.writeString("spaceType", Variables.this.spaceType.value);
                    }
                    if (Variables.this.country.defined) {
                        writer.writeString("country", Variables.this.country.value);
                    }
                    if (Variables.this.street.defined) {
                        writer.writeString("street", Variables.this.street.value);
                    }
                    if (Variables.this.buildingName.defined) {
                        writer.writeString("buildingName", Variables.this.buildingName.value);
                    }
                    if (Variables.this.city.defined) {
                        writer.writeString("city", Variables.this.city.value);
                    }
                    if (Variables.this.state.defined) {
                        writer.writeString("state", Variables.this.state.value);
                    }
                    if (Variables.this.zipcode.defined) {
                        writer.writeString("zipcode", Variables.this.zipcode.value);
                    }
                    if (Variables.this.lat.defined) {
                        // writeDouble takes the boxed Double, so a defined null reaches the writer
                        // the same way it does for the string fields.
                        writer.writeDouble("lat", Variables.this.lat.value);
                    }
                    if (Variables.this.lng.defined) {
                        writer.writeDouble("lng", Variables.this.lng.value);
                    }
                    if (Variables.this.amenities.defined) {
                        // Three cases. An absent wrapper skips the block. A defined list is
                        // written element by element through the anonymous ListWriter. A defined
                        // null passes null instead of a ListWriter. Example: amenities set to [3,
                        // 7] gives two writeInt calls, 3 then 7; an empty list gives a written
                        // list with no writeInt calls.
                        writer.writeList("amenities", Variables.this.amenities.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                // Iterates in list order, so the elements are written in the order
                                // they were set.
                                for (Integer amenity : (List<Integer>) Variables.this.amenities.value) {
                                    listItemWriter.writeInt(amenity);
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.safetyAmenities.defined) {
                        // Same three-way handling as amenities: absent, list or explicit null.
                        writer.writeList("safetyAmenities", Variables.this.safetyAmenities.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (Integer safetyAmenity : (List<Integer>) Variables.this.safetyAmenities.value) {
                                    listItemWriter.writeInt(safetyAmenity);
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.parkingOptions.defined) {
                        // Same three-way handling as amenities, applied to the parkingOptions
                        // wrapper.
                        writer.writeList("parkingOptions", Variables.this.parkingOptions.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (Integer parkingOption : (List<Integer>) Variables.this.parkingOptions.value) {
                                    listItemWriter.writeInt(parkingOption);
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.isParking.defined) {
                        writer.writeBoolean("isParking", (Boolean) Variables.this.isParking.value);
                    }
                    if (Variables.this.parkingDescription.defined) {
                        // Last of the writes; the order here matches the key order of valueMap.
                        writer.writeString("parkingDescription", Variables.this.parkingDescription.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a new view on each call. The view cannot be used to change the map, but it
            // reads the same map the constructor filled. Example: a builder with only setListId(5)
            // and setCity(null) yields {listId=5, city=null}; other keys are missing rather than
            // mapped to null.
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Called only from the outer constructor, after the null checks on every wrapper.
         */
        Variables(int listId, Input<String> spaceType, Input<String> country, Input<String> street, Input<String> buildingName, Input<String> city, Input<String> state, Input<String> zipcode, Input<Double> lat, Input<Double> lng, Input<List<Integer>> amenities, Input<List<Integer>> safetyAmenities, Input<List<Integer>> parkingOptions, Input<Boolean> isParking, Input<String> parkingDescription) {
            this.listId = listId;
            this.spaceType = spaceType;
            this.country = country;
            this.street = street;
            this.buildingName = buildingName;
            this.city = city;
            this.state = state;
            this.zipcode = zipcode;
            this.lat = lat;
            this.lng = lng;
            this.amenities = amenities;
            this.safetyAmenities = safetyAmenities;
            this.parkingOptions = parkingOptions;
            this.isParking = isParking;
            this.parkingDescription = parkingDescription;
            // These puts use the same conditions as the writer in marshaller(), so valueMap() and the written
            // variables name the same keys; change one list and the other must follow.
            // LinkedHashMap keeps insertion order, so valueMap() always starts with listId.
            this.valueMap.put("listId", Integer.valueOf(listId));
            if (spaceType.defined) {
                // Stores the value even when it is null, so containsKey tells a defined null apart
                // from an absent variable.
                this.valueMap.put("spaceType", spaceType.value);
            }
            if (country.defined) {
                this.valueMap.put("country", country.value);
            }
            if (street.defined) {
                this.valueMap.put("street", street.value);
            }
            if (buildingName.defined) {
                this.valueMap.put("buildingName", buildingName.value);
            }
            if (city.defined) {
                this.valueMap.put("city", city.value);
            }
            if (state.defined) {
                this.valueMap.put("state", state.value);
            }
            if (zipcode.defined) {
                this.valueMap.put("zipcode", zipcode.value);
            }
            if (lat.defined) {
                this.valueMap.put("lat", lat.value);
            }
            if (lng.defined) {
                this.valueMap.put("lng", lng.value);
            }
            if (amenities.defined) {
                // The list itself is stored as the value, not its elements, so a defined null list
                // shows up as a key mapped to null.
                this.valueMap.put("amenities", amenities.value);
            }
            if (safetyAmenities.defined) {
                this.valueMap.put("safetyAmenities", safetyAmenities.value);
            }
            if (parkingOptions.defined) {
                this.valueMap.put("parkingOptions", parkingOptions.value);
            }
            if (isParking.defined) {
                this.valueMap.put("isParking", isParking.value);
            }
            if (parkingDescription.defined) {
                this.valueMap.put("parkingDescription", parkingDescription.value);
            }
        }
    }

    /**
     * Root of the response. It holds the single createListing object, which may be null because
     * its ResponseField is built with the optional flag true.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry, shared by DataMapper for reading and by marshaller() for writing; both use
         * index 0.
         */
        static final ResponseField[] $responseFields;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Every argument of createListing is bound to the operation variable of the same name.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(15);
            // Each argument is described as a two-entry map with kind Variable and the variable's
            // name. This is how the ResponseField refers to an operation variable rather than to a
            // literal value.
            UnmodifiableMapBuilder listIdVariable = new UnmodifiableMapBuilder<>(2);
            listIdVariable.put("kind", "Variable");
            listIdVariable.put("variableName", "listId");
            arguments.put("listId", listIdVariable.build());
            UnmodifiableMapBuilder spaceTypeVariable = new UnmodifiableMapBuilder<>(2);
            spaceTypeVariable.put("kind", "Variable");
            spaceTypeVariable.put("variableName", "spaceType");
            arguments.put("spaceType", spaceTypeVariable.build());
            UnmodifiableMapBuilder countryVariable = new UnmodifiableMapBuilder<>(2);
            countryVariable.put("kind", "Variable");
            countryVariable.put("variableName", "country");
            arguments.put("country", countryVariable.build());
            UnmodifiableMapBuilder streetVariable = new UnmodifiableMapBuilder<>(2);
            streetVariable.put("kind", "Variable");
            streetVariable.put("variableName", "street");
            arguments.put("street", streetVariable.build());
            UnmodifiableMapBuilder buildingNameVariable = new UnmodifiableMapBuilder<>(2);
            buildingNameVariable.put("kind", "Variable");
            buildingNameVariable.put("variableName", "buildingName");
            arguments.put("buildingName", buildingNameVariable.build());
            UnmodifiableMapBuilder cityVariable = new UnmodifiableMapBuilder<>(2);
            cityVariable.put("kind", "Variable");
            cityVariable.put("variableName", "city");
            arguments.put("city", cityVariable.build());
            UnmodifiableMapBuilder stateVariable = new UnmodifiableMapBuilder<>(2);
            stateVariable.put("kind", "Variable");
            stateVariable.put("variableName", "state");
            arguments.put("state", stateVariable.build());
            UnmodifiableMapBuilder zipcodeVariable = new UnmodifiableMapBuilder<>(2);
            zipcodeVariable.put("kind", "Variable");
            zipcodeVariable.put("variableName", "zipcode");
            arguments.put("zipcode", zipcodeVariable.build());
            UnmodifiableMapBuilder latVariable = new UnmodifiableMapBuilder<>(2);
            latVariable.put("kind", "Variable");
            latVariable.put("variableName", "lat");
            arguments.put("lat", latVariable.build());
            UnmodifiableMapBuilder lngVariable = new UnmodifiableMapBuilder<>(2);
            lngVariable.put("kind", "Variable");
            lngVariable.put("variableName", "lng");
            arguments.put("lng", lngVariable.build());
            UnmodifiableMapBuilder amenitiesVariable = new UnmodifiableMapBuilder<>(2);
            amenitiesVariable.put("kind", "Variable");
            amenitiesVariable.put("variableName", "amenities");
            arguments.put("amenities", amenitiesVariable.build());
            UnmodifiableMapBuilder safetyAmenitiesVariable = new UnmodifiableMapBuilder<>(2);
            safetyAmenitiesVariable.put("kind", "Variable");
            safetyAmenitiesVariable.put("variableName", "safetyAmenities");
            arguments.put("safetyAmenities", safetyAmenitiesVariable.build());
            UnmodifiableMapBuilder parkingOptionsVariable = new UnmodifiableMapBuilder<>(2);
            parkingOptionsVariable.put("kind", "Variable");
            parkingOptionsVariable.put("variableName", "parkingOptions");
            arguments.put("parkingOptions", parkingOptionsVariable.build());
            UnmodifiableMapBuilder isParkingVariable = new UnmodifiableMapBuilder<>(2);
            isParkingVariable.put("kind", "Variable");
            isParkingVariable.put("variableName", "isParking");
            arguments.put("isParking", isParkingVariable.build());
            UnmodifiableMapBuilder parkingDescriptionVariable = new UnmodifiableMapBuilder<>(2);
            parkingDescriptionVariable.put("kind", "Variable");
            parkingDescriptionVariable.put("variableName", "parkingDescription");
            arguments.put("parkingDescription", parkingDescriptionVariable.build());
            // Response name and field name are both createListing because the query uses no alias.
            // The fourth argument marks the field optional, so a null object is accepted.
            fields[0] = ResponseField.forObject("createListing", "createListing", arguments.build(), true, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Cached on the first toString() call. The field it prints is final, so the cached string
         * stays valid afterwards.
         */
        private volatile transient String $toString;

        /**
         * Set only after hashCode is stored, so a reader that sees true also sees the value. If
         * two threads race, both compute the same number from the final field.
         */
        private volatile transient boolean hashCode$computed;

        private volatile transient int hashCode;

        final CreateListing createListing;

        /**
         * No null check: a null createListing is allowed and is handled by equals, hashCode,
         * toString and the marshaller.
         */
        public Data(CreateListing createListing) {
            this.createListing = createListing;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal when both createListing values are null or equal by CreateListing.equals; any
            // object that is not a Data, including null, gives false.
            if (o instanceof Data) {
                Data that = (Data) o;
                boolean equals;
                CreateListing createListing = this.createListing;
                if (createListing == null) {
                    equals = (that.createListing == null);
                } else {
                    equals = createListing.equals(that.createListing);
                }
                return equals;
            }
            return false;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the single field. A null createListing leaves the marshaller null,
                    // and that null is what the writer receives for the field.
                    ResponseField field = CreateListingMutation.Data.$responseFields[0];
                    CreateListingMutation.CreateListing createListing = CreateListingMutation.Data.this.createListing;
                    ResponseFieldMarshaller createListingMarshaller = null;
                    if (createListing != null) {
                        createListingMarshaller = createListing.marshaller();
                    }
                    writer.writeObject(field, createListingMarshaller);
                }
            };
        }

        public CreateListing getCreateListing() {
            return this.createListing;
        }

        /**
         * Same read as getCreateListing() under a shorter name.
         */
        public CreateListing createListing() {
            return this.createListing;
        }

        @Override
        public int hashCode() {
            if (!this.hashCode$computed) {
                CreateListing createListing = this.createListing;
                // Example: with createListing null this gives 1000003 ^ 0 = 1000003. Otherwise the
                // nested hash is XORed into the same constant.
                this.hashCode = 1000003 ^ ((createListing == null) ? 0 : createListing.hashCode());
                this.hashCode$computed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // Builds the string once. CreateListing.toString supplies the nested text, and a null
            // object prints as null.
            if (this.$toString == null)
                this.$toString = "Data{createListing=" + this.createListing + "}";
            return this.$toString;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for every map call.
             */
            final CreateListingMutation.CreateListing.CreateListingMapper createListingFieldMapper = new CreateListingMutation.CreateListing.CreateListingMapper();

            @Override
            public CreateListingMutation.Data map(ResponseReader reader) {
                ResponseField field = CreateListingMutation.Data.$responseFields[0];
                // readObject hands a nested reader for the createListing object to the callback.
                // Whatever readObject returns, null included, goes straight into the Data
                // constructor.
                return new CreateListingMutation.Data(reader.readObject(field, new ResponseReader.ObjectReader<CreateListingMutation.CreateListing>() {
                    @Override
                    public CreateListingMutation.CreateListing read(ResponseReader nestedReader) {
                        return CreateListingMutation.Data.DataMapper.this.createListingFieldMapper.map(nestedReader);
                    }
                }));
            }
        }
    }

    /**
     * Result object of the mutation: an id, a nested Results with the same field names as the
     * arguments, a status, an error message and an action type. Only __typename is required.
     */
    public static class CreateListing {
        /**
         * Indices are fixed: 0 __typename, 1 id, 2 results, 3 status, 4 errorMessage, 5
         * actionType. The marshaller below relies on them by number.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forString("actionType", "actionType", null, true, Collections.emptyList())};

        private volatile transient String $toString;

        private volatile transient int hashCode;

        private volatile transient boolean hashCode$computed;

        final String actionType;

        final String errorMessage;

        final Integer id;

        final Results results;

        final Integer status;

        final String typename;

        public CreateListing(String typename, Integer id, Results results, Integer status, String errorMessage, String actionType) {
            // __typename is the only field checked, so a reply without it fails in this
            // constructor rather than later in equals or hashCode.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
            this.actionType = actionType;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateListingMutation.CreateListing.$responseFields[0], CreateListingMutation.CreateListing.this.typename);
                    writer.writeInt(CreateListingMutation.CreateListing.$responseFields[1], CreateListingMutation.CreateListing.this.id);
                    ResponseField field = CreateListingMutation.CreateListing.$responseFields[2];
                    CreateListingMutation.Results results = CreateListingMutation.CreateListing.this.results;
                    // results may be null; in that case the writer gets a null marshaller, as in
                    // Data.
                    writer.writeObject(field, (results != null) ? results.marshaller() : null);
                    // status is written through index 3, after results; keeping the write order
                    // equal to the index order keeps the output in field order.
                    writer.writeInt(CreateListingMutation.CreateListing.$responseFields[3], CreateListingMutation.CreateListing.this.status);
                    writer.writeString(CreateListingMutation.CreateListing.$responseFields[4], CreateListingMutation.CreateListing.this.errorMessage);
                    writer.writeString(CreateListingMutation.CreateListing.$responseFields[5], CreateListingMutation.CreateListing.this.actionType);
                }
            };
        }

        public String getActionType() {
            return this.actionType;
        }

        public Integer getId() {
            return this.id;
        }

        public Results getResults() {
            return this.results;
        }

        public Integer getStatus() {
            return this.status;
        }

        public Integer status() {
            return this.status;
        }

        /**
         * Returns actionType under a shorter name; it is the same value as getActionType().
         */
        public String action() {
            return this.actionType;
        }

        public Integer id() {
            return this.id;
        }

        public Results results() {
            return this.results;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateListing) {
                CreateListing that = (CreateListing) o;
                // typename is compared without a null check because the constructor rejects null.
                // Every other field treats two nulls as equal and a null against a value as
                // unequal.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
                        && (this.actionType == null ? that.actionType == null : this.actionType.equals(that.actionType));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCode$computed) {
                // Each step XORs a field's hash into the running value and multiplies by 1000003,
                // with a null field contributing 0. The multiplies wrap on int overflow, which
                // only mixes the bits further. Field order is typename, id, results, status,
                // errorMessage, actionType, the same order as equals.
                int i = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer integer = this.id;
                i = (i ^ ((integer == null) ? 0 : integer.hashCode())) * 1000003;
                Results results = this.results;
                i = (i ^ ((results == null) ? 0 : results.hashCode())) * 1000003;
                integer = this.status;
                i = (i ^ ((integer == null) ? 0 : integer.hashCode())) * 1000003;
                String str = this.errorMessage;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                str = this.actionType;
                // The last field is XORed in without a final multiply, and only then is the flag
                // set.
                this.hashCode = i ^ ((str == null) ? 0 : str.hashCode());
                this.hashCode$computed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // Nested results print through Results.toString, so the whole reply appears in one
            // string.
            if (this.$toString == null)
                this.$toString = "CreateListing{__typename=" + this.typename + ", id=" + this.id + ", results=" + this.results + ", status=" + this.status + ", errorMessage=" + this.errorMessage + ", actionType=" + this.actionType + "}";
            return this.$toString;
        }

        public static final class CreateListingMapper implements ResponseFieldMapper<CreateListing> {
            /**
             * One ResultsMapper per CreateListingMapper, reused for every nested results object it
             * reads.
             */
            final CreateListingMutation.Results.ResultsMapper resultsFieldMapper = new CreateListingMutation.Results.ResultsMapper();

            @Override
            public CreateListingMutation.CreateListing map(ResponseReader reader) {
                ResponseField[] fields = CreateListingMutation.CreateListing.$responseFields;
                // The six values must line up with the constructor order typename, id, results,
                // status, errorMessage, actionType. Fields 1 and 3 are both read with reader.readInt, so
                // swapping them would still compile and mix up id with status.
                return new CreateListingMutation.CreateListing(reader.readString(fields[0]), reader.readInt(fields[1]),
                        reader.readObject(fields[2], new ResponseReader.ObjectReader<CreateListingMutation.Results>() {
                            @Override
                            public CreateListingMutation.Results read(ResponseReader nestedReader) {
                                // The value readObject returns, null included, becomes the results
                                // argument of the constructor.
                                return CreateListingMutation.CreateListing.CreateListingMapper.this.resultsFieldMapper.map(nestedReader);
                            }
                        }), reader.readInt(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]));
            }
        }
    }

    /**
     * The listing as the server returns it: one nullable field for each mutation argument except
     * listId, plus the required __typename.
     */
    public static class Results {
        /**
         * The index of each entry is part of the contract: ResultsMapper reads and the marshaller
         * writes by these positions, and the results selection in QUERY_DOCUMENT must use the same
         * names. The fourth argument is false only for __typename, which is also the one value the
         * constructor passes to Utils.checkNotNull.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("spaceType", "spaceType", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("street", "street", null, true, Collections.emptyList()), ResponseField.forString("buildingName", "buildingName", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()), ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
                ResponseField.forDouble("lng", "lng", null, true, Collections.emptyList()), ResponseField.forList("amenities", "amenities", null, true, Collections.emptyList()),
                ResponseField.forList("safetyAmenities", "safetyAmenities", null, true, Collections.emptyList()),
                ResponseField.forList("parkingOptions", "parkingOptions", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isParking", "isParking", null, true, Collections.emptyList()),
                ResponseField.forString("parkingDescription", "parkingDescription", null, true, Collections.emptyList())};

        private volatile transient String $toString;

        private volatile transient int hashCode;

        private volatile transient boolean hashCode$computed;

        /**
         * Lists are stored as given, with no copy and no null check; equals and hashCode use the
         * lists' own methods.
         */
        final List<Integer> amenities;

        final String buildingName;

        final String city;

        final String country;

        final Boolean isParking;

        final Double lat;

        final Double lng;

        final String parkingDescription;

        final List<Integer> parkingOptions;

        final List<Integer> safetyAmenities;

        final String spaceType;

        final String state;

        final String street;

        final String typename;

        final String zipcode;

        /**
         * getLat() and latitude() read the same field, as do getLng() and longitude().
         */
        public Double getLat() {
            return this.lat;
        }

        public Results(String typename, String spaceType, String country, String street, String buildingName, String city, String state, String zipcode, Double lat, Double lng, List<Integer> amenities, List<Integer> safetyAmenities, List<Integer> parkingOptions, Boolean isParking, String parkingDescription) {
            // Only __typename is checked; the fourteen other values may all be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.spaceType = spaceType;
            this.country = country;
            this.street = street;
            this.buildingName = buildingName;
            this.city = city;
            this.state = state;
            this.zipcode = zipcode;
            this.lat = lat;
            this.lng = lng;
            this.amenities = amenities;
            this.safetyAmenities = safetyAmenities;
            this.parkingOptions = parkingOptions;
            this.isParking = isParking;
            this.parkingDescription = parkingDescription;
        }
        
        public Double getLng() {
            return this.lng;
        }

        public Double latitude() {
            return this.lat;
        }

        public Double longitude() {
            return this.lng;
        }
        /**
         * Writes all fifteen fields in $responseFields order, nulls included. Unlike
         * Variables.marshaller(), nothing is skipped, because these fields have no absent state.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateListingMutation.Results.$responseFields[0], CreateListingMutation.Results.this.typename);
                    writer.writeString(CreateListingMutation.Results.$responseFields[1], CreateListingMutation.Results.this.spaceType);
                    writer.writeString(CreateListingMutation.Results.$responseFields[2], CreateListingMutation.Results.this.country);
                    writer.writeString(CreateListingMutation.Results.$responseFields[3], CreateListingMutation.Results.this.street);
                    writer.writeString(CreateListingMutation.Results.$responseFields[4], CreateListingMutation.Results.this.buildingName);
                    writer.writeString(CreateListingMutation.Results.$responseFields[5], CreateListingMutation.Results.this.city);
                    writer.writeString(CreateListingMutation.Results.$responseFields[6], CreateListingMutation.Results.this.state);
                    writer.writeString(CreateListingMutation.Results.$responseFields[7], CreateListingMutation.Results.this.zipcode);
                    writer.writeDouble(CreateListingMutation.Results.$responseFields[8], CreateListingMutation.Results.this.lat);
                    writer.writeDouble(CreateListingMutation.Results.$responseFields[9], CreateListingMutation.Results.this.lng);
                    // The ListWriter casts the raw items list to Integer and writes each entry in
                    // order; the same pattern repeats for safetyAmenities and parkingOptions.
                    writer.writeList(CreateListingMutation.Results.$responseFields[10], CreateListingMutation.Results.this.amenities, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
                            for (Integer item : (List<Integer>) items)
                                itemWriter.writeInt(item);
                        }
                    });
                    writer.writeList(CreateListingMutation.Results.$responseFields[11], CreateListingMutation.Results.this.safetyAmenities, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
                            for (Integer item : (List<Integer>) items)
                                itemWriter.writeInt(item);
                        }
                    });
                    writer.writeList(CreateListingMutation.Results.$responseFields[12], CreateListingMutation.Results.this.parkingOptions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
                            for (Integer item : (List<Integer>) items)
                                itemWriter.writeInt(item);
                        }
                    });
                    // isParking is written through index 13 and parkingDescription through 14, the
                    // last two slots of $responseFields.
                    writer.writeBoolean(CreateListingMutation.Results.$responseFields[13], CreateListingMutation.Results.this.isParking);
                    writer.writeString(CreateListingMutation.Results.$responseFields[14], CreateListingMutation.Results.this.parkingDescription);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                // lat and lng compare with Double.equals, so NaN equals NaN and 0.0 differs from
                // -0.0, unlike ==. The lists compare with List.equals: same elements in the same
                // order.
                return this.typename.equals(that.typename)
                        && (this.spaceType == null ? that.spaceType == null : this.spaceType.equals(that.spaceType))
                        && (this.country == null ? that.country == null : this.country.equals(that.country))
                        && (this.street == null ? that.street == null : this.street.equals(that.street))
                        && (this.buildingName == null ? that.buildingName == null : this.buildingName.equals(that.buildingName))
                        && (this.city == null ? that.city == null : this.city.equals(that.city))
                        && (this.state == null ? that.state == null : this.state.equals(that.state))
                        && (this.zipcode == null ? that.zipcode == null : this.zipcode.equals(that.zipcode))
                        && (this.lat == null ? that.lat == null : this.lat.equals(that.lat))
                        && (this.lng == null ? that.lng == null : this.lng.equals(that.lng))
                        && (this.amenities == null ? that.amenities == null : this.amenities.equals(that.amenities))
                        && (this.safetyAmenities == null ? that.safetyAmenities == null : this.safetyAmenities.equals(that.safetyAmenities))
                        && (this.parkingOptions == null ? that.parkingOptions == null : this.parkingOptions.equals(that.parkingOptions))
                        && (this.isParking == null ? that.isParking == null : this.isParking.equals(that.isParking))
                        && (this.parkingDescription == null ? that.parkingDescription == null : this.parkingDescription.equals(that.parkingDescription));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCode$computed) {
                // Same XOR-and-multiply chain as CreateListing.hashCode, over the fifteen fields
                // in equals order. A list's hash depends on element order: List.hashCode gives 994
                // for [1, 2] and 1024 for [2, 1].
                int i = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.spaceType;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                str = this.country;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                str = this.street;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                str = this.buildingName;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                str = this.city;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                str = this.state;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                str = this.zipcode;
                i = (i ^ ((str == null) ? 0 : str.hashCode())) * 1000003;
                // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently,
                // which is consistent with Double.equals above.
                Double coordinate = this.lat;
                i = (i ^ ((coordinate == null) ? 0 : coordinate.hashCode())) * 1000003;
                coordinate = this.lng;
                i = (i ^ ((coordinate == null) ? 0 : coordinate.hashCode())) * 1000003;
                List<Integer> list = this.amenities;
                i = (i ^ ((list == null) ? 0 : list.hashCode())) * 1000003;
                list = this.safetyAmenities;
                i = (i ^ ((list == null) ? 0 : list.hashCode())) * 1000003;
                list = this.parkingOptions;
                i = (i ^ ((list == null) ? 0 : list.hashCode())) * 1000003;
                Boolean bool = this.isParking;
                i = (i ^ ((bool == null) ? 0 : bool.hashCode())) * 1000003;
                String str1 = this.parkingDescription;
                // parkingDescription goes in last without a multiply, and the flag is set only
                // after the value is stored.
                this.hashCode = i ^ ((str1 == null) ? 0 : str1.hashCode());
                this.hashCode$computed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // Built once from every field, lists included, so later calls return the same string
            // without concatenating again.
            if (this.$toString == null)
                this.$toString = "Results{__typename=" + this.typename + ", spaceType=" + this.spaceType + ", country=" + this.country + ", street=" + this.street + ", buildingName=" + this.buildingName + ", city=" + this.city + ", state=" + this.state + ", zipcode=" + this.zipcode + ", lat=" + this.lat + ", lng=" + this.lng + ", amenities=" + this.amenities + ", safetyAmenities=" + this.safetyAmenities + ", parkingOptions=" + this.parkingOptions + ", isParking=" + this.isParking + ", parkingDescription=" + this.parkingDescription + "}";
            return this.$toString;
        }

        public static final class ResultsMapper implements ResponseFieldMapper<Results> {
            @Override
            public CreateListingMutation.Results map(ResponseReader reader) {
                ResponseField[] fields = CreateListingMutation.Results.$responseFields;
                // Arguments run in constructor order, which is also index order 0 to 14. Fields 1
                // to 7 are all read as strings, so a misplaced index would compile and silently
                // swap values such as city and state.
                return new CreateListingMutation.Results(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]),
                        reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readString(fields[7]),
                        reader.readDouble(fields[8]), reader.readDouble(fields[9]), reader.readList(fields[10], new ResponseReader.ListReader<Integer>() {
                    @Override
                    public Integer read(ResponseReader.ListItemReader itemReader) {
                        // Reads one element as an Integer; the three list readers are identical
                        // and differ only in the field index they are passed with.
                        return itemReader.readInt();
                    }
                }), reader.readList(fields[11], new ResponseReader.ListReader<Integer>() {
                    @Override
                    public Integer read(ResponseReader.ListItemReader itemReader) {
                        return itemReader.readInt();
                    }
                }), reader.readList(fields[12], new ResponseReader.ListReader<Integer>() {
                    @Override
                    public Integer read(ResponseReader.ListItemReader itemReader) {
                        return itemReader.readInt();
                    }
                }), reader.readBoolean(fields[13]), reader.readString(fields[14]));
            }
        }
    }
}
