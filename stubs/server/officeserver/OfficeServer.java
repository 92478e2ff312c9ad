// Stand-in for the office server, which cannot be had: a small working replacement, in memory,
// loaded from stubs/server/seed.json. Plain Java (com.sun.net.httpserver + Gson). The tests start
// it in-process on a loopback port; AppStart starts it for the README's start command.
//   POST login {username,password}           -> {token, user} or 401
//   GET  {collection}?field=value&from=&to=&q= -> the matching objects (array fields match when
//                                               they hold the value; from/to bound "date";
//                                               q is contained in "title")
//   GET  {collection}/{id}, POST {collection} (assigns id, stamps date and the sender),
//   PUT  {collection}/{id} (merges the fields and saves)
//   POST files?name=N (raw body) -> {id,name}; GET files/{id} -> the bytes;
//   POST files/{id}/sign {method} -> records who signed, how and when (a signing service's stand-in)
// Every call but login needs "Authorization: Bearer <token>", else 401.
package officeserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class OfficeServer {
  private final Gson gson = new Gson();
  private final Map<String, List<JsonObject>> collections = new ConcurrentHashMap<>();
  private final Map<String, byte[]> fileBytes = new ConcurrentHashMap<>();
  private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
  private final HttpServer http;
  private int nextId = 1;

  public static OfficeServer start(int port) throws IOException {
    return new OfficeServer(port, Paths.get("stubs/server/seed.json").toString());
  }

  public static void main(String[] args) throws Exception {
    OfficeServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Office server stand-in at " + server.url());
  }

  OfficeServer(int port, String seedPath) throws IOException {
    JsonObject seed = gson.fromJson(Files.readString(Paths.get(seedPath)), JsonObject.class);
    for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
      List<JsonObject> list = new ArrayList<>();
      for (JsonElement item : e.getValue().getAsJsonArray()) list.add(item.getAsJsonObject());
      collections.put(e.getKey(), list);
    }
    for (JsonObject file : collection("files")) {
      String base64 = file.remove("base64").getAsString();
      fileBytes.put(file.get("id").getAsString(), Base64.getDecoder().decode(base64));
    }
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::handle);
    http.start();
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  /** The live objects of a collection, for tests to look into. */
  public synchronized List<JsonObject> collection(String name) {
    return collections.computeIfAbsent(name, k -> new ArrayList<>());
  }

  public byte[] fileBytes(String id) {
    return fileBytes.get(id);
  }

  private void handle(HttpExchange ex) throws IOException {
    try {
      String[] path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
      String method = ex.getRequestMethod();
      byte[] body = ex.getRequestBody().readAllBytes();
      if (path[0].equals("login") && method.equals("POST")) {
        login(ex, json(body));
        return;
      }
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      JsonObject user = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
      if (user == null) {
        send(ex, 401, error("Unauthorized"));
        return;
      }
      synchronized (this) {
        if (path[0].equals("files")) {
          files(ex, method, path, body, user);
        } else {
          collectionCall(ex, method, path, body, user);
        }
      }
    } catch (RuntimeException e) {
      send(ex, 400, error(String.valueOf(e.getMessage())));
    }
  }

  private void login(HttpExchange ex, JsonObject request) throws IOException {
    for (JsonObject user : collection("users")) {
      if (user.get("username").getAsString().equals(string(request, "username"))
          && user.get("password").getAsString().equals(string(request, "password"))) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.add("user", withoutPassword(user));
        send(ex, 200, out);
        return;
      }
    }
    send(ex, 401, error("Wrong user name or password"));
  }

  private void collectionCall(HttpExchange ex, String method, String[] path, byte[] body, JsonObject user)
      throws IOException {
    List<JsonObject> list = collection(path[0]);
    if (path.length == 1 && method.equals("GET")) {
      Map<String, String> query = query(ex.getRequestURI().getRawQuery());
      JsonArray out = new JsonArray();
      for (JsonObject o : list) {
        if (matches(o, query)) out.add(path[0].equals("users") ? withoutPassword(o) : o);
      }
      send(ex, 200, out);
      return;
    }
    if (path.length == 1 && method.equals("POST")) {
      JsonObject o = json(body);
      o.addProperty("id", path[0] + (nextId++));
      if (!o.has("date")) o.addProperty("date", now());
      o.addProperty("senderId", user.get("id").getAsString());
      o.addProperty("senderName", user.get("name").getAsString());
      list.add(o);
      send(ex, 200, o);
      return;
    }
    JsonObject o = find(list, path.length > 1 ? path[1] : "");
    if (o == null) {
      send(ex, 404, error("Not found"));
    } else if (method.equals("GET")) {
      send(ex, 200, path[0].equals("users") ? withoutPassword(o) : o);
    } else if (method.equals("PUT")) {
      JsonObject changes = json(body);
      for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
        if (!e.getKey().equals("id")) o.add(e.getKey(), e.getValue());
      }
      send(ex, 200, o);
    } else {
      send(ex, 405, error("Method not allowed"));
    }
  }

  private void files(HttpExchange ex, String method, String[] path, byte[] body, JsonObject user)
      throws IOException {
    if (path.length == 1 && method.equals("POST")) {
      JsonObject file = new JsonObject();
      file.addProperty("id", "files" + (nextId++));
      file.addProperty("name", query(ex.getRequestURI().getRawQuery()).getOrDefault("name", "file"));
      collection("files").add(file);
      fileBytes.put(file.get("id").getAsString(), body);
      send(ex, 200, file);
      return;
    }
    JsonObject file = find(collection("files"), path.length > 1 ? path[1] : "");
    if (file == null) {
      send(ex, 404, error("Not found"));
    } else if (path.length == 2 && method.equals("GET")) {
      ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + string(file, "name") + "\"");
      sendBytes(ex, 200, "application/octet-stream", fileBytes.get(string(file, "id")));
    } else if (path.length == 3 && path[2].equals("sign") && method.equals("POST")) {
      JsonObject sign = new JsonObject();
      sign.addProperty("userId", string(user, "id"));
      sign.addProperty("userName", string(user, "name"));
      sign.addProperty("method", string(json(body), "method"));
      sign.addProperty("date", now());
      if (!file.has("signatures")) file.add("signatures", new JsonArray());
      file.getAsJsonArray("signatures").add(sign);
      send(ex, 200, file);
    } else {
      send(ex, 405, error("Method not allowed"));
    }
  }

  private JsonObject json(byte[] body) {
    return gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
  }

  private static boolean matches(JsonObject o, Map<String, String> query) {
    for (Map.Entry<String, String> q : query.entrySet()) {
      String key = q.getKey(), value = q.getValue();
      String date = string(o, "date");
      if (key.equals("from")) {
        if (date.compareTo(value) < 0) return false;
      } else if (key.equals("to")) {
        // "to" is inclusive: a date "yyyy-MM-dd" takes the whole day
        if (date.substring(0, Math.min(date.length(), value.length())).compareTo(value) > 0) return false;
      } else if (key.equals("q")) {
        if (!string(o, "title").toLowerCase().contains(value.toLowerCase())) return false;
      } else {
        JsonElement field = o.get(key);
        if (field == null || field.isJsonNull()) return false;
        if (field.isJsonArray()) {
          boolean found = false;
          for (JsonElement item : field.getAsJsonArray()) {
            found |= item.isJsonPrimitive() && item.getAsString().equals(value);
          }
          if (!found) return false;
        } else if (!field.isJsonPrimitive() || !field.getAsString().equals(value)) {
          return false;
        }
      }
    }
    return true;
  }

  private static JsonObject find(List<JsonObject> list, String id) {
    for (JsonObject o : list) {
      if (string(o, "id").equals(id)) return o;
    }
    return null;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> out = new LinkedHashMap<>();
    if (raw == null || raw.isEmpty()) return out;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq < 0) continue;
      out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
          URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return out;
  }

  private static String string(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? "" : e.getAsString();
  }

  private static JsonObject withoutPassword(JsonObject user) {
    JsonObject copy = user.deepCopy();
    copy.remove("password");
    return copy;
  }

  private static JsonObject error(String message) {
    JsonObject o = new JsonObject();
    o.addProperty("message", message);
    return o;
  }

  private static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
  }

  private void send(HttpExchange ex, int status, JsonElement json) throws IOException {
    sendBytes(ex, status, "application/json; charset=utf-8", gson.toJson(json).getBytes(StandardCharsets.UTF_8));
  }

  private static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }
}
