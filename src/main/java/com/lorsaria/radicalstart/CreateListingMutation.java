package com.lorsaria.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One createListing mutation: QUERY_DOCUMENT is the text sent, Variables holds the arguments, and
 * Data, CreateListing and Results map the response. The selection in the document and the field
 * arrays below must name the same fields with the same nesting.
 */
public final class CreateListingMutation implements g.c.a.h.l_2 {
    /**
     * Variable names in this text must equal the keys Variables writes, and the selected fields
     * must equal the names in the CreateListing and Results field arrays; a mismatch is not caught
     * at compile time. GraphQL Float values travel as Java Double in lat and lng.
     */
    public static final String QUERY_DOCUMENT = k_2.a("mutation createListing($listId: Int!, $spaceType: String, $country: String, $street: String, $buildingName: String, $city: String, $state: String, $zipcode: String, $lat: Float, $lng: Float, $amenities: [Int], $safetyAmenities: [Int], $parkingOptions: [Int], $isParking: Boolean, $parkingDescription:String) {\n" +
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

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            // Must match the operation name declared in QUERY_DOCUMENT.
            return "createListing";
        }
    };

    private final Variables variables;

    /**
     * listId is the only plain int, matching the one non-null variable (Int!) in QUERY_DOCUMENT;
     * every other argument is nullable in the document and wrapped here.
     */
    public CreateListingMutation(int listId, j_2<String> spaceType, j_2<String> country, j_2<String> street, j_2<String> buildingName, j_2<String> city, j_2<String> state, j_2<String> zipcode, j_2<Double> lat, j_2<Double> lng, j_2<List<Integer>> amenities, j_2<List<Integer>> safetyAmenities, j_2<List<Integer>> parkingOptions, j_2<Boolean> isParking, j_2<String> parkingDescription) {
        // Only the wrappers are passed here, not the values inside them, which may be null.
        // Variables reads .b on every wrapper, so a null wrapper would otherwise fail there with a
        // message that does not name the argument.
        r.b(spaceType, "spaceType == null");
        r.b(country, "country == null");
        r.b(street, "street == null");
        r.b(buildingName, "buildingName == null");
        r.b(city, "city == null");
        r.b(state, "state == null");
        r.b(zipcode, "zipcode == null");
        r.b(lat, "lat == null");
        r.b(lng, "lng == null");
        r.b(amenities, "amenities == null");
        r.b(safetyAmenities, "safetyAmenities == null");
        r.b(parkingOptions, "parkingOptions == null");
        r.b(isParking, "isParking == null");
        r.b(parkingDescription, "parkingDescription == null");
        this.variables = new Variables(listId, spaceType, country, street, buildingName, city, state, zipcode, lat, lng, amenities, safetyAmenities, parkingOptions, isParking, parkingDescription);
    }

    @Override
    public String c() {
        return "2f714fe749cf284165c1253f203152a2e84ad19ccc25ca5d2a4cd78b76e4cc1c";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(g.c.a.h.m_2.a data) {
        // Throws ClassCastException if data is not a Data. The result of wrapData is discarded, so
        // f always returns the cast argument itself, whatever wrapData returns.
        Data responseData = (Data) data;
        wrapData(responseData);
        return responseData;
    }

    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables g() {
        return this.variables;
    }

    @Override
    public n.i_2 b(boolean autoPersist, boolean withQuery, s scalarAdapters) {
        return h_2.a(this, autoPersist, withQuery, scalarAdapters);
    }

    @Override
    public m_2<Data> d() {
        // A new DataMapper per call, each with its own CreateListingMapper.
        return new Data.DataMapper();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects arguments one setter at a time; anything not set keeps its initial wrapper, and
     * listId stays 0 until setListId is called.
     */
    public static final class Builder {
        /**
         * Every optional field starts from j_2.a(), so build() never hands a null wrapper to the
         * constructor.
         */
        private j_2<List<Integer>> amenities = j_2.a();

        private j_2<String> buildingName = j_2.a();

        private j_2<String> city = j_2.a();

        private j_2<String> country = j_2.a();

        private j_2<Boolean> isParking = j_2.a();

        private int listId;

        private j_2<String> parkingDescription = j_2.a();

        private j_2<List<Integer>> parkingOptions = j_2.a();

        private j_2<List<Integer>> safetyAmenities = j_2.a();

        private j_2<String> spaceType = j_2.a();

        private j_2<String> state = j_2.a();

        private j_2<String> street = j_2.a();

        private j_2<Double> lat = j_2.a();

        private j_2<Double> lng = j_2.a();

        private j_2<String> zipcode = j_2.a();

        Builder() {
        }

        public Builder setListId(int listId) {
            this.listId = listId;
            return this;
        }

        /**
         * Each setter replaces the earlier wrapper, so the last call wins; all return this for
         * chaining.
         */
        public Builder setSpaceType(String spaceType) {
            this.spaceType = j_2.b(spaceType);
            return this;
        }

        public Builder setCountry(String country) {
            this.country = j_2.b(country);
            return this;
        }

        public Builder setStreet(String street) {
            this.street = j_2.b(street);
            return this;
        }

        public Builder setBuildingName(String buildingName) {
            this.buildingName = j_2.b(buildingName);
            return this;
        }

        public Builder setCity(String city) {
            this.city = j_2.b(city);
            return this;
        }

        public Builder setState(String state) {
            this.state = j_2.b(state);
            return this;
        }

        public Builder setZipcode(String zipcode) {
            this.zipcode = j_2.b(zipcode);
            return this;
        }

        public Builder setAmenities(List<Integer> amenities) {
            this.amenities = j_2.b(amenities);
            return this;
        }

        public Builder setSafetyAmenities(List<Integer> safetyAmenities) {
            this.safetyAmenities = j_2.b(safetyAmenities);
            return this;
        }

        public Builder setParkingOptions(List<Integer> parkingOptions) {
            this.parkingOptions = j_2.b(parkingOptions);
            return this;
        }

        public Builder setIsParking(Boolean isParking) {
            this.isParking = j_2.b(isParking);
            return this;
        }

        public Builder setParkingDescription(String parkingDescription) {
            this.parkingDescription = j_2.b(parkingDescription);
            return this;
        }

        /**
         * Hands over the current wrappers. Later setter calls replace the Builder's fields and do
         * not touch the wrappers already passed to an earlier build(), so the Builder can be
         * reused.
         */
        public CreateListingMutation build() {
            return new CreateListingMutation(this.listId, this.spaceType, this.country, this.street, this.buildingName, this.city, this.state, this.zipcode, this.lat, this.lng, this.amenities, this.safetyAmenities, this.parkingOptions, this.isParking, this.parkingDescription);
        }
    }

    /**
     * Arguments of one mutation: the wrappers are final and valueMap is filled only in the
     * constructor, so b() and c() always report the same values.
     */
    public static final class Variables extends g.c.a.h.m_2.b {
        private final j_2<List<Integer>> amenities;

        private final j_2<String> buildingName;

        private final j_2<String> city;

        private final j_2<String> country;

        /**
         * Keys are added only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final j_2<Boolean> isParking;

        private final int listId;

        private final j_2<Double> lat;

        private final j_2<Double> lng;

        private final j_2<String> parkingDescription;

        private final j_2<List<Integer>> parkingOptions;

        private final j_2<List<Integer>> safetyAmenities;

        private final j_2<String> spaceType;

        private final j_2<String> state;

        private final j_2<String> street;

        private final j_2<String> zipcode;

        /**
         * Returns a new writer object on each call; it reads the final fields when run, so every
         * call writes the same values.
         */
        @Override
        public f_2 b() {
            return new f_2() {
                @Override
                public void a(g_2 writer) {
                    // listId is a primitive and is always written, even when it is 0 because
                    // setListId was never called on the Builder. Every other variable is written
                    // only when its wrapper's b flag is set, and is left out otherwise.
                    writer.b("listId", Variables.this.listId);
                    if (Variables.this.spaceType.b) {
                        writer.a("spaceType", Variables.this.spaceType.a);
                    }
                    if (Variables.this.country.b) {
                        writer.a("country", Variables.this.country.a);
                    }
                    if (Variables.this.street.b) {
                        writer.a("street", Variables.this.street.a);
                    }
                    if (Variables.this.buildingName.b) {
                        writer.a("buildingName", Variables.this.buildingName.a);
                    }
                    if (Variables.this.city.b) {
                        writer.a("city", Variables.this.city.a);
                    }
                    if (Variables.this.state.b) {
                        writer.a("state", Variables.this.state.a);
                    }
                    if (Variables.this.zipcode.b) {
                        writer.a("zipcode", Variables.this.zipcode.a);
                    }
                    if (Variables.this.lat.b) {
                        writer.d("lat", Variables.this.lat.a);
                    }
                    if (Variables.this.lng.b) {
                        writer.d("lng", Variables.this.lng.a);
                    }
                    if (Variables.this.amenities.b) {
                        // When the flag is set but the list itself is null, the key is still
                        // written, with null in place of an item writer. A null list therefore
                        // never reaches the loop below, while an empty list yields a list with no
                        // items.
                        writer.c("amenities", Variables.this.amenities.a != null ? new g_2.b() {
                            @Override
                            public void a(g_2.a listItemWriter) {
                                for (Integer amenity : (List<Integer>) Variables.this.amenities.a) {
                                    listItemWriter.a(amenity);
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.safetyAmenities.b) {
                        writer.c("safetyAmenities", Variables.this.safetyAmenities.a != null ? new g_2.b() {
                            @Override
                            public void a(g_2.a listItemWriter) {
                                for (Integer safetyAmenity : (List<Integer>) Variables.this.safetyAmenities.a) {
                                    listItemWriter.a(safetyAmenity);
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.parkingOptions.b) {
                        writer.c("parkingOptions", Variables.this.parkingOptions.a != null ? new g_2.b() {
                            @Override
                            public void a(g_2.a listItemWriter) {
                                for (Integer parkingOption : (List<Integer>) Variables.this.parkingOptions.a) {
                                    listItemWriter.a(parkingOption);
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.isParking.b) {
                        writer.e("isParking", (Boolean) Variables.this.isParking.a);
                    }
                    if (Variables.this.parkingDescription.b) {
                        writer.a("parkingDescription", Variables.this.parkingDescription.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // A read-only view, not a copy: callers cannot change it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        Variables(int listId, j_2<String> spaceType, j_2<String> country, j_2<String> street, j_2<String> buildingName, j_2<String> city, j_2<String> state, j_2<String> zipcode, j_2<Double> lat, j_2<Double> lng, j_2<List<Integer>> amenities, j_2<List<Integer>> safetyAmenities, j_2<List<Integer>> parkingOptions, j_2<Boolean> isParking, j_2<String> parkingDescription) {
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
            // These puts use the same conditions as the writer in b(), so c() and the written
            // variables name the same keys; change one list and the other must follow.
            // LinkedHashMap keeps insertion order, so c() always starts with listId.
            this.valueMap.put("listId", Integer.valueOf(listId));
            if (spaceType.b) {
                this.valueMap.put("spaceType", spaceType.a);
            }
            if (country.b) {
                this.valueMap.put("country", country.a);
            }
            if (street.b) {
                this.valueMap.put("street", street.a);
            }
            if (buildingName.b) {
                this.valueMap.put("buildingName", buildingName.a);
            }
            if (city.b) {
                this.valueMap.put("city", city.a);
            }
            if (state.b) {
                this.valueMap.put("state", state.a);
            }
            if (zipcode.b) {
                this.valueMap.put("zipcode", zipcode.a);
            }
            if (lat.b) {
                this.valueMap.put("lat", lat.a);
            }
            if (lng.b) {
                this.valueMap.put("lng", lng.a);
            }
            if (amenities.b) {
                this.valueMap.put("amenities", amenities.a);
            }
            if (safetyAmenities.b) {
                this.valueMap.put("safetyAmenities", safetyAmenities.a);
            }
            if (parkingOptions.b) {
                this.valueMap.put("parkingOptions", parkingOptions.a);
            }
            if (isParking.b) {
                this.valueMap.put("isParking", isParking.a);
            }
            if (parkingDescription.b) {
                this.valueMap.put("parkingDescription", parkingDescription.a);
            }
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        static final q[] $responseFields;

        static {
            // Only one top-level field, createListing, is selected, so the array has one slot and
            // index 0 is used by both the mapper and the marshaller.
            q[] fields = new q[1];
            // Every argument of createListing is bound to the operation variable of the same name.
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(15);
            g.c.a.h.u.q listIdVariable = new g.c.a.h.u.q<>(2);
            listIdVariable.b("kind", "Variable");
            listIdVariable.b("variableName", "listId");
            arguments.b("listId", listIdVariable.a());
            g.c.a.h.u.q spaceTypeVariable = new g.c.a.h.u.q<>(2);
            spaceTypeVariable.b("kind", "Variable");
            spaceTypeVariable.b("variableName", "spaceType");
            arguments.b("spaceType", spaceTypeVariable.a());
            g.c.a.h.u.q countryVariable = new g.c.a.h.u.q<>(2);
            countryVariable.b("kind", "Variable");
            countryVariable.b("variableName", "country");
            arguments.b("country", countryVariable.a());
            g.c.a.h.u.q streetVariable = new g.c.a.h.u.q<>(2);
            streetVariable.b("kind", "Variable");
            streetVariable.b("variableName", "street");
            arguments.b("street", streetVariable.a());
            g.c.a.h.u.q buildingNameVariable = new g.c.a.h.u.q<>(2);
            buildingNameVariable.b("kind", "Variable");
            buildingNameVariable.b("variableName", "buildingName");
            arguments.b("buildingName", buildingNameVariable.a());
            g.c.a.h.u.q cityVariable = new g.c.a.h.u.q<>(2);
            cityVariable.b("kind", "Variable");
            cityVariable.b("variableName", "city");
            arguments.b("city", cityVariable.a());
            g.c.a.h.u.q stateVariable = new g.c.a.h.u.q<>(2);
            stateVariable.b("kind", "Variable");
            stateVariable.b("variableName", "state");
            arguments.b("state", stateVariable.a());
            g.c.a.h.u.q zipcodeVariable = new g.c.a.h.u.q<>(2);
            zipcodeVariable.b("kind", "Variable");
            zipcodeVariable.b("variableName", "zipcode");
            arguments.b("zipcode", zipcodeVariable.a());
            g.c.a.h.u.q latVariable = new g.c.a.h.u.q<>(2);
            latVariable.b("kind", "Variable");
            latVariable.b("variableName", "lat");
            arguments.b("lat", latVariable.a());
            g.c.a.h.u.q lngVariable = new g.c.a.h.u.q<>(2);
            lngVariable.b("kind", "Variable");
            lngVariable.b("variableName", "lng");
            arguments.b("lng", lngVariable.a());
            g.c.a.h.u.q amenitiesVariable = new g.c.a.h.u.q<>(2);
            amenitiesVariable.b("kind", "Variable");
            amenitiesVariable.b("variableName", "amenities");
            arguments.b("amenities", amenitiesVariable.a());
            g.c.a.h.u.q safetyAmenitiesVariable = new g.c.a.h.u.q<>(2);
            safetyAmenitiesVariable.b("kind", "Variable");
            safetyAmenitiesVariable.b("variableName", "safetyAmenities");
            arguments.b("safetyAmenities", safetyAmenitiesVariable.a());
            g.c.a.h.u.q parkingOptionsVariable = new g.c.a.h.u.q<>(2);
            parkingOptionsVariable.b("kind", "Variable");
            parkingOptionsVariable.b("variableName", "parkingOptions");
            arguments.b("parkingOptions", parkingOptionsVariable.a());
            g.c.a.h.u.q isParkingVariable = new g.c.a.h.u.q<>(2);
            isParkingVariable.b("kind", "Variable");
            isParkingVariable.b("variableName", "isParking");
            arguments.b("isParking", isParkingVariable.a());
            g.c.a.h.u.q parkingDescriptionVariable = new g.c.a.h.u.q<>(2);
            parkingDescriptionVariable.b("kind", "Variable");
            parkingDescriptionVariable.b("variableName", "parkingDescription");
            arguments.b("parkingDescription", parkingDescriptionVariable.a());
            // The argument map built above becomes part of this field; its fifteen entries must
            // stay in step with the fifteen variables in QUERY_DOCUMENT.
            fields[0] = q.g("createListing", "createListing", arguments.a(), true, Collections.emptyList());
            $responseFields = fields;
        }

        private volatile transient String $toString;

        private volatile transient boolean hashCode$computed;

        private volatile transient int hashCode;

        final CreateListing createListing;

        public Data(CreateListing createListing) {
            this.createListing = createListing;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two Data are equal when both createListing are null or the two are equal by value;
            // this must stay consistent with hashCode below.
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
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(p_2 writer) {
                    q field = CreateListingMutation.Data.$responseFields[0];
                    CreateListingMutation.CreateListing createListing = CreateListingMutation.Data.this.createListing;
                    n_2 createListingMarshaller = null;
                    if (createListing != null) {
                        createListingMarshaller = createListing.marshaller();
                    }
                    // If createListing is null, a null marshaller is passed for the field, so a
                    // response with a null createListing is written back as null.
                    writer.c(field, createListingMarshaller);
                }
            };
        }

        public CreateListing getCreateListing() {
            return this.createListing;
        }

        @Override
        public int hashCode() {
            // hashCode is stored before the volatile flag is set, so a thread that sees the flag
            // true also sees the stored value. Two threads may both compute it, but they get the
            // same result from the same final field.
            if (!this.hashCode$computed) {
                CreateListing createListing = this.createListing;
                // Example: with createListing null the hash is 1000003 ^ 0 = 1000003.
                this.hashCode = 1000003 ^ ((createListing == null) ? 0 : createListing.hashCode());
                this.hashCode$computed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // Built once and reused; a race can build it twice, with equal text, since the field
            // is final.
            if (this.$toString == null)
                this.$toString = "Data{createListing=" + this.createListing + "}";
            return this.$toString;
        }

        public static final class DataMapper implements m_2<Data> {
            /**
             * One nested mapper is kept and reused for every read; neither it nor ResultsMapper
             * keeps state between reads.
             */
            final CreateListingMutation.CreateListing.CreateListingMapper createListingFieldMapper = new CreateListingMutation.CreateListing.CreateListingMapper();

            @Override
            public CreateListingMutation.Data a(o_2 reader) {
                q field = CreateListingMutation.Data.$responseFields[0];
                return new CreateListingMutation.Data(reader.e(field, new o_2.c<CreateListingMutation.CreateListing>() {
                    @Override
                    public CreateListingMutation.CreateListing a(o_2 nestedReader) {
                        return CreateListingMutation.Data.DataMapper.this.createListingFieldMapper.a(nestedReader);
                    }
                }));
            }
        }
    }

    /**
     * Payload of createListing: id, status, errorMessage and actionType come back next to the
     * echoed results; only __typename is required.
     */
    public static class CreateListing {
        /**
         * Same positional contract as Results: CreateListingMapper and marshaller() address id,
         * results, status, errorMessage and actionType as indices 1 to 5, in that order.
         */
        static final q[] $responseFields = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList()),
                q.g("results", "results", null, true, Collections.emptyList()), q.e("status", "status", null, true, Collections.emptyList()),
                q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                q.h("actionType", "actionType", null, true, Collections.emptyList())};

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
            r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
            this.actionType = actionType;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(CreateListingMutation.CreateListing.$responseFields[0], CreateListingMutation.CreateListing.this.typename);
                    writer.a(CreateListingMutation.CreateListing.$responseFields[1], CreateListingMutation.CreateListing.this.id);
                    q field = CreateListingMutation.CreateListing.$responseFields[2];
                    CreateListingMutation.Results results = CreateListingMutation.CreateListing.this.results;
                    // A null results object is passed as a null marshaller rather than skipped.
                    writer.c(field, (results != null) ? results.marshaller() : null);
                    writer.a(CreateListingMutation.CreateListing.$responseFields[3], CreateListingMutation.CreateListing.this.status);
                    writer.e(CreateListingMutation.CreateListing.$responseFields[4], CreateListingMutation.CreateListing.this.errorMessage);
                    writer.e(CreateListingMutation.CreateListing.$responseFields[5], CreateListingMutation.CreateListing.this.actionType);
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateListing) {
                CreateListing that = (CreateListing) o;
                // typename is dereferenced without a null check here and in hashCode, so it must
                // never be null; every other field may be null and is compared null-safely.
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
                // Fields are mixed in a fixed order, multiplying by 1000003 each step; the int
                // overflows and wraps, which is expected, and a null field adds 0. Example:
                // typename "A" (hash 65) starts as (65 ^ 1000003) * 1000003 = 999938 * 1000003 =
                // 999940999814 before wrapping to int.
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
                this.hashCode = i ^ ((str == null) ? 0 : str.hashCode());
                this.hashCode$computed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "CreateListing{__typename=" + this.typename + ", id=" + this.id + ", results=" + this.results + ", status=" + this.status + ", errorMessage=" + this.errorMessage + ", actionType=" + this.actionType + "}";
            return this.$toString;
        }

        public static final class CreateListingMapper implements m_2<CreateListing> {
            final CreateListingMutation.Results.ResultsMapper resultsFieldMapper = new CreateListingMutation.Results.ResultsMapper();

            @Override
            public CreateListingMutation.CreateListing a(o_2 reader) {
                q[] fields = CreateListingMutation.CreateListing.$responseFields;
                // The six values must line up with the constructor order typename, id, results,
                // status, errorMessage, actionType. Fields 1 and 3 are both read with reader.c, so
                // swapping them would still compile and mix up id with status.
                return new CreateListingMutation.CreateListing(reader.h(fields[0]), reader.c(fields[1]),
                        reader.e(fields[2], new o_2.c<CreateListingMutation.Results>() {
                            @Override
                            public CreateListingMutation.Results a(o_2 nestedReader) {
                                return CreateListingMutation.CreateListing.CreateListingMapper.this.resultsFieldMapper.a(nestedReader);
                            }
                        }), reader.c(fields[3]), reader.h(fields[4]), reader.h(fields[5]));
            }
        }
    }

    /**
     * Echo of the listing values, with the same names as the mutation variables: lat and lng as
     * Double and the three lists as Integer lists.
     */
    public static class Results {
        /**
         * The index of each entry is part of the contract: ResultsMapper reads and the marshaller
         * writes by these positions, and the results selection in QUERY_DOCUMENT must use the same
         * names. The fourth argument is false only for __typename, which is also the one value the
         * constructor passes to r.b.
         */
        static final q[] $responseFields = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("spaceType", "spaceType", null, true, Collections.emptyList()), q.h("country", "country", null, true, Collections.emptyList()),
                q.h("street", "street", null, true, Collections.emptyList()), q.h("buildingName", "buildingName", null, true, Collections.emptyList()),
                q.h("city", "city", null, true, Collections.emptyList()), q.h("state", "state", null, true, Collections.emptyList()),
                q.h("zipcode", "zipcode", null, true, Collections.emptyList()), q.c("lat", "lat", null, true, Collections.emptyList()),
                q.c("lng", "lng", null, true, Collections.emptyList()), q.f("amenities", "amenities", null, true, Collections.emptyList()),
                q.f("safetyAmenities", "safetyAmenities", null, true, Collections.emptyList()),
                q.f("parkingOptions", "parkingOptions", null, true, Collections.emptyList()),
                q.a("isParking", "isParking", null, true, Collections.emptyList()),
                q.h("parkingDescription", "parkingDescription", null, true, Collections.emptyList())};

        private volatile transient String $toString;

        private volatile transient int hashCode;

        private volatile transient boolean hashCode$computed;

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

        public Double getLat() {
            return this.lat;
        }

        public Results(String typename, String spaceType, String country, String street, String buildingName, String city, String state, String zipcode, Double lat, Double lng, List<Integer> amenities, List<Integer> safetyAmenities, List<Integer> parkingOptions, Boolean isParking, String parkingDescription) {
            r.b(typename, "__typename == null");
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
        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(CreateListingMutation.Results.$responseFields[0], CreateListingMutation.Results.this.typename);
                    writer.e(CreateListingMutation.Results.$responseFields[1], CreateListingMutation.Results.this.spaceType);
                    writer.e(CreateListingMutation.Results.$responseFields[2], CreateListingMutation.Results.this.country);
                    writer.e(CreateListingMutation.Results.$responseFields[3], CreateListingMutation.Results.this.street);
                    writer.e(CreateListingMutation.Results.$responseFields[4], CreateListingMutation.Results.this.buildingName);
                    writer.e(CreateListingMutation.Results.$responseFields[5], CreateListingMutation.Results.this.city);
                    writer.e(CreateListingMutation.Results.$responseFields[6], CreateListingMutation.Results.this.state);
                    writer.e(CreateListingMutation.Results.$responseFields[7], CreateListingMutation.Results.this.zipcode);
                    writer.g(CreateListingMutation.Results.$responseFields[8], CreateListingMutation.Results.this.lat);
                    writer.g(CreateListingMutation.Results.$responseFields[9], CreateListingMutation.Results.this.lng);
                    writer.h(CreateListingMutation.Results.$responseFields[10], CreateListingMutation.Results.this.amenities, new p_2.b() {
                        @Override
                        public void a(List items, p_2.a itemWriter) {
                            // items is cast to List<Integer> without a check; a non-Integer
                            // element throws ClassCastException in this loop, and a null element
                            // is passed on as null.
                            for (Integer item : (List<Integer>) items)
                                itemWriter.a(item);
                        }
                    });
                    writer.h(CreateListingMutation.Results.$responseFields[11], CreateListingMutation.Results.this.safetyAmenities, new p_2.b() {
                        @Override
                        public void a(List items, p_2.a itemWriter) {
                            for (Integer item : (List<Integer>) items)
                                itemWriter.a(item);
                        }
                    });
                    writer.h(CreateListingMutation.Results.$responseFields[12], CreateListingMutation.Results.this.parkingOptions, new p_2.b() {
                        @Override
                        public void a(List items, p_2.a itemWriter) {
                            for (Integer item : (List<Integer>) items)
                                itemWriter.a(item);
                        }
                    });
                    writer.d(CreateListingMutation.Results.$responseFields[13], CreateListingMutation.Results.this.isParking);
                    writer.e(CreateListingMutation.Results.$responseFields[14], CreateListingMutation.Results.this.parkingDescription);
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
                // Same scheme as CreateListing.hashCode. The cached hash stays valid only while
                // the three lists given to the constructor are not changed afterwards, since they
                // are stored as passed in.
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
                // Boolean rather than boolean keeps null apart from false here: null adds 0, while
                // Boolean.FALSE adds its hash 1237.
                Boolean bool = this.isParking;
                i = (i ^ ((bool == null) ? 0 : bool.hashCode())) * 1000003;
                String str1 = this.parkingDescription;
                this.hashCode = i ^ ((str1 == null) ? 0 : str1.hashCode());
                this.hashCode$computed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // Cached like hashCode, so list contents are printed as they were at the first call.
            if (this.$toString == null)
                this.$toString = "Results{__typename=" + this.typename + ", spaceType=" + this.spaceType + ", country=" + this.country + ", street=" + this.street + ", buildingName=" + this.buildingName + ", city=" + this.city + ", state=" + this.state + ", zipcode=" + this.zipcode + ", lat=" + this.lat + ", lng=" + this.lng + ", amenities=" + this.amenities + ", safetyAmenities=" + this.safetyAmenities + ", parkingOptions=" + this.parkingOptions + ", isParking=" + this.isParking + ", parkingDescription=" + this.parkingDescription + "}";
            return this.$toString;
        }

        public static final class ResultsMapper implements m_2<Results> {
            @Override
            public CreateListingMutation.Results a(o_2 reader) {
                q[] fields = CreateListingMutation.Results.$responseFields;
                // Values are read strictly by index into $responseFields and passed in constructor
                // order, so fields[i] must stay the i-th constructor parameter. Reordering the
                // array without changing this call would compile and, for example, put the country
                // into spaceType.
                return new CreateListingMutation.Results(reader.h(fields[0]), reader.h(fields[1]), reader.h(fields[2]),
                        reader.h(fields[3]), reader.h(fields[4]), reader.h(fields[5]), reader.h(fields[6]), reader.h(fields[7]),
                        reader.g(fields[8]), reader.g(fields[9]), reader.a(fields[10], new o_2.b<Integer>() {
                    @Override
                    public Integer a(o_2.a itemReader) {
                        // Each element is read with readInt; the same item reader is used for all
                        // three lists at fields 10 to 12.
                        return itemReader.readInt();
                    }
                }), reader.a(fields[11], new o_2.b<Integer>() {
                    @Override
                    public Integer a(o_2.a itemReader) {
                        return itemReader.readInt();
                    }
                }), reader.a(fields[12], new o_2.b<Integer>() {
                    @Override
                    public Integer a(o_2.a itemReader) {
                        return itemReader.readInt();
                    }
                }), reader.f(fields[13]), reader.h(fields[14]));
            }
        }
    }
}
