// Stand-in for the app's own GraphQL server, which can't be had here. It listens on loopback
// only (127.0.0.1, port 4000 unless given) and answers Apollo's POST /graphql with a body of
// {operationName, variables, query} by {data, errors} (errors only when there are some), on the
// app's own schema (src/main/graphql/schema.graphqls, the file the client is generated from),
// with its data held in memory for as long as it runs.
// It serves: signup, login and the signed-in user's profile (the `auth` header carries the token
// that signup or login issued); the root fields it serves are those its constructor registers
// below (the `query.put`/`mutation.put` lines, each area's fetchers in a class of their own), and
// every other root field answers with a GraphQL error saying that it is not served yet. It sends
// no e-mail and keeps nothing on disk; it starts from the seed file (stubs/seed.json: listing
// settings, sample accounts and their listings), and what is created while it runs goes on top,
// in memory.
package com.lorsaria.radicalstart.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.language.FieldDefinition;
import graphql.language.ObjectTypeDefinition;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GraphQLServer {
  public static final int DEFAULT_PORT = 4000;

  public static final String DEFAULT_SCHEMA = "src/main/graphql/schema.graphqls";

  private static final Type REQUEST_TYPE = new TypeToken<Map<String, Object>>() {}.getType();

  private final Gson gson = new GsonBuilder()
      .serializeNulls()
      .disableHtmlEscaping()
      .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
      // graphql-java answers an empty list with Collections.emptyList(), whose class Gson 2.8 can't
      // reflect on under Java 17: every collection is written item by item.
      .registerTypeHierarchyAdapter(Collection.class, (JsonSerializer<Collection<?>>) (items, type, context) -> {
        JsonArray array = new JsonArray();
        for (Object item : items) {
          array.add(context.serialize(item));
        }
        return array;
      })
      .create();

  private final ServerData data;

  private final GraphQL graphQL;

  private final StepTwoFetchers stepTwo;

  private HttpServer httpServer;

  private ExecutorService executor;

  public GraphQLServer(Path schemaFile) throws IOException {
    this(schemaFile, new ServerData());
  }

  public GraphQLServer(Path schemaFile, ServerData data) throws IOException {
    this.data = data;
    TypeDefinitionRegistry registry = new SchemaParser().parse(Files.readString(schemaFile, StandardCharsets.UTF_8));
    AccountFetchers accounts = new AccountFetchers(data);
    SettingsFetchers settings = new SettingsFetchers(data);
    ListingFetchers listings = new ListingFetchers(data);
    CalendarFetchers calendar = new CalendarFetchers(data);
    WishListFetchers wishLists = new WishListFetchers(data);
    HostStepsFetchers hostSteps = new HostStepsFetchers(data);
    Map<String, DataFetcher<?>> query = new LinkedHashMap<>();
    query.put("login", accounts.login());
    query.put("getProfile", accounts.getProfile());
    query.put("getSiteSettings", settings.getSiteSettings());
    query.put("getDefaultSettings", settings.getDefaultSettings());
    query.put("getCurrencies", settings.getCurrencies());
    query.put("getListingSettingsCommon", listings.getListingSettingsCommon());
    query.put("getListingDetails", listings.getListingDetails());
    query.put("manageListings", calendar.manageListings());
    query.put("listBlockedDates", calendar.listBlockedDates());
    query.put("getAllWishListGroup", wishLists.getAllWishListGroup());
    query.put("searchListings", wishLists.searchListings());
    query.put("getCountryCode", hostSteps.getCountryCode());
    query.put("manageList", hostSteps.manageList());
    query.put("listingSteps", hostSteps.listingSteps());
    query.put("stepThreeModels", hostSteps.stepThreeModels());
    // Explore: the search and the explore lists; opening a listing counts as a view.
    ExploreFetchers explore = new ExploreFetchers(data);
    query.put("SearchListing", explore.searchListing());
    query.put("getRecentlyViewedListing", explore.getRecentlyViewedListing());
    query.put("getMostViewedListing", explore.getMostViewedListing());
    query.put("getListingDetails", explore.countingViews(listings.getListingDetails()));
    Map<String, DataFetcher<?>> mutation = new LinkedHashMap<>();
    mutation.put("signup", accounts.signup());
    mutation.put("userForgotPassword", accounts.userForgotPassword());
    mutation.put("resetPassword", accounts.resetPassword());
    mutation.put("UpdateListBlockedDates", calendar.updateListBlockedDates());
    mutation.put("createWishListGroup", wishLists.createWishListGroup());
    mutation.put("updateWishListItem", wishLists.updateWishListItem());
    mutation.put("removeFromWishList", wishLists.removeFromWishList());
    stepTwo = new StepTwoFetchers(data);
    query.put("getListingStep2", stepTwo.getListingStep2());
    query.put("removeListPhotos", stepTwo.removeListPhotos());
    mutation.put("updateListingStep2", stepTwo.updateListingStep2());
    mutation.put("manageListingStatus", stepTwo.manageListingStatus());
    mutation.put("sendMessage", new ContactFetchers(data).sendMessage());
    PayoutFetchers payouts = new PayoutFetchers(data);
    query.put("getPayoutCountries", payouts.getPayoutCountries());
    query.put("getPaymentSettings", payouts.getPaymentSettings());
    query.put("getPayouts", payouts.getPayouts());
    mutation.put("addPayout", payouts.addPayout());
    mutation.put("setDefaultPayout", payouts.setDefaultPayout());
    mutation.put("removePayout", payouts.removePayout());
    ProfileFetchers profiles = new ProfileFetchers(data);
    query.put("getUserProfile", profiles.getUserProfile());
    query.put("socialLogin", profiles.socialLogin());
    query.put("getLanguages", settings.getLanguages());
    query.put("userListings", profiles.userListings());
    mutation.put("editProfile", profiles.editProfile());
    mutation.put("createReport", profiles.createReport());
    mutation.put("verifyEmail", profiles.verifyEmail());
    mutation.put("socialVerification", profiles.socialVerification());
    mutation.put("sendPhoneCode", profiles.sendPhoneCode());
    mutation.put("verifyPhoneCode", profiles.verifyPhoneCode());
    mutation.put("createListing", hostSteps.createListing());
    mutation.put("updateListingStep3", hostSteps.updateListingStep3());
    mutation.put("publishListing", hostSteps.publishListing());
    // The listing screen: reviews, similar listings, time slots, the price, a message to the host.
    ListingPageFetchers listingPage = new ListingPageFetchers(data);
    query.put("getReviews", listingPage.getReviews());
    query.put("getSimilarListings", listingPage.getSimilarListings());
    query.put("getTimeSlot", listingPage.getTimeSlot());
    query.put("getBillingCalculation", listingPage.getBillingCalculation());
    mutation.put("CreateEnquiry", listingPage.createEnquiry());
    // Booking, the reservation and its cancellation.
    ReservationFetchers reservations = new ReservationFetchers(data, listingPage);
    query.put("getReservation", reservations.getReservation());
    query.put("confirmReservation", reservations.confirmReservation());
    query.put("cancelReservationDetails", reservations.cancelReservationDetails());
    mutation.put("createReservation", reservations.createReservation());
    mutation.put("cancelReservation", reservations.cancelReservation());
    RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
        .type(rootWiring(registry, "Query", query))
        .type(rootWiring(registry, "Mutation", mutation))
        .build();
    GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(registry, wiring);
    this.graphQL = GraphQL.newGraphQL(schema).build();
  }

  /**
   * The served root fields get their fetchers; every other root field of the type answers with
   * an error saying that it is not served yet.
   */
  private static TypeRuntimeWiring rootWiring(TypeDefinitionRegistry registry, String typeName,
      Map<String, DataFetcher<?>> served) {
    TypeRuntimeWiring.Builder builder = TypeRuntimeWiring.newTypeWiring(typeName);
    ObjectTypeDefinition type = registry.getType(typeName, ObjectTypeDefinition.class).orElseThrow();
    for (FieldDefinition field : type.getFieldDefinitions()) {
      String name = field.getName();
      DataFetcher<?> fetcher = served.get(name);
      builder.dataFetcher(name, fetcher != null ? fetcher : notServed(typeName, name));
    }
    return builder.build();
  }

  private static DataFetcher<?> notServed(String typeName, String fieldName) {
    return environment -> DataFetcherResult.newResult()
        .error(GraphqlErrorBuilder.newError(environment)
            .message("%s.%s is not served yet by the server stand-in", typeName, fieldName)
            .build())
        .build();
  }

  public ServerData data() {
    return data;
  }

  /**
   * Starts listening on 127.0.0.1:port (0 picks a free port, see port()).
   */
  public synchronized GraphQLServer start(int port) throws IOException {
    httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    executor = Executors.newFixedThreadPool(4);
    httpServer.setExecutor(executor);
    httpServer.createContext("/graphql", this::handle);
    httpServer.createContext("/uploadListPhotos", exchange -> {
      try {
        stepTwo.upload(exchange, gson);
      } finally {
        exchange.close();
      }
    });
    httpServer.start();
    return this;
  }

  public int port() {
    return httpServer.getAddress().getPort();
  }

  public String endpoint() {
    return "http://127.0.0.1:" + port() + "/graphql";
  }

  public synchronized void stop() {
    if (httpServer != null) {
      httpServer.stop(0);
      executor.shutdownNow();
      httpServer = null;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      if (!"POST".equals(exchange.getRequestMethod())) {
        exchange.getResponseHeaders().set("Allow", "POST");
        send(exchange, 405, Collections.singletonMap("errors",
            Collections.singletonList(Collections.singletonMap("message", "POST a GraphQL request to /graphql"))));
        return;
      }
      Map<String, Object> request;
      try (InputStream in = exchange.getRequestBody()) {
        request = gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), REQUEST_TYPE);
      } catch (JsonParseException e) {
        request = null;
      }
      if (request == null || !(request.get("query") instanceof String)) {
        send(exchange, 400, Collections.singletonMap("errors",
            Collections.singletonList(Collections.singletonMap("message", "The body must be JSON with a query"))));
        return;
      }
      @SuppressWarnings("unchecked")
      Map<String, Object> variables = request.get("variables") instanceof Map
          ? (Map<String, Object>) request.get("variables") : Collections.<String, Object>emptyMap();
      Map<String, Object> context = new LinkedHashMap<>();
      String token = exchange.getRequestHeaders().getFirst("auth");
      if (token != null) {
        context.put(AccountFetchers.AUTH, token);
      }
      context.put(AccountFetchers.SITE, "http://" + exchange.getRequestHeaders().getFirst("Host"));
      ExecutionInput input = ExecutionInput.newExecutionInput()
          .query((String) request.get("query"))
          .operationName(request.get("operationName") instanceof String ? (String) request.get("operationName") : null)
          .variables(variables)
          .graphQLContext(context)
          .build();
      ExecutionResult result = graphQL.execute(input);
      Map<String, Object> body = new LinkedHashMap<>();
      body.put("data", result.getData());
      if (!result.getErrors().isEmpty()) {
        body.put("errors", result.toSpecification().get("errors"));
      }
      send(exchange, 200, body);
    } finally {
      exchange.close();
    }
  }

  private void send(HttpExchange exchange, int code, Object body) throws IOException {
    byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /**
   * Arguments: the port (default 4000) and the schema file (default src/main/graphql/schema.graphqls,
   * read from the working directory).
   */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    Path schema = Paths.get(args.length > 1 ? args[1] : DEFAULT_SCHEMA);
    GraphQLServer server = new GraphQLServer(schema).start(port);
    System.out.println("GraphQL server stand-in listening on " + server.endpoint());
  }
}
