package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's settings operations: site settings (all, or those of one type), the
 * default settings a session starts from, the currencies with their rates and the languages.
 */
final class SettingsFetchers {
  private final ServerData data;

  SettingsFetchers(ServerData data) {
    this.data = data;
  }

  private static Map<String, Object> ok(Object results) {
    Map<String, Object> response = new LinkedHashMap<>();
    response.put("status", 200);
    response.put("errorMessage", null);
    response.put("results", results);
    return response;
  }

  /** Query.getSiteSettings(type): the settings of that type, all of them without one. */
  DataFetcher<Map<String, Object>> getSiteSettings() {
    return environment -> {
      String type = environment.getArgument("type");
      List<Map<String, Object>> results = new ArrayList<>();
      for (ServerData.Setting setting : data.siteSettings()) {
        if (type == null || type.equals(setting.type)) {
          Map<String, Object> result = new LinkedHashMap<>();
          result.put("name", setting.name);
          result.put("value", setting.value);
          result.put("type", setting.type);
          results.add(result);
        }
      }
      return ok(results);
    };
  }

  /** Query.getDefaultSettings: the base currency, which is also the default one, and the language. */
  DataFetcher<Map<String, Object>> getDefaultSettings() {
    return environment -> {
      Map<String, Object> results = new LinkedHashMap<>();
      String base = data.baseCurrency().symbol;
      results.put("baseCurrency", base);
      results.put("currency", base);
      results.put("language", data.language());
      return ok(results);
    };
  }

  /** Query.getCurrencies: every currency with its rate against the base currency. */
  DataFetcher<Map<String, Object>> getCurrencies() {
    return environment -> {
      List<Map<String, Object>> results = new ArrayList<>();
      for (ServerData.Currency currency : data.currencies()) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", currency.id);
        result.put("symbol", currency.symbol);
        result.put("isEnable", currency.isEnable);
        result.put("isBaseCurrency", currency.isBaseCurrency);
        result.put("rate", currency.rate);
        results.add(result);
      }
      return ok(results);
    };
  }

  /** Query.getLanguages: the app's languages; the site's default language is the selected one. */
  DataFetcher<Map<String, Object>> getLanguages() {
    return environment -> {
      List<Map<String, Object>> languages = new ArrayList<>();
      for (String[] language : data.languages()) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", language[0]);
        result.put("name", language[1]);
        result.put("selected", language[0].equals(data.language()));
        languages.add(result);
      }
      Map<String, Object> response = new LinkedHashMap<>();
      response.put("status", 200);
      response.put("languages", languages);
      return response;
    };
  }
}
