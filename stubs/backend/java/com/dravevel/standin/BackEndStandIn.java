/*
 * Stand-in for the app's back ends (the hosts named in the HttpApi files), which can't be had here.
 * One in-memory HTTPS server, seeded from backend.json: users, sessions and orders, with the rules the
 * app's jobs rely on. The app reaches it only through the JVM's proxy setting (https.proxyHost and
 * https.proxyPort pointed at a tunnel to this server on 127.0.0.1), and trusts it through the JVM's trust
 * store: a certificate for the back ends' hosts that the JDK's keytool makes once per run.
 */
package com.dravevel.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackEndStandIn implements AutoCloseable {
  /** A route's answer to one request's query and form fields: the back end's envelope {code, message, data}. */
  interface Route {
    JsonObject answer(Map<String, String> query) throws IOException;
  }

  private final Gson gson = new Gson();
  private final JsonObject data;
  private final Map<String, String> sessions = new ConcurrentHashMap<>();
  private final Map<String, Route> routes = new HashMap<>();
  private final HttpsServer server;
  /** The proxy the app is pointed at: each CONNECT gets a tunnel to the server. */
  private final ServerSocket proxy;
  private volatile String lastUserAgent;
  private final List<String> requestedUrls = new CopyOnWriteArrayList<>();
  /** Image codes handed out by validCodeImage, by account. */
  private final Map<String, String> imageCodes = new ConcurrentHashMap<>();
  /** Accounts whose last login failed: they log in only with their image code. */
  private final Set<String> needCode = new HashSet<>();

  public BackEndStandIn() throws IOException {
    try (InputStreamReader reader = new InputStreamReader(
        BackEndStandIn.class.getResourceAsStream("/backend.json"), StandardCharsets.UTF_8)) {
      data = new JsonParser().parse(reader).getAsJsonObject();
    }
    routes.put("api.shop.example/pda/1.0/order/consume/pdaOrderInfoByConsumeCode", signedIn(this::shopOrderByCode));
    routes.put("api.shop.example/pda/1.0/order/consume/doUseConsumeCode", signedIn(this::shopUseConsumeCode));
    routes.put("api.gds.example/pda/order/infoByCode", signedIn(this::gdsOrderByCode));
    routes.put(TRAVEL + "/api/user/dravevel/common/loginApp", this::travelLogin);
    routes.put(TRAVEL + "/api/user/user/logout", signedIn(this::travelLogout));
    routes.put(TRAVEL + "/api/user/user/updatePassword", signedIn(this::travelUpdatePassword));
    routes.put(TRAVEL + "/api/act/api/activityOrder/appOrderInfo", signedIn(this::travelOrderByCode));
    routes.put(TRAVEL + "/api/act/api/activityOrder/orderHealthInfo", this::travelOrderHealthInfo);
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls()));
    server.createContext("/", this::handle);
    server.start();
    proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    Thread tunnels = new Thread(this::openTunnels, "stand-in proxy");
    tunnels.setDaemon(true);
    tunnels.start();
  }

  /** Points the JVM's HTTPS proxy at this server, so the app's requests reach it. */
  public BackEndStandIn useAsProxy() {
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
    return this;
  }

  private static final String STORE_PASSWORD = "stand-in";
  private static Path keyStore;

  /**
   * Makes the server's key and certificate for the back ends' hosts, once per run, and puts them in the
   * JVM's trust store. The app's HTTP client reads that store when it is built, so this comes before the
   * app starts.
   */
  public static synchronized void trustItsCertificate() throws IOException {
    if (keyStore != null) {
      return;
    }
    Path store = Files.createTempDirectory("stand-in").resolve("backend.p12");
    store.getParent().toFile().deleteOnExit();
    store.toFile().deleteOnExit();
    Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
        "-genkeypair", "-keyalg", "EC", "-alias", "backend", "-dname", "CN=back-end stand-in", "-validity", "2",
        "-ext", "SAN=dns:api.travel.example,dns:api.shop.example,dns:api.gds.example,dns:apps.vendor.example",
        "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", STORE_PASSWORD)
        .redirectErrorStream(true).start();
    byte[] output = keytool.getInputStream().readAllBytes();
    try {
      if (keytool.waitFor() != 0) {
        throw new IOException("keytool: " + new String(output, StandardCharsets.UTF_8));
      }
    } catch (InterruptedException e) {
      throw new IOException(e);
    }
    System.setProperty("javax.net.ssl.trustStore", store.toString());
    System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    keyStore = store;
  }

  private static SSLContext tls() throws IOException {
    trustItsCertificate();
    try (InputStream in = Files.newInputStream(keyStore)) {
      KeyStore keys = KeyStore.getInstance("PKCS12");
      keys.load(in, STORE_PASSWORD.toCharArray());
      KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      keyManagers.init(keys, STORE_PASSWORD.toCharArray());
      SSLContext tls = SSLContext.getInstance("TLS");
      tls.init(keyManagers.getKeyManagers(), null, null);
      return tls;
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
  }

  private void openTunnels() {
    while (true) {
      try {
        Socket client = proxy.accept();
        Thread tunnel = new Thread(() -> tunnel(client), "stand-in tunnel");
        tunnel.setDaemon(true);
        tunnel.start();
      } catch (IOException closed) {
        return;
      }
    }
  }

  /** Answers the app's CONNECT, then copies bytes both ways between the app and the server. */
  private void tunnel(Socket client) {
    try (Socket app = client; Socket upstream = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
      InputStream in = app.getInputStream();
      StringBuilder head = new StringBuilder();
      while (head.indexOf("\r\n\r\n") < 0) {
        int b = in.read();
        if (b < 0) {
          return;
        }
        head.append((char) b);
      }
      app.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
      Thread toServer = new Thread(() -> {
        try {
          in.transferTo(upstream.getOutputStream());
          upstream.shutdownOutput();
        } catch (IOException closed) {
          // the tunnel is closing
        }
      }, "stand-in tunnel");
      toServer.setDaemon(true);
      toServer.start();
      upstream.getInputStream().transferTo(app.getOutputStream());
    } catch (IOException closed) {
      // the app or the server closed the tunnel
    }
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

  /** The code the last image for this account shows, or null. */
  public String imageCode(String unique) {
    return imageCodes.get(unique);
  }

  /** The URL of each request that reached the stand-in, in order. */
  public List<String> requestedUrls() {
    return new ArrayList<>(requestedUrls);
  }

  /** The User-Agent of the last request that reached the stand-in. */
  public String lastUserAgent() {
    return lastUserAgent;
  }

  @Override
  public void close() {
    System.clearProperty("https.proxyHost");
    System.clearProperty("https.proxyPort");
    try {
      proxy.close();
    } catch (IOException e) {
      // already closed
    }
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    URI uri = exchange.getRequestURI();
    lastUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
    String host = exchange.getRequestHeaders().getFirst("Host");
    requestedUrls.add("https://" + host + uri);
    Map<String, String> query = query(uri.getRawQuery());
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
      query.putAll(query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    }
    // validCodeImage answers with the image itself: a new code for that account on each request
    if ((host + uri.getPath()).equals(CODE_IMAGE)) {
      String unique = query.getOrDefault("unique", "");
      String code = String.format("%04d", random.nextInt(10000));
      imageCodes.put(unique, code);
      send(exchange, "image/png", png(code));
      return;
    }
    Route route = routes.get(host + uri.getPath());
    JsonObject answer;
    if (route == null) {
      answer = failure(404, "no such endpoint: " + host + uri.getPath());
    } else {
      synchronized (this) {
        answer = route.answer(query);
      }
    }
    send(exchange, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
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

  /** The route for signed-in requests only: one without a live session's token gets 401. */
  private Route signedIn(Route route) {
    return query -> {
      String token = query.get("token");
      return token != null && sessions.containsKey(token) ? route.answer(query) : failure(401, "请先登录");
    };
  }

  // ---- travel (civilization): accounts ----

  private static final String TRAVEL = "api.travel.example";
  private static final String CODE_IMAGE = TRAVEL + "/api/user/dravevel/common/validCodeImage";
  /** The key the app's AESEncryptUtils encrypts passwords with. */
  private static final byte[] AES_KEY = "Vf7qK2mX9pL4sT8w".getBytes(StandardCharsets.UTF_8);
  private final SecureRandom random = new SecureRandom();

  private static String decrypt(String encrypted) {
    try {
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"));
      return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * After a failed login the account needs the code of its last image (code 3 until it is given); that code
   * stays valid until a new image is drawn for the account, as the image the user sees keeps showing it.
   */
  private JsonObject travelLogin(Map<String, String> query) {
    String username = query.getOrDefault("username", "");
    if (needCode.contains(username)) {
      String code = imageCodes.get(username);
      if (code == null || !code.equals(query.get("code"))) {
        return failure(3, "请输入正确的图形验证码");
      }
    }
    JsonObject user = find("users", "username", username);
    String password = decrypt(query.getOrDefault("password", ""));
    if (user == null || !user.get("password").getAsString().equals(password)) {
      needCode.add(username);
      return failure(1, "用户名或密码错误");
    }
    needCode.remove(username);
    JsonObject answer = user.deepCopy();
    answer.remove("password");
    answer.addProperty("token", openSession(username));
    return success(answer);
  }

  private JsonObject travelLogout(Map<String, String> query) {
    sessions.remove(query.get("token"));
    return success(null);
  }

  private JsonObject travelUpdatePassword(Map<String, String> query) {
    JsonObject user = find("users", "id", query.getOrDefault("userId", ""));
    if (user == null || !user.get("username").getAsString().equals(sessions.get(query.get("token")))) {
      return failure(403, "只能修改自己的密码");
    }
    if (!user.get("password").getAsString().equals(decrypt(query.getOrDefault("oldPwd", "")))) {
      return failure(1, "原密码错误");
    }
    String password = decrypt(query.getOrDefault("password", ""));
    if (password == null) {
      return failure(1, "新密码无效");
    }
    user.addProperty("password", password);
    return success(null);
  }

  private static final int[] DIGITS = {0x7B6F, 0x2C97, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF};

  /** A grey-scale PNG of the code's digits, drawn from a 3x5 font at 4 pixels a dot. */
  private static byte[] png(String code) throws IOException {
    int scale = 4;
    int width = (code.length() * 4 + 1) * scale;
    int height = 7 * scale;
    ByteArrayOutputStream pixels = new ByteArrayOutputStream();
    for (int y = 0; y < height; y++) {
      pixels.write(0);
      for (int x = 0; x < width; x++) {
        int col = x / scale - 1;
        int row = y / scale - 1;
        int digit = col / 4;
        boolean ink = col >= 0 && row >= 0 && row < 5 && col % 4 < 3 && digit < code.length()
            && (DIGITS[code.charAt(digit) - '0'] >> (14 - row * 3 - col % 4) & 1) == 1;
        pixels.write(ink ? 0 : 255);
      }
    }
    ByteArrayOutputStream deflated = new ByteArrayOutputStream();
    try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
      pixels.writeTo(out);
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
    chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).array());
    chunk(png, "IDAT", deflated.toByteArray());
    chunk(png, "IEND", new byte[0]);
    return png.toByteArray();
  }

  private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
    byte[] name = type.getBytes(StandardCharsets.US_ASCII);
    CRC32 crc = new CRC32();
    crc.update(name);
    crc.update(data);
    png.write(ByteBuffer.allocate(4).putInt(data.length).array());
    png.write(name);
    png.write(data);
    png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
  }

  // ---- shop (online retailers) ----

  private JsonObject shopOrderByCode(Map<String, String> query) {
    JsonObject order = find("shopOrders", "consumeCode", query.getOrDefault("consumeCode", ""));
    if (order == null) {
      return failure(1, "消费码不存在");
    }
    return success(order);
  }

  /** Takes useNum units from the order; an order with none left is used (status 1). */
  private JsonObject shopUseConsumeCode(Map<String, String> query) {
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
    JsonObject order = find("gdsOrders", "code", query.getOrDefault("code", ""));
    if (order == null) {
      return failure(1, "核销码不存在");
    }
    return success(order);
  }

  // ---- travel orders ----

  private JsonObject travelOrderByCode(Map<String, String> query) {
    JsonObject order = find("travelOrders", "consumeCode", query.getOrDefault("code", ""));
    return order == null ? failure(1, "核销码不存在") : success(order);
  }

  private JsonObject travelOrderHealthInfo(Map<String, String> query) {
    JsonObject health = find("healthInfos", "orderId", query.getOrDefault("orderId", ""));
    return health == null ? failure(1, "无健康信息") : success(health);
  }
}
