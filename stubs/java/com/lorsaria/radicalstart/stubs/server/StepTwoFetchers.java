package com.lorsaria.radicalstart.stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server stand-in's listing step two, for the listing's owner only: its texts (title,
 * description, size, house rules, who may come, Wi-Fi and arrival), its photos (uploaded to
 * POST /uploadListPhotos as multipart form data, kept in memory, removed by name) and the step
 * status the app sets when it has saved the step (manageListingStatus).
 */
final class StepTwoFetchers {
  private final ServerData data;

  /** The uploaded photos' bytes and original names, by stored file name. */
  private final Map<String, byte[]> photoBytes = new ConcurrentHashMap<>();

  private final Map<String, String> originalNames = new ConcurrentHashMap<>();

  StepTwoFetchers(ServerData data) {
    this.data = data;
  }

  /** The listing of that id if the user owns it, else null. */
  private Map<String, Object> owned(ServerData.Account user, Object listId) {
    Map<String, Object> listing;
    try {
      listing = listId == null ? null : data.listing(ServerData.intOf(listId));
    } catch (NumberFormatException e) {
      return null;
    }
    return listing != null && user != null && user.userId.equals(listing.get("userId")) ? listing : null;
  }

  private static Map<String, Object> refused(ServerData.Account user, Object listId) {
    return user == null ? AccountFetchers.status(401, "Log in first")
        : AccountFetchers.status(400, "You have no listing with the id " + listId);
  }

  /**
   * Query.getListingStep2(listId, forceRefresh): the step's texts under the names the app reads
   * (houseRules, checkInNotes, arrivalInstructions, publishedValue: whether all ages may come,
   * "true" unless set) and the photos with their original names.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> getListingStep2() {
    return environment -> {
      Object listId = environment.getArgument("listId");
      Map<String, Object> listing = owned(data.signedIn(environment), listId);
      if (listing == null) {
        return refused(data.signedIn(environment), listId);
      }
      Map<String, Object> listData = new LinkedHashMap<>();
      listData.put("title", listing.get("title"));
      listData.put("description", listing.get("description"));
      listData.put("spaceSize", listing.get("spaceSize"));
      listData.put("capacity", listing.get("capacity"));
      listData.put("publishedValue", listing.getOrDefault("isAllAge", "true"));
      listData.put("houseRules", listing.get("houseRuleDesc"));
      listData.put("checkInNotes", listing.get("wifiName"));
      listData.put("arrivalInstructions", listing.get("arrivalInstruction"));
      List<Map<String, Object>> photos = new ArrayList<>();
      for (Map<String, Object> photo : (List<Map<String, Object>>) listing.get("listPhotos")) {
        Map<String, Object> listed = new LinkedHashMap<>(photo);
        listed.put("originalName", originalNames.getOrDefault((String) photo.get("name"), (String) photo.get("name")));
        photos.add(listed);
      }
      listData.put("listPhotos", photos);
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", Collections.singletonMap("listData", listData));
      return response;
    };
  }

  /**
   * Mutation.updateListingStep2(id, title, description, spaceSize, isAllAge, houseRuleDesc,
   * wifiName, arrivalInstruction, coverPhoto): stores the given texts; coverPhoto counts only as
   * the id of one of the listing's photos.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> updateListingStep2() {
    return environment -> {
      Object listId = environment.getArgument("id");
      Map<String, Object> listing = owned(data.signedIn(environment), listId);
      if (listing == null) {
        return refused(data.signedIn(environment), listId);
      }
      String title = environment.getArgument("title");
      if (title == null || title.trim().isEmpty()) {
        return AccountFetchers.status(400, "The listing needs a title");
      }
      Map<String, Object> input = new LinkedHashMap<>();
      for (String key : new String[] {"title", "description", "spaceSize", "isAllAge", "houseRuleDesc",
          "wifiName", "arrivalInstruction"}) {
        if (environment.containsArgument(key)) {
          input.put(key, environment.getArgument(key));
        }
      }
      Object cover = environment.getArgument("coverPhoto");
      for (Map<String, Object> photo : (List<Map<String, Object>>) listing.get("listPhotos")) {
        if (photo.get("id").equals(cover)) {
          input.put("coverPhoto", cover);
          input.put("listPhotoName", photo.get("name"));
        }
      }
      data.updateListing(listing, input);
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", listing);
      return response;
    };
  }

  /**
   * Query.removeListPhotos(listId, name): removes the photo of that file name; refused (400) for
   * a name the listing has no photo of, and for the last photo of a published listing.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> removeListPhotos() {
    return environment -> {
      Object listId = environment.getArgument("listId");
      String name = environment.getArgument("name");
      Map<String, Object> listing = owned(data.signedIn(environment), listId);
      if (listing == null) {
        return refused(data.signedIn(environment), listId);
      }
      List<Object> names = photoNames(listing);
      if (!names.contains(name) || names.size() == 1 && Boolean.TRUE.equals(listing.get("isPublished"))) {
        return AccountFetchers.status(400, "This photo can't be removed");
      }
      names.remove(name);
      data.updateListing(listing, Collections.singletonMap("listPhotos", names));
      photoBytes.remove(name);
      originalNames.remove(name);
      return AccountFetchers.status(200, null);
    };
  }

  @SuppressWarnings("unchecked")
  private static List<Object> photoNames(Map<String, Object> listing) {
    List<Object> names = new ArrayList<>();
    for (Map<String, Object> photo : (List<Map<String, Object>>) listing.get("listPhotos")) {
      names.add(photo.get("name"));
    }
    return names;
  }

  /**
   * Mutation.manageListingStatus(listId, status): the app sends the number of the step it has
   * saved (2 for step two); the listing records that step as completed (key "step" + status).
   */
  DataFetcher<Map<String, Object>> manageListingStatus() {
    return environment -> {
      Object listId = environment.getArgument("listId");
      Integer status = environment.getArgument("status");
      Map<String, Object> listing = owned(data.signedIn(environment), listId);
      if (listing == null) {
        return refused(data.signedIn(environment), listId);
      }
      if (status == null || status < 1 || status > 3) {
        return AccountFetchers.status(400, "No listing step has the number " + status);
      }
      data.updateListing(listing, Collections.singletonMap("step" + status, "completed"));
      return AccountFetchers.status(200, null);
    };
  }

  /**
   * POST /uploadListPhotos, multipart form data with the field listId and one or more file parts:
   * stores each file under a new name, adds it to the listing's photos and answers
   * {status, files: [{originalname, filename, id}]}, or {status, errorMessage}.
   */
  @SuppressWarnings("unchecked")
  void upload(HttpExchange exchange, Gson gson) throws IOException {
    Map<String, Object> answer;
    ServerData.Account user = data.findByToken(exchange.getRequestHeaders().getFirst(AccountFetchers.AUTH));
    String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    int boundaryAt = type.indexOf("boundary=");
    if (!"POST".equals(exchange.getRequestMethod()) || boundaryAt < 0) {
      answer = AccountFetchers.status(400, "POST the photos as multipart form data");
    } else {
      byte[] body;
      try (InputStream in = exchange.getRequestBody()) {
        body = in.readAllBytes();
      }
      Map<String, String> fields = new LinkedHashMap<>();
      Map<String, byte[]> files = new LinkedHashMap<>();
      parseMultipart(body, type.substring(boundaryAt + 9).replace("\"", ""), fields, files);
      Map<String, Object> listing = owned(user, fields.get("listId"));
      if (listing == null) {
        answer = refused(user, fields.get("listId"));
      } else if (files.isEmpty()) {
        answer = AccountFetchers.status(400, "No photo came with the upload");
      } else {
        List<Map<String, Object>> stored = new ArrayList<>();
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
          String original = file.getKey();
          int dot = original.lastIndexOf('.');
          String name = listing.get("id") + "-" + UUID.randomUUID() + (dot > 0 ? original.substring(dot) : ".jpg");
          photoBytes.put(name, file.getValue());
          originalNames.put(name, original);
          List<Object> names = photoNames(listing);
          names.add(name);
          data.updateListing(listing, Collections.singletonMap("listPhotos", names));
          Map<String, Object> entry = new LinkedHashMap<>();
          entry.put("originalname", original);
          entry.put("filename", name);
          List<Map<String, Object>> photos = (List<Map<String, Object>>) listing.get("listPhotos");
          entry.put("id", String.valueOf(photos.get(photos.size() - 1).get("id")));
          stored.add(entry);
        }
        answer = AccountFetchers.status(200, null);
        answer.put("files", stored);
      }
    }
    byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /**
   * Splits a multipart body at its boundary: parts with a filename go to files (by file name),
   * the others to fields (by name).
   */
  private static void parseMultipart(byte[] body, String boundary, Map<String, String> fields,
      Map<String, byte[]> files) {
    String text = new String(body, StandardCharsets.ISO_8859_1);
    String delimiter = "--" + boundary;
    for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
      int headersEnd = part.indexOf("\r\n\r\n");
      if (headersEnd < 0) {
        continue;
      }
      String headers = part.substring(0, headersEnd);
      String content = part.substring(headersEnd + 4);
      if (content.endsWith("\r\n")) {
        content = content.substring(0, content.length() - 2);
      }
      String name = attribute(headers, "name");
      String fileName = attribute(headers, "filename");
      if (fileName != null) {
        files.put(fileName, content.getBytes(StandardCharsets.ISO_8859_1));
      } else if (name != null) {
        fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
      }
    }
  }

  private static String attribute(String headers, String key) {
    java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
    return matcher.find() ? matcher.group(1) : null;
  }
}
