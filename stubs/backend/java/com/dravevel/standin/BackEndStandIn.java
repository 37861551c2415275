/*
 * Stand-in for the app's back ends (the hosts named in the HttpApi files), which can't be had here.
 * One in-memory HTTP server, seeded from backend.json: users, sessions and orders, with the rules the
 * app's jobs rely on. The app reaches it only through the JVM's proxy setting (http.proxyHost and
 * http.proxyPort pointed at this server on 127.0.0.1), so requests arrive with their absolute URLs.
 */
package com.dravevel.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BackEndStandIn implements AutoCloseable {
  /** A route's answer to one request: the back end's envelope {code, message, data}. */
  interface Route {
    JsonObject answer(Map<String, String> query) throws IOException;
  }

  private final Gson gson = new Gson();
  private final JsonObject data;
  private final Map<String, String> sessions = new ConcurrentHashMap<>();
  private final Map<String, Route> routes = new HashMap<>();
  private final HttpServer server;
  private volatile String lastUserAgent;

  public BackEndStandIn() throws IOException {
    try (InputStreamReader reader = new InputStreamReader(
        BackEndStandIn.class.getResourceAsStream("/backend.json"), StandardCharsets.UTF_8)) {
      data = new JsonParser().parse(reader).getAsJsonObject();
    }
    routes.put("api.shop.example/pda/1.0/order/consume/pdaOrderInfoByConsumeCode", this::shopOrderByCode);
    routes.put("api.shop.example/pda/1.0/order/consume/doUseConsumeCode", this::shopUseConsumeCode);
    routes.put("api.gds.example/pda/order/infoByCode", this::gdsOrderByCode);
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Points the JVM's HTTP proxy at this server, so the app's requests reach it. */
  public BackEndStandIn useAsProxy() {
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    return this;
  }

  /** Opens a session for a seeded user, as a login does, and gives its token. */
  public String openSession(String username) {
    String token = UUID.randomUUID().toString();
    sessions.put(token, username);
    return token;
  }

  /** The seeded record of this name in the data file whose key field has this value, or null. */
  public JsonObject find(String table, String key, String value) {
    for (JsonElement row : data.getAsJsonArray(table)) {
      JsonElement field = row.getAsJsonObject().get(key);
      if (field != null && field.getAsString().equals(value)) {
        return row.getAsJsonObject();
      }
    }
    return null;
  }

  /** The User-Agent of the last request that reached the stand-in. */
  public String lastUserAgent() {
    return lastUserAgent;
  }

  @Override
  public void close() {
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    URI uri = exchange.getRequestURI();
    lastUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
    String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
    Route route = routes.get(host + uri.getPath());
    JsonObject answer;
    if (route == null) {
      answer = failure(404, "no such endpoint: " + host + uri.getPath());
    } else {
      synchronized (this) {
        answer = route.answer(query(uri.getRawQuery()));
      }
    }
    byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> query = new HashMap<>();
    if (raw == null) {
      return query;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return query;
  }

  static JsonObject success(JsonElement payload) {
    JsonObject answer = new JsonObject();
    answer.addProperty("code", 0);
    answer.addProperty("message", "ok");
    answer.add("data", payload);
    return answer;
  }

  static JsonObject failure(int code, String message) {
    JsonObject answer = new JsonObject();
    answer.addProperty("code", code);
    answer.addProperty("message", message);
    return answer;
  }

  private boolean signedIn(Map<String, String> query) {
    String token = query.get("token");
    return token != null && sessions.containsKey(token);
  }

  // ---- shop (online retailers) ----

  private JsonObject shopOrderByCode(Map<String, String> query) {
    if (!signedIn(query)) {
      return failure(401, "请先登录");
    }
    JsonObject order = find("shopOrders", "consumeCode", query.getOrDefault("consumeCode", ""));
    if (order == null) {
      return failure(1, "消费码不存在");
    }
    return success(order);
  }

  /** Takes useNum units from the order; an order with none left is used (status 1). */
  private JsonObject shopUseConsumeCode(Map<String, String> query) {
    if (!signedIn(query)) {
      return failure(401, "请先登录");
    }
    JsonObject order = find("shopOrders", "consumeCode", query.getOrDefault("consumeCode", ""));
    if (order == null) {
      return failure(1, "消费码不存在");
    }
    JsonObject product = order.getAsJsonObject("productInfo");
    int available = product.get("availableProductNum").getAsInt();
    if (product.get("orderStatus").getAsInt() != 0 || available == 0) {
      return failure(2, "该核销码不可使用");
    }
    int useNum;
    try {
      useNum = Integer.parseInt(query.getOrDefault("useNum", ""));
    } catch (NumberFormatException e) {
      return failure(3, "核销数量无效");
    }
    if (useNum < 1 || useNum > available) {
      return failure(3, "核销数量超过可用数量");
    }
    product.addProperty("availableProductNum", available - useNum);
    product.addProperty("thenConsumeNum", product.get("thenConsumeNum").getAsInt() + useNum);
    if (available == useNum) {
      product.addProperty("orderStatus", 1);
    }
    JsonObject result = new JsonObject();
    result.add("productName", product.get("productName"));
    result.addProperty("useNum", useNum);
    result.addProperty("availableProductNum", available - useNum);
    return success(result);
  }

  // ---- gds ----

  private JsonObject gdsOrderByCode(Map<String, String> query) {
    if (!signedIn(query)) {
      return failure(401, "请先登录");
    }
    JsonObject order = find("gdsOrders", "code", query.getOrDefault("code", ""));
    if (order == null) {
      return failure(1, "核销码不存在");
    }
    return success(order);
  }
}
